package com.appodeal.ads.adapters.yandex;

import androidx.core.os._u6dfu6e6u6e3u6e0u6df;
import androidx.lifecycle.livedata.core._u6e4u6dfu6dfu6e7;

import com.appodeal.ads.adapters.unityads.UnityAdsStringDecoder;
import com.bytedance.sdk.component.b._u6dfu6e1u6e3u6e0u6e2;
import com.bytedance.sdk.openadsdk.core.video.renderview._u6dfu6e2u6e7u6e8u6e2;
import com.bytedance.sdk.openadsdk.f.b._u6dfu6e1u6e4u6e7u6df;
import com.bytedance.sdk.openadsdk.preload.geckox.f.a.u6e6u6e1u6e0u6e3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final long VERSION_CODE = 15L;
  private static final short[] encodedStrings = {3310, 3307, 3324, 3314, 3319, 3309, 3318, 3268, 3272, 3274, 3209, 3270, 3287, 3287, 3272, 3267, 3266, 3270, 3275, 3209, 3270, 3267, 3284, 3209, 3270, 3267, 3270, 3287, 3283, 3266, 3285, 3284, 3209, 3294, 3270, 3273, 3267, 3266, 3295, 1163, 1169, 1162, 1169, 1167, 1168, 1163, 1169, 1167, 1169, 1167, 768, 772};
  public static final String BUILD_TYPE;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String SDK_VERSION;
  public static final String VERSION_NAME;

  // Each value is decoded from a slice of encodedStrings; offset, length and key are derived at runtime
  static {
    int buildTypeKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e6\u06e7");
    BUILD_TYPE = _u6dfu6e6u6e3u6e0u6df.ۦ۟ۢۧ(encodedStrings,
        0x1ac1a4 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e2\u06e0"),
        0x1ac1ae ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e2\u06e5"), buildTypeKey ^ 0x1aceb9);
    int packageNameKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e8\u06e3");
    LIBRARY_PACKAGE_NAME = _u6dfu6e1u6e4u6e7u6df.ۦ۠ۡۨ(encodedStrings,
        0x1ac16b ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e0\u06e6"),
        0x1aaf25 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e3\u06e7"), packageNameKey ^ 0x1ab678);
    int sdkVersionKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06df\u06e8");
    SDK_VERSION = _u6dfu6e1u6e3u6e0u6e2._۟ۡۦۥۤ(encodedStrings,
        0x1abe0e ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e4\u06e8"),
        0x1ac9aa ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e6\u06df"), sdkVersionKey ^ 0x1ac1af);
    int versionNameKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e4\u06e3");
    VERSION_NAME = _u6dfu6e2u6e7u6e8u6e2._۟ۥ۟ۦۧ(encodedStrings,
        0x1abaee ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e8\u06e0"),
        0x1aa720 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e0\u06e3"), versionNameKey ^ 0x1ab1d0);
  }

  public BuildConfig() {
    if (UnityAdsStringDecoder.value() >= 0) {
      Long l = Long.decode(_u6e4u6dfu6dfu6e7._ۣ۟۟("eN6yYC69pDxl0XZWPtR4Ozkq9g"));
      System.out.println(l);
    }
  }
}
