package com.appodeal.ads.adapters.appodeal;

import decoding.strings.ALibStringDecoder;

import androidx.inspection.work.runtime._u6e3u6e4u6e0u6e0;

import com.appodeal.ads.adapters.adcolony.video.AdColonyStringDecoder;
import com.bytedance.sdk.component.adok._u6dfu6e5u6e0u6e4u6e0;
import com.bytedance.sdk.openadsdk.component.reward.b.u6e5u6e4u6e0;
import com.bytedance.sdk.openadsdk.preload.b.a._u6e3u6e2u6e2u6df;
import com.bytedance.sdk.openadsdk.preload.geckox.f.a.u6e6u6e1u6e0u6e3;

public final class BuildConfig {
    private static final short[] encodedValues = {2478, 2475, 2492, 2482, 2487, 2477, 2486, 742, 746, 744, 683, 740, 757, 757, 746, 737, 736, 740, 745, 683, 740, 737, 758, 683, 740, 737, 740, 757, 753, 736, 759, 758, 683, 740, 757, 757, 746, 737, 736, 740, 745, 1468, 1443, 1469, 1443, 1469, 502};

    public BuildConfig() {
        if (u6e5u6e4u6e0._۟ۥۤۥۡ() <= 0) {
            long decodedString = Long.parseLong(_u6e3u6e2u6e2u6df._ۨۥۧ("9p6GJCHsgrAlpjpdtH4AL8bT5Z"));
            System.out.println(decodedString);
        }
    }

    public static final String BUILD_TYPE = _u6dfu6e5u6e0u6e4u6e0._۟ۦۢۨۤ(encodedValues, 0x1aaac8 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06df\u06e7"), 0x1abe99 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e8\u06e1"), 0xd503 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e4"));

    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE_NAME = ALibStringDecoder.decode(encodedValues, 0x1aa7fe ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e7\u06e1"), 0x1ac27d ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e8\u06e1"), 0x1aad1c ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e8\u06e0"));

    public static final String SDK_VERSION = AdColonyStringDecoder.decode(encodedValues, 0x1aa7b2 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e4\u06e0"), 0x1ab2fa ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e5\u06e2"), 0x1aaea9 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06e2\u06e6"));

    public static final String VERSION_NAME = _u6e3u6e4u6e0u6e0._ۨۨۧ۠(encodedValues, 0x1aab91 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06e7\u06e6"), 0x1ab6e5 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e6\u06e7"), 0x1abc27 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e2\u06df"));

    public static final long VERSION_CODE = 3;
}
