package com.appodeal.ads.adapters.adcolony;

import androidx.browser._u6dfu6e1u6e6u6e7u6e5;
import androidx.localbroadcastmanager.u6e6u6e0u6e0u6e2;

import com.appodeal.ads.adapters.notsy.rewarded_video.NotsyRewardedVideoStringDecoder;
import com.appodeal.ads.adapters.yandex.mrec.YandexStringDecoder;
import com.bytedance.sdk.component.adok._u6dfu6e5u6e0u6e4u6e0;
import com.bytedance.sdk.component.b._u6dfu6e6u6e7u6e1u6e3;
import com.bytedance.sdk.openadsdk.preload.geckox.f.a.u6e6u6e1u6e0u6e3;

public final class BuildConfig {
    private static final short[] encodedData = {2929, 2932, 2915, 2925, 2920, 2930, 2921, 1910, 1914, 1912, 1851, 1908, 1893, 1893, 1914, 1905, 1904, 1908, 1913, 1851, 1908, 1905, 1894, 1851, 1908, 1905, 1908, 1893, 1889, 1904, 1895, 1894, 1851, 1908, 1905, 1910, 1914, 1913, 1914, 1915, 1900, 3124, 3118, 3126, 3118, 3125, 2179, 2177};
    public static final long VERSION_CODE = 20; 
    public static final String VERSION_NAME;
    public static final boolean DEBUG = false; 
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    public static final String SDK_VERSION;

    // The string constants are decoded from encodedData when the class is loaded.
    static {
        int buildTypeKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e4\u06e1");
        BUILD_TYPE = _u6dfu6e6u6e7u6e1u6e3.ۥۣۣۧ(encodedData, 0x1ab2c1 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e3\u06e2"), 0x1aaeae ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e0\u06e8"), buildTypeKey ^ 0x1ab523);
        int packageNameKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06df\u06e1");
        LIBRARY_PACKAGE_NAME = _u6dfu6e5u6e0u6e4u6e0._۟ۦۢۨۤ(encodedData, 0x1ac562 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e2\u06e0"), 0x1aba28 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e1\u06e7"), packageNameKey ^ 0x1ab551);
        int sdkVersionKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e5\u06e8");
        SDK_VERSION = _u6dfu6e1u6e6u6e7u6e5._ۣ۟ۡۦۢ(encodedData, 0x1ac922 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e1\u06e4"), 0x1abaa3 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e6\u06e8"), sdkVersionKey ^ 0x1aabc2);
        int versionNameKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e2\u06e2");
        VERSION_NAME = NotsyRewardedVideoStringDecoder.decodeString(encodedData, 0x1ab32b ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e5\u06e8"), 0x1abe84 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e7\u06e8"), versionNameKey ^ 0x1abed2);
    }

    public BuildConfig() {
        if (u6e6u6e0u6e0u6e2._۟ۡۢۡ() >= 0) {
            System.out.println(Long.valueOf(YandexStringDecoder.decodeString("Y6aZ")));
        }
    }
}
