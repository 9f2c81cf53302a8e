package com.appodeal.ads.adapters.vast;

import androidx.drawerlayout.widget._u6dfu6dfu6e2u6e7u6e1;
import androidx.sqlite.db.u6e6u6e2u6e1u6e5;

import com.applovin.impl.mediation.a._u6dfu6dfu6e5u6e1u6e1;
import com.bytedance.sdk.component.a.a._u6e1u6e2u6e6u6e8;
import com.bytedance.sdk.component.video.a.c._u6dfu6e4u6e7u6e4u6e1;
import com.bytedance.sdk.openadsdk.component.draw._u6dfu6e6u6e8u6e3u6e6;
import com.bytedance.sdk.openadsdk.preload.geckox.f.a.u6e6u6e1u6e0u6e3;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    public static final long VERSION_CODE = 5L;

    private static final short[] encodedChars = {929, 932, 947, 957, 952, 930, 953, 2719, 2707, 2705, 2770, 2717, 2700, 2700, 2707, 2712, 2713, 2717, 2704, 2770, 2717, 2712, 2703, 2770, 2717, 2712, 2717, 2700, 2696, 2713, 2702, 2703, 2770, 2698, 2717, 2703, 2696, 1530, 1508, 1523, 1508, 1532, 2198};

    public static final String BUILD_TYPE;

    public static final String LIBRARY_PACKAGE_NAME;

    public static final String SDK_VERSION;

    public static final String VERSION_NAME;

    // Each constant is decoded from a slice of the packed character table.
    static {
        int buildTypeKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e1\u06e5");
        BUILD_TYPE = _u6dfu6e4u6e7u6e4u6e1._ۣ۟ۦ(encodedChars,
                0x1ac988 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e5\u06e5"),
                0x1abe7a ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e7\u06df"), buildTypeKey ^ 0x1ac25b);
        int packageNameKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06df\u06e7");
        LIBRARY_PACKAGE_NAME = _u6dfu6dfu6e2u6e7u6e1._ۡۥۦۡ(encodedChars,
                0x1aaf47 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e5\u06e4"),
                0x1ac59a ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e3\u06e0"), packageNameKey ^ 0x1acff3);
        int sdkVersionKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e8\u06e7");
        SDK_VERSION = _u6dfu6dfu6e5u6e1u6e1._ۣ۟ۢۤۤ(encodedChars,
                0x1ab9c3 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e0\u06e2"),
                0x1abe24 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e4\u06e0"), sdkVersionKey ^ 0x1ab2e8);
        int versionNameKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e5\u06e4");
        VERSION_NAME = _u6dfu6e6u6e8u6e3u6e6._ۡۨۦۢ(encodedChars,
                0x1aaf08 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e4\u06e5"),
                0x1ac262 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e8\u06e5"), versionNameKey ^ 0x1ab220);
    }

    public BuildConfig() {
        if (_u6e1u6e2u6e6u6e8._ۣۣۤ۟() >= 0) {
            Double d = Double.valueOf(u6e6u6e2u6e1u6e5.ۥۣۧۧ("LMvpEBUGB"));
            System.out.println(d);
        }
    }
}
