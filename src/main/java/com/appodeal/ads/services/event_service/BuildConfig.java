package com.appodeal.ads.services.event_service;

import androidx.core.content.pm._u6dfu6e5u6e3u6e0u6e4;
import androidx.work.impl.background.systemalarm._u6dfu6e8u6e2;

import com.appodeal.ads.adapters.admob.native_ad.AdMobNativeDecoder;
import com.appodeal.ads.adapters.mytarget.MyTargetDebugLevel;
import com.bytedance.embedapplog._u6e1u6e6u6e5u6e2;
import com.bytedance.sdk.component.adnet.b._u6dfu6e6u6e2u6e7u6e8;
import com.bytedance.sdk.openadsdk.preload.geckox.f.a.u6e6u6e1u6e0u6e3;
import com.explorestack.iab.measurer._u6dfu6e4u6e2u6df;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final long VERSION_CODE = 1L;

    // Encoded string data; slices are decoded at runtime with keys derived from the marker strings.
    private static final short[] encodedValues = {498, 503, 480, 494, 491, 497, 490, 2799, 2787, 2785, 2722, 2797, 2812, 2812, 2787, 2792, 2793, 2797, 2784, 2722, 2797, 2792, 2815, 2722, 2815, 2793, 2814, 2810, 2789, 2799, 2793, 2815, 2722, 2793, 2810, 2793, 2786, 2808, 2771, 2815, 2793, 2814, 2810, 2789, 2799, 2793, 2356, 2347, 2357, 2347, 2356, 985, 965, 986, 986, 965, 987, 965, 986, 2457};

    public static final String BUILD_TYPE;

    public static final String LIBRARY_PACKAGE_NAME;

    public static final String SDK_VERSION;

    public static final String VERSION;

    public static final String VERSION_NAME;

    static {
        int buildTypeMask = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e0\u06e2");
        BUILD_TYPE = _u6dfu6e8u6e2._۟ۦۢۤۨ(encodedValues, 0x1ab2a7 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e2\u06e7"),
                0x1aa7b8 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e5\u06e5"), buildTypeMask ^ 0x1ac0ea);
        int packageNameMask = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e2\u06e4");
        LIBRARY_PACKAGE_NAME = AdMobNativeDecoder.decodePackageName(encodedValues,
                0x1ab64d ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e1\u06e8"),
                0x1ac223 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e5\u06e3"), packageNameMask ^ 0x1acfe5);
        int sdkVersionMask = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e0\u06e6");
        SDK_VERSION = _u6dfu6e6u6e2u6e7u6e8._ۣ۟ۨۤ(encodedValues,
                0x1aabae ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06e5\u06e5"),
                0x1ac9c4 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e7\u06e0"), sdkVersionMask ^ 0x1aae20);
        int versionMask = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e4\u06e3");
        VERSION = _u6dfu6e5u6e3u6e0u6e4._ۣۣ۟ۡۡ(encodedValues,
                0x1aaef0 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e1\u06e3"),
                0x1ac18d ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e1\u06e0"), versionMask ^ 0x1aa475);
        int versionNameMask = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e0\u06df");
        VERSION_NAME = _u6e1u6e6u6e5u6e2.ۥ۟ۨۡ(encodedValues, 0x1aba78 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e3\u06e2"),
                0x1ac588 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e3\u06e5"), versionNameMask ^ 0x1acc8e);
    }

    public BuildConfig() {
        if (MyTargetDebugLevel.getLevel() <= 0) {
            long decoded = Long.parseLong(_u6dfu6e4u6e2u6df.ۥۥۤۤ("KY0oCx8uUwrnA2Q0H9okEm"));
            System.out.println(decoded);
        }
    }
}
