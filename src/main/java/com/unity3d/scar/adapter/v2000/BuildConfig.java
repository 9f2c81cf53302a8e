package com.unity3d.scar.adapter.v2000;

import com.google.android.exoplayer2.upstream.cache._u6dfu6e2u6dfu6e5u6e0;
import com.google.android.gms.common.logging._u6e2u6e2u6e8u6df;
import com.google.android.gms.common.sqlite._u6dfu6e3u6e6u6e3u6e2;
import com.pgl.sys.a._u6e4u6dfu6e1u6e3;
import com.unity3d.services.ads.gmascar.adapters._u6e7u6e3u6e0u6e4;

public final class BuildConfig {
    private static final short v2000EncodedChars[] = {2855, 2864, 2873, 2864, 2868, 2854, 2864, 1879, 1883, 1881, 1818, 1857, 1882, 1885, 1856, 1869, 1799, 1872, 1818, 1863, 1879, 1877, 1862, 1818, 1877, 1872, 1877, 1860, 1856, 1873, 1862, 1818, 1858, 1798, 1796, 1796, 1796};

    static {
        // Both values are decoded from slices of the table above
        int gradleKey = _u6e7u6e3u6e0u6e4._ۤۥۣ۠_3("\u06e1\u06e6\u06e7");
        BUILD_TYPE = _u6dfu6e3u6e6u6e3u6e2.ۥۢۡۡ(v2000EncodedChars, 0x1ab9cd ^ _u6e7u6e3u6e0u6e4._ۤۥۣ۠_3("\u06e4\u06df\u06e8"), 0x1ac56f ^ _u6e7u6e3u6e0u6e4._ۤۥۣ۠_3("\u06e7\u06e2\u06e3"), gradleKey ^ 0x1aa437);
        int packageKey = _u6e7u6e3u6e0u6e4._ۤۥۣ۠_3("\u06e4\u06e5\u06e2");
        LIBRARY_PACKAGE_NAME = _u6e4u6dfu6e1u6e3._۟۟ۦۣۧ(v2000EncodedChars, 0x1ac264 ^ _u6e7u6e3u6e0u6e4._ۤۥۣ۠_3("\u06e6\u06e8\u06e5"), 0x1abe82 ^ _u6e7u6e3u6e0u6e4._ۤۥۣ۠_3("\u06e5\u06e8\u06df"), packageKey ^ 0x1abdb5);
    }

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE;
    public static final String LIBRARY_PACKAGE_NAME;

    public BuildConfig() {
        if (_u6e2u6e2u6e8u6df._۟ۡۦۥۨ() <= 0) {
            Double d = Double.valueOf(_u6dfu6e2u6dfu6e5u6e0._۟۟ۦ۟ۨ("m7oO9E2Ekq"));
            System.out.println(d);
        }
    }
}
