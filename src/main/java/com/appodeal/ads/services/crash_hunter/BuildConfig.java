package com.appodeal.ads.services.crash_hunter;

import androidx.asynclayoutinflater.view._u6e2u6e3u6e0u6e1;
import androidx.work.impl.utils.taskexecutor._u6dfu6e5u6e0u6e1u6e2;

import com.bytedance.sdk.component.b._u6dfu6e6u6e7u6e1u6e3;
import com.bytedance.sdk.openadsdk.core.video.renderview._u6dfu6e2u6e7u6e8u6e2;
import com.bytedance.sdk.openadsdk.preload.b.b._u6e3u6dfu6e8u6e2;
import com.bytedance.sdk.openadsdk.preload.geckox.b._u6dfu6e0u6dfu6e0u6e1;
import com.bytedance.sdk.openadsdk.preload.geckox.f.a.u6e6u6e1u6e0u6e3;
import com.explorestack.consent._u6e1u6dfu6e3u6e0;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final long VERSION_CODE = 4L;
  private static final short[] encodedStrings = {2692, 2689, 2710, 2712, 2717, 2695, 2716, 2668, 2656, 2658, 2593, 2670, 2687, 2687, 2656, 2667, 2666, 2670, 2659, 2593, 2670, 2667, 2684, 2593, 2684, 2666, 2685, 2681, 2662, 2668, 2666, 2684, 2593, 2668, 2685, 2670, 2684, 2663, 2640, 2663, 2682, 2657, 2683, 2666, 2685, 1918, 1889, 1918, 1889, 1919, 2137, 2117, 2138, 2138, 2117, 2139, 2117, 2143, 906};
  public static final String BUILD_TYPE;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String SDK_VERSION;
  public static final String VERSION;
  public static final String VERSION_NAME;

  // Each value is decoded from a slice of encodedStrings; offset, length and key are derived at runtime
  static {
    int buildTypeKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e6\u06e0");
    BUILD_TYPE = _u6dfu6e0u6dfu6e0u6e1._۟ۡ۟ۡۦ(encodedStrings,
        0x1ac9e3 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e8\u06e3"),
        0x1aba0c ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e1\u06e8"), buildTypeKey ^ 0x1abc29);
    int packageNameKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e8\u06df");
    LIBRARY_PACKAGE_NAME = _u6e3u6dfu6e8u6e2._۟۟۟ۤۧ(encodedStrings,
        0x1abda0 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e0\u06e2"),
        0xdc7a ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06df"), packageNameKey ^ 0x1ab0d4);
    int sdkVersionKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e3\u06e3");
    SDK_VERSION = _u6dfu6e5u6e0u6e1u6e2.ۦ۟ۨ۠(encodedStrings,
        0x1aa7f5 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e6\u06df"),
        0x1aab03 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06e1\u06e7"), sdkVersionKey ^ 0x1aa030);
    int versionKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e1\u06e5");
    VERSION = _u6dfu6e6u6e7u6e1u6e3.ۥۣۣۧ(encodedStrings, 0x1ac5f7 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e5\u06e3"),
        0x1ac140 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06df\u06e1"), versionKey ^ 0x1ac9e1);
    int versionNameKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e2\u06e7");
    VERSION_NAME = _u6dfu6e2u6e7u6e8u6e2._۟ۥ۟ۦۧ(encodedStrings,
        0x1abe5a ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e6\u06e1"),
        0x1ac56d ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e2\u06e7"), versionNameKey ^ 0x1ab997);
  }

  public BuildConfig() {
    if (_u6e2u6e3u6e0u6e1._ۣ۟ۢۧۧ() <= 0) {
      Long l = Long.decode(_u6e1u6dfu6e3u6e0.ۥۡۡ("RZJTYrgwdfSrba69YK0B0"));
      System.out.println(l);
    }
  }
}
