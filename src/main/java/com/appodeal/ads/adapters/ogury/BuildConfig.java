package com.appodeal.ads.adapters.ogury;

import androidx.appcompat.content.res._u6dfu6dfu6e6u6dfu6e8;
import androidx.lifecycle.livedata._u6e8u6e3u6e1;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e2u6e3;

import com.applovin.impl.mediation.debugger.ui.d._u6dfu6dfu6dfu6dfu6e3;
import com.bytedance.sdk.openadsdk.d.u6e6u6e7u6e7u6df;
import com.bytedance.sdk.openadsdk.preload.geckox.f.a.u6e6u6e1u6e0u6e3;
import com.criteo.publisher.k0._u6dfu6e0u6e3u6e6u6e3;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    public static final long VERSION_CODE = 11L;

    private static final short[] encodedChars = {2598, 2595, 2612, 2618, 2623, 2597, 2622, 1505, 1517, 1519, 1452, 1507, 1522, 1522, 1517, 1510, 1511, 1507, 1518, 1452, 1507, 1510, 1521, 1452, 1507, 1510, 1507, 1522, 1526, 1511, 1520, 1521, 1452, 1517, 1509, 1527, 1520, 1531, 512, 539, 516, 539, 517, 1481, 1481};

    public static final String BUILD_TYPE;

    public static final String LIBRARY_PACKAGE_NAME;

    public static final String SDK_VERSION;

    public static final String VERSION_NAME;

    // Each constant is decoded from a slice of the packed character table.
    static {
        int buildTypeKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e8\u06e0");
        BUILD_TYPE = _u6dfu6dfu6e6u6dfu6e8._ۤ۠ۢۥ(encodedChars,
                0x1ab361 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e8\u06e7"),
                0x1aba46 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e3\u06e0"), buildTypeKey ^ 0x1abd4d);
        int packageNameKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e8\u06e3");
        LIBRARY_PACKAGE_NAME = _u6dfu6dfu6dfu6dfu6e3._۟ۤۥ۟۠(encodedChars,
                0x1aaf3a ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e5\u06e1"),
                0x1abe9e ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e7\u06e3"), packageNameKey ^ 0x1ab6df);
        int sdkVersionKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06e8\u06e5");
        SDK_VERSION = _u6e8u6e3u6e1._ۣۢ۠۠(encodedChars, 0x1ac1c2 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e4\u06e2"),
                0x1abe0d ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e3\u06e6"), sdkVersionKey ^ 0x1aa9e8);
        int versionNameKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e3\u06e6");
        VERSION_NAME = _u6dfu6e0u6e3u6e6u6e3._۟ۢۢۡۦ(encodedChars, 0xdcd7 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e4"),
                0x1ab9ca ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06df\u06e3"), versionNameKey ^ 0x1ab37e);
    }

    public BuildConfig() {
        if (_u6dfu6e5u6e6u6e2u6e3._ۡۦ۟ۤ() <= 0) {
            float parseFloat = Float.parseFloat(u6e6u6e7u6e7u6df._ۧۡۥۨ("6YovNbmTQr"));
            System.out.println(parseFloat);
        }
    }
}
