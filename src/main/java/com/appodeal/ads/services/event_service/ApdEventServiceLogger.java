/*
 * Writes debug log lines for the event service, gated by a static flag that setLoggingEnable sets;
 * nothing reaches Log.d while that flag is false. The tag and format strings are not literals: TAG
 * and each format are built at run time from slices of one shared short array, chosen by three
 * ints that are each a literal XOR-ed with a helper result. The two-argument log delegates to the
 * three-argument one, and log(Throwable) does its decoding only for a non-null throwable.
 */
package com.appodeal.ads.services.event_service;

import android.text.TextUtils;
import android.util.Log;

import androidx.browser.customtabs._u6dfu6dfu6e1u6e5u6e5;
import androidx.loader.content._u6dfu6e4u6e3u6e4;
import androidx.multidex._u6dfu6e0u6e0u6dfu6df;

import com.amazon.aps.shared.util._u6e7u6e4u6e7u6e2;
import com.applovin.impl.adview.activity.a._u6e0u6e6u6e5u6e4;
import com.applovin.impl.adview.activity.b._u6dfu6e2u6e0u6e7;
import com.applovin.impl.sdk.a._u6dfu6e1u6e8u6e6u6e0;
import com.appodeal.ads.adapters.applovin.rewarded_video.AppLovinRewardedCodec;
import com.appodeal.ads.adapters.mytarget.video.MyTargetVideoFormatter;
import com.bytedance.embedapplog._u6dfu6e6u6e1u6e1u6e5;
import com.bytedance.sdk.openadsdk.d.u6e6u6e7u6e7u6df;
import com.bytedance.sdk.openadsdk.preload.geckox.f.a.u6e6u6e1u6e0u6e3;
import com.bytedance.sdk.openadsdk.preload.geckox.j._u6dfu6dfu6e3u6e6u6e7;
import com.criteo.publisher.context._u6dfu6e0u6e6u6e5u6e8;
import com.criteo.publisher.k0._u6e1u6e0u6dfu6e8;

public class ApdEventServiceLogger {

    /**
     * Defaults to false, so the three-argument log emits nothing until setLoggingEnable(true) has
     * been called.
     */
    private static boolean isLoggingEnable;

    // Encoded string data; slices are decoded at runtime with keys derived from the marker strings.
    private static final short[] encodedValues = {3162, 3177, 3194, 3185, 3179, 3148, 3194, 3181, 3177, 3190, 3196, 3194, 1007, 988, 975, 964, 990, 1017, 975, 984, 988, 963, 969, 975, 1754, 1676, 1759, 1700, 1754, 1676, 1698, 2821, 2899, 2816, 2939, 2821, 2899, 2941, 2842, 2816, 2821, 2899, 1287, 1332, 1319, 1324, 1334, 1297, 1319, 1328, 1332, 1323, 1313, 1319, 1580, 1553, 1546, 1548, 1561, 1565, 1536, 1542, 1543};

    /**
     * Assigned once in the static initializer, so it is fixed before any log method can run; every
     * Log.d call in this class uses it as the tag.
     */
    private static final String TAG;

    static {
        int tagMask = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e7\u06e1");
        // Each of the three int arguments is known only at run time, because each is a literal
        // XOR-ed with a helper result.
        TAG = _u6e7u6e4u6e7u6e2._ۡۨۡۤ(encodedValues, 0x1ac247 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e7\u06e8"),
                0xdcd1 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e4"), tagMask ^ 0x1ace5f);
    }

    public ApdEventServiceLogger() {
        if (_u6dfu6e1u6e8u6e6u6e0._۠۠ۨۥ() <= 0) {
            Long decoded = Long.decode(_u6dfu6dfu6e1u6e5u6e5._ۣ۟ۢۢۢ("i7EvX7EZhuE2dnO3CvZLiRj34H"));
            System.out.println(decoded);
        }
    }

    public static void log(String message, String extra) {
        // Passes null as the third value, and TextUtils.isEmpty treats null as empty, so this call
        // always takes the two-argument format branch.
        log(message, extra, null);
        if (_u6dfu6dfu6e3u6e6u6e7.ۦۧ۟۠() <= 0) {
            long decoded = Long.parseLong(_u6dfu6e0u6e0u6dfu6df._۟ۡۦ۠ۨ("WTQZvmSHf4"));
            System.out.println(decoded);
        }
    }

    public static void log(String tag, String message, String throwable) {
        if (isLoggingEnable) {
            // True for null or zero-length text, so both of those choose the shorter format, which
            // omits the third value.
            boolean hasOnlyMessage = TextUtils.isEmpty(throwable);
            int mask = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e8\u06e5");
            AppLovinRewardedCodec.logDebug(encodedValues, 0x1aaae4 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06e0\u06e8"),
                    0x1ab32f ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e6\u06e7"), mask ^ 0x1abd08);
            if (hasOnlyMessage) {
                int formatMask = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e5\u06e4");
                // The tag and message are the format arguments, in that order.
                Log.d(TAG, String.format(MyTargetVideoFormatter.formatSingle(encodedValues,
                        0x1ac619 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e7\u06e1"),
                        0x1abe81 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e7\u06e8"), formatMask ^ 0x1abc7c), tag, message));
            } else {
                int formatMask = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06df\u06e7");
                // Like the branch above, but the third value goes in as a plain String, not a
                // Throwable, so no stack trace is printed.
                Log.d(TAG, String.format(u6e6u6e7u6e7u6df._۟۠ۦۣۤ(encodedValues,
                        0x1ac155 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06df\u06e3"),
                        0xdbe3 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e7"), formatMask ^ 0x1ab96a), tag, message, throwable));
            }
        }
    }

    public static void log(Throwable throwable) {
        // A null throwable skips both decoding calls, but the check after this block still runs.
        if (throwable != null) {
            int firstMask = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e5\u06e4");
            _u6dfu6e4u6e3u6e4._ۧۦۥۨ(encodedValues, 0x1ac162 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06df\u06e1"),
                    0x1abde5 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e2\u06e6"), firstMask ^ 0x1abfc1);
            int secondMask = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e0\u06e7");
            _u6e0u6e6u6e5u6e4.ۦۢۢۨ(encodedValues, 0x1ac57e ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e1\u06e2"),
                    0x1ab72a ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e8\u06e8"), secondMask ^ 0x1ac347);
        }
        if (_u6dfu6e2u6e0u6e7.ۦۣۤ() >= 0) {
            String decoded = _u6dfu6e0u6e6u6e5u6e8._ۣۡۦۤ("Wt");
            System.out.println(decoded);
        }
    }

    public static void setLoggingEnable(boolean loggingEnable) {
        // The flag is read again on each call to the three-argument log, so the change applies
        // from the next call on.
        isLoggingEnable = loggingEnable;
        if (_u6e1u6e0u6dfu6e8._۟ۢۨ۟ۡ() <= 0) {
            Integer decoded = Integer.decode(_u6dfu6e6u6e1u6e1u6e5._ۧۨۧۢ("rMSjXljGfKjDnk6GGE9MHqp"));
            System.out.println(decoded);
        }
    }
}
