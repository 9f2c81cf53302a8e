package com.unity3d.scar.adapter.v1950;

import com.explorestack.protobuf._u6dfu6e3u6e3u6e5u6e0;
import com.google.ads.mediation._u6e7u6dfu6e0u6e7;
import com.unity3d.services.ads.gmascar.adapters._u6e7u6e3u6e0u6e4;
import com.unity3d.services.core.request.u6e6u6e4u6e3u6e8;
import com.unity3d.services.store.gpbl.proxies._u6e4u6e4u6e0u6e2;

public final class BuildConfig {
    private static final short v1950EncodedChars[] = {2546, 2533, 2540, 2533, 2529, 2547, 2533, 481, 493, 495, 428, 503, 492, 491, 502, 507, 433, 486, 428, 497, 481, 483, 496, 428, 483, 486, 483, 498, 502, 487, 496, 428, 500, 435, 443, 439, 434};

    static {
        // Both values are decoded from slices of the table above
        int gradleKey = _u6e7u6e3u6e0u6e4._ۤۥۣ۠_3("\u06e2\u06e5");
        BUILD_TYPE = u6e6u6e4u6e3u6e8._ۣۣۨۢ(v1950EncodedChars, 0x1abe7e ^ _u6e7u6e3u6e0u6e4._ۤۥۣ۠_3("\u06e5\u06e7\u06e0"), 0xdc65 ^ _u6e7u6e3u6e0u6e4._ۤۥۣ۠_3("\u06e3\u06e5"), gradleKey ^ 0xd5c3);
        int packageKey = _u6e7u6e3u6e0u6e4._ۤۥۣ۠_3("\u06e0\u06e8\u06e5");
        LIBRARY_PACKAGE_NAME = _u6e7u6dfu6e0u6e7._ۤۥۧۨ(v1950EncodedChars, 0x1aab19 ^ _u6e7u6e3u6e0u6e4._ۤۥۣ۠_3("\u06e0\u06e2\u06e0"), 0x1aab60 ^ _u6e7u6e3u6e0u6e4._ۤۥۣ۠_3("\u06e0\u06e5\u06e3"), packageKey ^ 0x1aaa5f);
    }

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE;
    public static final String LIBRARY_PACKAGE_NAME;

    public BuildConfig() {
        if (_u6e4u6e4u6e0u6e2._۟ۢۤۡۦ() >= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e3u6e3u6e5u6e0._۠۠ۨۧ("ZyefPmDFt5U7GL1zDz"));
            System.out.println(parseFloat);
        }
    }
}
