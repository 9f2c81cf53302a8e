package com.appodeal.ads.adapters.facebook;

import androidx.lifecycle.viewmodel._u6dfu6e0u6e7u6e1u6df;

import com.appodeal.ads.adapters.bidmachine.banner.u6e5u6e7u6e4;
import com.appodeal.ads.adapters.mraid.rewarded_video._u6dfu6e1u6dfu6e7u6e5;
import com.appodeal.ads.adapters.mytarget.mrec._u6e8u6e6u6e5u6e5;
import com.bytedance.sdk.component.a.b.a.c._u6dfu6e8u6e5u6e0;
import com.bytedance.sdk.openadsdk.preload.geckox.f.a.u6e6u6e1u6e0u6e3;
import com.criteo.publisher.a0.u6e5u6e0u6e7u6e3;

public final class BuildConfig {
    private static final short[] encodedValues = {871, 866, 885, 891, 894, 868, 895, 3326, 3314, 3312, 3251, 3324, 3309, 3309, 3314, 3321, 3320, 3324, 3313, 3251, 3324, 3321, 3310, 3251, 3324, 3321, 3324, 3309, 3305, 3320, 3311, 3310, 3251, 3323, 3324, 3326, 3320, 3327, 3314, 3314, 3318, 2594, 2618, 2604, 2618, 2596, 936, 939};

    // Each value is decoded from the shared array using offsets derived at runtime.
    static {
        int buildTypeSeed = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e5\u06e3");
        BUILD_TYPE = _u6dfu6e8u6e5u6e0._۟۠ۤ۟ۥ(encodedValues,
                0x1ab645 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e1\u06e3"),
                0x1aa738 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e1\u06e1"),
                buildTypeSeed ^ 0x1ab5d6);
        int packageNameSeed = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e0\u06e0");
        LIBRARY_PACKAGE_NAME = u6e5u6e0u6e7u6e3._۟ۦۢۤۤ(encodedValues,
                0x1aba47 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e3\u06df"),
                0x1ab721 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e7\u06e7"),
                packageNameSeed ^ 0x1abeff);
        int sdkVersionSeed = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e3\u06e2");
        SDK_VERSION = u6e5u6e7u6e4._۟۟ۡۡۡ(encodedValues,
                0x1abe4d ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e6\u06e5"),
                0x1ac607 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e7\u06e2"),
                sdkVersionSeed ^ 0x1acf92);
        int versionNameSeed = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e8\u06e6");
        VERSION_NAME = _u6dfu6e0u6e7u6e1u6df._۟ۡ۟ۡۢ(encodedValues,
                0x1ac144 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e0\u06e4"),
                0x1ab321 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e6\u06e7"),
                versionNameSeed ^ 0x1aac05);
    }

    public BuildConfig() {
        if (_u6e8u6e6u6e5u6e5._ۣ۟۟۟ۤ() >= 0) {
            Double d = Double.valueOf(_u6dfu6e1u6dfu6e7u6e5._۟ۡۢۡۢ("5lU0neJqMZqjJG"));
            System.out.println(d);
        }
    }
    public static final long VERSION_CODE = 0x15L; // 21
    public static final String BUILD_TYPE;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String SDK_VERSION;
    public static final String VERSION_NAME;
    public static final boolean DEBUG = false;
}
