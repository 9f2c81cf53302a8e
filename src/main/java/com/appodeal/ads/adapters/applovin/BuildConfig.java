package com.appodeal.ads.adapters.applovin;

import androidx.core.view.animation._u6e0u6e4u6e5u6e7;

import com.appodeal.ads.adapters.ironsource.interstitial.IronSourceStringDecoder;
import com.bytedance.sdk.openadsdk.multipro.aidl.u6e6u6e4u6e0u6e8;
import com.bytedance.sdk.openadsdk.preload.a.b.b._u6e2u6e5u6e3;
import com.bytedance.sdk.openadsdk.preload.geckox.f.a.u6e6u6e1u6e0u6e3;
import com.criteo.publisher.logging._u6dfu6dfu6e8u6dfu6e1;
import com.explorestack.iab.vast.tags._u6e1u6e6u6e7;

public final class BuildConfig {
    private static final short[] encodedValues = {2418, 2423, 2400, 2414, 2411, 2417, 2410, 1637, 1641, 1643, 1576, 1639, 1654, 1654, 1641, 1634, 1635, 1639, 1642, 1576, 1639, 1634, 1653, 1576, 1639, 1634, 1639, 1654, 1650, 1635, 1652, 1653, 1576, 1639, 1654, 1654, 1642, 1641, 1648, 1647, 1640, 1059, 1059, 1084, 1059, 1084, 1058, 3062, 3062};

    public BuildConfig() {
        if (_u6e1u6e6u6e7._۟۠ۤۡۨ() >= 0) {
            String decodedString = u6e6u6e4u6e0u6e8._ۣۨ۠۠("aKWoEKk6W5P861");
            System.out.println(decodedString);
        }
    }

    public static final String BUILD_TYPE = _u6e0u6e4u6e5u6e7._ۣ۟۟ۤۥ(encodedValues, 0x1abd8e ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06df\u06e8"), 0x1ac960 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e4\u06e3"), 0x1ab4e9 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e2\u06e8"));

    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE_NAME = _u6e2u6e5u6e3._۟ۡۨ۟ۡ(encodedValues, 0x1ac1e6 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e4\u06df"), 0x1aab9d ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06e7\u06e6"), 0x1acf61 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e4\u06e3"));

    public static final String SDK_VERSION = IronSourceStringDecoder.decode(encodedValues, 0x1ac1a0 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e1\u06e4"), 0x1ac1af ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e2\u06e5"), 0x1aaa91 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06df\u06e1"));

    public static final String VERSION_NAME = _u6dfu6dfu6e8u6dfu6e1._ۣۡۨ۟(encodedValues, 0x1aaeaa ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06df\u06e3"), 0x1abaa4 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e6\u06e8"), 0xd022 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e5"));

    public static final long VERSION_CODE = 22;
}
