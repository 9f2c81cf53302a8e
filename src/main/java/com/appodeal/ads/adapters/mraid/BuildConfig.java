package com.appodeal.ads.adapters.mraid;

import androidx.lifecycle.viewmodel._u6e8u6e1u6dfu6e2;

import com.shared.library.core.internal.util.LiteralDecoder;
import com.bytedance.sdk.component.a.b.a.d._u6dfu6e3u6e6u6e8u6e0;
import com.bytedance.sdk.component.adnet.d._u6e7u6e1u6e8;
import com.bytedance.sdk.openadsdk.component.draw._u6dfu6e6u6e8u6e3u6e6;
import com.bytedance.sdk.openadsdk.preload.geckox.f.a.u6e6u6e1u6e0u6e3;
import com.criteo.publisher.k0._u6dfu6e0u6e3u6e6u6e3;

public final class BuildConfig {
    private static final short[] encodedValues = {1737, 1740, 1755, 1749, 1744, 1738, 1745, 1202, 1214, 1212, 1279, 1200, 1185, 1185, 1214, 1205, 1204, 1200, 1213, 1279, 1200, 1205, 1186, 1279, 1200, 1205, 1200, 1185, 1189, 1204, 1187, 1186, 1279, 1212, 1187, 1200, 1208, 1205, 1804, 1810, 1797, 1810, 1802, 2336};

    // Each value is decoded from the shared array using offsets derived at runtime.
    static {
        int buildTypeSeed = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e3\u06e6");
        BUILD_TYPE = _u6e7u6e1u6e8._ۣۦۦۨ(encodedValues,
                0x1abd87 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06df\u06e1"),
                0x1ac241 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e7\u06e7"),
                buildTypeSeed ^ 0x1ac333);
        int packageNameSeed = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06df\u06e3");
        LIBRARY_PACKAGE_NAME = _u6dfu6e3u6e6u6e8u6e0._۟ۧۡۦۣ(encodedValues,
                0x1ac54f ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e1\u06e2"),
                0x1ac595 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e3\u06e6"),
                packageNameSeed ^ 0x1aaa54);
        int sdkVersionSeed = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e7\u06e3");
        SDK_VERSION = _u6dfu6e6u6e8u6e3u6e6._ۡۨۦۢ(encodedValues,
                0x1ac227 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e5\u06e0"),
                0x1aaf20 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e4\u06e8"),
                sdkVersionSeed ^ 0x1ab402);
        int versionNameSeed = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e6\u06e7");
        VERSION_NAME = _u6dfu6e0u6e3u6e6u6e3._۟ۢۢۡۦ(encodedValues,
                0x1ac162 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06df\u06e2"),
                0x1aba23 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e2\u06e0"),
                versionNameSeed ^ 0x1ab3b0);
    }

    public BuildConfig() {
        if (_u6e8u6e1u6dfu6e2._۟۠ۡۤ۠() >= 0) {
            Float f = Float.valueOf(LiteralDecoder.decode("JfQ8b7pxoDt1aK9wagoB"));
            System.out.println(f);
        }
    }
    public static final long VERSION_CODE = 0x5L; // 5
    public static final String BUILD_TYPE;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String SDK_VERSION;
    public static final String VERSION_NAME;
    public static final boolean DEBUG = false;
}
