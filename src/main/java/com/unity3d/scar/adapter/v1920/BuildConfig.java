package com.unity3d.scar.adapter.v1920;

import com.facebook.rebound._u6e0u6e8u6e7u6e3;
import com.google.ads.mediation._u6e2u6e2u6e2u6e7;
import com.google.android.exoplayer2.source._u6e8u6e5u6e1;
import com.unity3d.scar.adapter.v2000.signals._u6e2u6e0u6e4u6e8;
import com.unity3d.services.ads.gmascar.adapters._u6e7u6e3u6e0u6e4;

public final class BuildConfig {
    private static final short v1920EncodedChars[] = {3195, 3180, 3173, 3180, 3176, 3194, 3180, 3141, 3145, 3147, 3080, 3155, 3144, 3151, 3154, 3167, 3093, 3138, 3080, 3157, 3141, 3143, 3156, 3080, 3143, 3138, 3143, 3158, 3154, 3139, 3156, 3080, 3152, 3095, 3103, 3092, 3094};

    static {
        // Both values are decoded from slices of the table above
        int gradleKey = _u6e7u6e3u6e0u6e4._ۤۥۣ۠_3("\u06e2\u06e2\u06e4");
        BUILD_TYPE = _u6e0u6e8u6e7u6e3._ۡۨۥۥ(v1920EncodedChars, 0x1ac52a ^ _u6e7u6e3u6e0u6e4._ۤۥۣ۠_3("\u06e7\u06e0\u06e3"), 0x1aa7d8 ^ _u6e7u6e3u6e0u6e4._ۤۥۣ۠_3("\u06df\u06e6\u06e6"), gradleKey ^ 0x1abead);
        int packageKey = _u6e7u6e3u6e0u6e4._ۤۥۣ۠_3("\u06e2\u06e5\u06e1");
        LIBRARY_PACKAGE_NAME = _u6e8u6e5u6e1._ۢۤۧ۠(v1920EncodedChars, 0x1abd81 ^ _u6e7u6e3u6e0u6e4._ۤۥۣ۠_3("\u06e5\u06df\u06e0"), 0xdc5e ^ _u6e7u6e3u6e0u6e4._ۤۥۣ۠_3("\u06e2\u06e2"), packageKey ^ 0x1abed8);
    }

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE;
    public static final String LIBRARY_PACKAGE_NAME;

    public BuildConfig() {
        if (_u6e2u6e2u6e2u6e7._ۡ۟۠() >= 0) {
            Long l = Long.valueOf(_u6e2u6e0u6e4u6e8._ۣ۟۟ۥۧ("COHI6BpKv5WO75aqNPPAwJk"));
            System.out.println(l);
        }
    }
}
