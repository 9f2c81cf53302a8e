package com.appodeal.ads.adapters.admob;

import androidx.core.telephony._u6e8u6e8u6e3u6e1;

import com.applovin.impl.mediation.debugger.ui.b.a._u6e8u6e8u6e8u6e3;
import com.appodeal.ads.services.event_service.internal.EventServiceStringDecoder;
import com.bytedance.sdk.openadsdk.preload.geckox.f.a.u6e6u6e1u6e0u6e3;
import com.bytedance.sdk.openadsdk.preload.geckox.h._u6dfu6e4u6e8u6e8u6e3;
import com.ogury.core.internal.network._u6e8u6e1u6e0u6e8;

public final class BuildConfig {
    private static final short[] encodedData = {2171, 2174, 2153, 2151, 2146, 2168, 2147, 2322, 2334, 2332, 2399, 2320, 2305, 2305, 2334, 2325, 2324, 2320, 2333, 2399, 2320, 2325, 2306, 2399, 2320, 2325, 2320, 2305, 2309, 2324, 2307, 2306, 2399, 2320, 2325, 2332, 2334, 2323, 1140, 1142, 1128, 1139, 1128, 1142, 477, 475};
    public static final long VERSION_CODE = 17; 
    public static final String VERSION_NAME;
    public static final boolean DEBUG = false; 
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    public static final String SDK_VERSION;

    // The string constants are decoded from encodedData when the class is loaded.
    static {
        int buildTypeKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e5\u06e3");
        BUILD_TYPE = _u6e8u6e8u6e8u6e3._۠ۦۣ۠(encodedData, 0x1ac9e6 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e8\u06e6"), 0x1ab323 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e6\u06e8"), buildTypeKey ^ 0x1abb0b);
        int packageNameKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e8\u06e8");
        LIBRARY_PACKAGE_NAME = _u6e8u6e1u6e0u6e8._ۣ۟ۢ۟ۥ(encodedData, 0x1aa7df ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e6\u06df"), 0x1ac9bb ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e6\u06e2"), packageNameKey ^ 0x1aa6d0);
        int sdkVersionKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e1\u06e0");
        SDK_VERSION = _u6e8u6e8u6e8u6e3._۠ۦۣ۠(encodedData, 0x1ac58f ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e4\u06e6"), 0x1ab338 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e7\u06e3"), sdkVersionKey ^ 0x1ac100);
        int versionNameKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e6\u06e2");
        VERSION_NAME = EventServiceStringDecoder.decodeString(encodedData, 0x1ab288 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e2\u06e4"), 0x1aa81e ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e8\u06e5"), versionNameKey ^ 0x1ac40f);
    }

    public BuildConfig() {
        if (_u6e8u6e8u6e3u6e1._ۢۤۧ۟() <= 0) {
            System.out.println(Integer.parseInt(_u6dfu6e4u6e8u6e8u6e3._۟۟۠ۧۦ("x9e2stXhjulQKoamzSN")));
        }
    }
}
