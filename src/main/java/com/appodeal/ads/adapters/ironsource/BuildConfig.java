package com.appodeal.ads.adapters.ironsource;

import androidx.core.content._u6dfu6e5u6e3u6e7u6e8;

import com.Nexus.ultrasshservice.logger.LiteralDecoder;
import com.applovin.impl.mediation.debugger.ui.e._u6dfu6e4u6e7u6e3;
import com.appodeal.ads.adapters.notsy.mrec._u6dfu6e5u6e4u6e1;
import com.bytedance.sdk.openadsdk.e._u6e4u6e8u6e6u6e8;
import com.bytedance.sdk.openadsdk.preload.geckox.f.a.u6e6u6e1u6e0u6e3;
import com.bytedance.sdk.openadsdk.preload.geckox.model._u6e4u6e5u6e5u6df;

public final class BuildConfig {
    private static final short[] encodedValues = {996, 993, 1014, 1016, 1021, 999, 1020, 2379, 2375, 2373, 2310, 2377, 2392, 2392, 2375, 2380, 2381, 2377, 2372, 2310, 2377, 2380, 2395, 2310, 2377, 2380, 2377, 2392, 2396, 2381, 2394, 2395, 2310, 2369, 2394, 2375, 2374, 2395, 2375, 2397, 2394, 2379, 2381, 1178, 1155, 1180, 1155, 1180, 1177, 942, 934};

    // Each value is decoded from the shared array using offsets derived at runtime.
    static {
        int buildTypeSeed = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06df\u06e8");
        BUILD_TYPE = _u6dfu6e5u6e3u6e7u6e8._ۤۧۤۧ(encodedValues,
                0x1ab301 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e5\u06e4"),
                0x1ac180 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e1\u06e2"),
                buildTypeSeed ^ 0x1aa95d);
        int packageNameSeed = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e3\u06e0");
        LIBRARY_PACKAGE_NAME = _u6e4u6e8u6e6u6e8._ۤۥ۟ۨ(encodedValues,
                0x1abe7a ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e7\u06df"),
                0x1aaf3a ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e4\u06e1"),
                packageNameSeed ^ 0x1ac06d);
        int sdkVersionSeed = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e6\u06df");
        SDK_VERSION = _u6dfu6e4u6e7u6e3._ۧۡۡ۠(encodedValues,
                0x1aba89 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e6\u06e4"),
                0x1ab2c1 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e3\u06e8"),
                sdkVersionSeed ^ 0x1abaf3);
        int versionNameSeed = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e4\u06df");
        VERSION_NAME = _u6dfu6e5u6e4u6e1._ۨۧۡ۠(encodedValues,
                0x1aab0d ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06e3\u06df"),
                0x1ac61d ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e8\u06e0"),
                versionNameSeed ^ 0x1ab501);
    }

    public BuildConfig() {
        if (_u6e4u6e5u6e5u6df._۟ۢۧۢ۟() <= 0) {
            String text = LiteralDecoder.decode("tj");
            System.out.println(text);
        }
    }
    public static final long VERSION_CODE = 0x13L; // 19
    public static final String BUILD_TYPE;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String SDK_VERSION;
    public static final String VERSION_NAME;
    public static final boolean DEBUG = false;
}
