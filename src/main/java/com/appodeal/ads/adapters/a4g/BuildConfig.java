package com.appodeal.ads.adapters.a4g;

import androidx.appcompat.view.menu.u6e6u6e1u6e1u6e5;
import androidx.lifecycle.livedata.core._u6dfu6e5u6dfu6e4u6e8;

import com.appodeal.ads.adapters.admob.AdmobRuntimeCheck;
import com.appodeal.ads.adapters.admob.native_ad.NativeAdStringDecoder;
import com.appodeal.ads.adapters.bidmachine.interstitial.BidMachineStringDecoder;
import com.bytedance.sdk.component.c.d._u6dfu6e1u6e5u6e4u6e5;
import com.bytedance.sdk.openadsdk.preload.geckox.f.a.u6e6u6e1u6e0u6e3;

public final class BuildConfig {
    private static final short[] encodedData = {2633, 2636, 2651, 2645, 2640, 2634, 2641, 2176, 2188, 2190, 2253, 2178, 2195, 2195, 2188, 2183, 2182, 2178, 2191, 2253, 2178, 2183, 2192, 2253, 2178, 2183, 2178, 2195, 2199, 2182, 2193, 2192, 2253, 2178, 2263, 2180, 703, 701, 675, 696, 675, 701, 2780, 2779};
    public static final long VERSION_CODE = 16; 
    public static final String VERSION_NAME;
    public static final boolean DEBUG = false; 
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    public static final String SDK_VERSION;

    // The string constants are decoded from encodedData when the class is loaded.
    static {
        int buildTypeKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06e0\u06e4");
        BUILD_TYPE = NativeAdStringDecoder.decodeString(encodedData, 0x1ac201 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e5\u06e0"), 0x1ac619 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e8\u06df"), buildTypeKey ^ 0x1aa0dd);
        int packageNameKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e2\u06e3");
        LIBRARY_PACKAGE_NAME = _u6dfu6e1u6e5u6e4u6e5._ۨۨ۟ۥ(encodedData, 0x1ab358 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e8\u06e5"), 0x1aab9d ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06e5\u06e5"), packageNameKey ^ 0x1ac1ca);
        int sdkVersionKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e2\u06e0");
        SDK_VERSION = _u6dfu6e5u6dfu6e4u6e8.ۥ۟ۡ۟(encodedData, 0x1aa83c ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e8\u06e1"), 0x1aa7f8 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e7\u06e6"), sdkVersionKey ^ 0x1ab02d);
        int versionNameKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e5\u06e6");
        VERSION_NAME = u6e6u6e1u6e1u6e5._۟ۤۤۥۡ(encodedData, 0xdbc3 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e8"), 0xdc46 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e6"), versionNameKey ^ 0x1abc29);
    }

    public BuildConfig() {
        if (AdmobRuntimeCheck.getRuntimeFlag() <= 0) {
            System.out.println(Integer.parseInt(BidMachineStringDecoder.decodeString("Cw")));
        }
    }
}
