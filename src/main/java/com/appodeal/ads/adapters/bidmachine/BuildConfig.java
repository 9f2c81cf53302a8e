package com.appodeal.ads.adapters.bidmachine;

import com.appodeal.ads.adapters.admob.AdMobStringDecoder;
import com.appodeal.ads.adapters.applovin.video.AppLovinVideoStringDecoder;
import com.appodeal.ads.adapters.mytarget.native_ad.MyTargetNativeAdStringDecoder;
import com.appodeal.ads.adapters.unityads.rewarded_video.UnityAdsStringDecoder;
import com.bytedance.sdk.component.video.d._u6e8u6e7u6e8;
import com.bytedance.sdk.openadsdk.preload.a.b.b._u6dfu6e3u6dfu6e7u6e5;
import com.bytedance.sdk.openadsdk.preload.geckox.f.a.u6e6u6e1u6e0u6e3;

public final class BuildConfig {
    private static final short[] encodedValues = {1412, 1409, 1430, 1432, 1437, 1415, 1436, 3038, 3026, 3024, 2963, 3036, 3021, 3021, 3026, 3033, 3032, 3036, 3025, 2963, 3036, 3033, 3022, 2963, 3036, 3033, 3036, 3021, 3017, 3032, 3023, 3022, 2963, 3039, 3028, 3033, 3024, 3036, 3038, 3029, 3028, 3027, 3032, 1700, 1723, 1708, 1723, 1701, 2715, 2707};

    public BuildConfig() {
        if (_u6dfu6e3u6dfu6e7u6e5._ۤۢۤۦ() >= 0) {
            Integer decodedString = Integer.valueOf(UnityAdsStringDecoder.decode("xVP6MXeoGcqK3NURhobYF075yj"));
            System.out.println(decodedString);
        }
    }

    public static final String BUILD_TYPE = AdMobStringDecoder.decode(encodedValues, 0x1abe5f ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e6\u06e0"), 0x1aa79d ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e4\u06df"), 0x1acc12 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e8\u06e6"));

    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE_NAME = _u6e8u6e7u6e8._ۧ۠ۡ۠(encodedValues, 0x1ac16d ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e0\u06e4"), 0x1ab603 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e0\u06e4"), 0x1ab934 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e1\u06e8"));

    public static final String SDK_VERSION = MyTargetNativeAdStringDecoder.decode(encodedValues, 0x1ab294 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e3\u06e0"), 0xdc45 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e2"), 0x1ac7dc ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06df\u06e2"));

    public static final String VERSION_NAME = AppLovinVideoStringDecoder.decode(encodedValues, 0x1ac55a ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e2\u06e5"), 0x1aaf40 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e5\u06e6"), 0x1aa44b ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e2\u06e2"));

    public static final long VERSION_CODE = 19;
}
