package com.amazon.device.ads;

import androidx.core._u6e4u6e1u6e7u6e7;
import androidx.work.impl.utils.futures._u6dfu6e5u6e5u6e6u6e5;

import com.app.util.text.codec.shorts.VersionDecoder;
import com.appodeal.ads.adapters.applovin.rewarded_video.u6e5u6dfu6e7u6e5;
import com.bytedance.sdk.openadsdk.preload.geckox.f.a.u6e6u6e1u6e0u6e3;
import com.criteo.publisher.j0.u6e6u6e0u6e0u6e5;

public final class BuildConfig {
    public BuildConfig() {
        if (u6e5u6dfu6e7u6e5._ۧۨۡۨ() >= 0) {
            String message = u6e6u6e0u6e0u6e5._۟۟ۤۨۢ("AgGaWrrHK");
            System.out.println(message);
        }
    }

    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME;

    private static final short[] encodedShorts = {420, 424, 426, 489, 422, 426, 422, 445, 424, 425, 489, 419, 418, 433, 430, 420, 418, 489, 422, 419, 436, 2498, 2517, 2524, 2517, 2513, 2499, 2517, 2917, 2938, 2916};

    // The build strings are decoded from slices of the encoded table.
    static {
        int applicationIdKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e0");
        APPLICATION_ID = _u6dfu6e5u6e5u6e6u6e5._ۧۢۡ۟(encodedShorts, 0x1aba64 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e4\u06e4"), 0x1ac277 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e8\u06e4"), applicationIdKey ^ 0xdd5c);
        int buildTypeKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e1\u06e8");
        BUILD_TYPE = _u6e4u6e1u6e7u6e7.ۥۣ۠ۥ(encodedShorts, 0x1ab6b3 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e4\u06e7"), 0x1ac247 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e7\u06e1"), buildTypeKey ^ 0x1aa778);
        int versionNameKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e1\u06e7");
        VERSION_NAME = VersionDecoder.decode(encodedShorts, 0x1ac550 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e1\u06e6"), 0x1aaf42 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e5\u06e5"), versionNameKey ^ 0x1ab15e);
    }
}
