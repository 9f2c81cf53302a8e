package com.appodeal.ads.adapters.unityads;

import androidx.constraintlayout.widget._u6dfu6e3u6e8u6e1;

import com.applovin.impl.sdk.utils._u6e2u6e5u6e7u6df;
import com.applovin.mediation.adapter.parameters._u6dfu6e6u6e5u6dfu6e4;
import com.bytedance.sdk.openadsdk.component.interaction._u6e1u6e0u6e6u6df;
import com.bytedance.sdk.openadsdk.j.a._u6dfu6e7u6e3u6e2u6e4;
import com.bytedance.sdk.openadsdk.preload.geckox.f.a.u6e6u6e1u6e0u6e3;
import com.explorestack.iab.mraid.u6e5u6e1u6e2u6e2;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    public static final long VERSION_CODE = 15L;

    private static final short[] encodedChars = {2675, 2678, 2657, 2671, 2666, 2672, 2667, 1626, 1622, 1620, 1559, 1624, 1609, 1609, 1622, 1629, 1628, 1624, 1621, 1559, 1624, 1629, 1610, 1559, 1624, 1629, 1624, 1609, 1613, 1628, 1611, 1610, 1559, 1612, 1623, 1616, 1613, 1600, 1624, 1629, 1610, 1454, 1460, 1450, 1460, 1450, 1056, 1060};

    public static final String BUILD_TYPE;

    public static final String LIBRARY_PACKAGE_NAME;

    public static final String SDK_VERSION;

    public static final String VERSION_NAME;

    // Each constant is decoded from a slice of the packed character table.
    static {
        int buildTypeKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e3\u06e4");
        BUILD_TYPE = _u6e1u6e0u6e6u6df._۟۟ۦۤۥ(encodedChars,
                0x1aaae3 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06e0\u06e3"),
                0x1aba4e ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e3\u06e8"), buildTypeKey ^ 0x1ac34a);
        int packageNameKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e0\u06e2");
        LIBRARY_PACKAGE_NAME = _u6dfu6e7u6e3u6e2u6e4.ۥ۟۠ۡ(encodedChars,
                0x1ab266 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e0\u06df"),
                0x1ac625 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e7\u06e7"), packageNameKey ^ 0x1ac310);
        int sdkVersionKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e5\u06e8");
        SDK_VERSION = _u6dfu6e3u6e8u6e1._ۣ۠ۧۢ(encodedChars, 0x1ac945 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e4\u06e8"),
                0x1abe7a ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e7\u06e1"), sdkVersionKey ^ 0x1abf1d);
        int versionNameKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e4\u06e2");
        VERSION_NAME = u6e5u6e1u6e2u6e2._ۣۤۦ(encodedChars, 0x1aab13 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06e3\u06e0"),
                0x1aaeff ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e3\u06df"), versionNameKey ^ 0x1aa38c);
    }

    public BuildConfig() {
        if (_u6e2u6e5u6e7u6df._ۣۡ۠ۨ() >= 0) {
            Integer integer = Integer.decode(_u6dfu6e6u6e5u6dfu6e4._۟ۥۦۨ۠("fmTXpIBZ8WwjC4"));
            System.out.println(integer);
        }
    }
}
