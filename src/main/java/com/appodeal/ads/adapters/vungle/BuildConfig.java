package com.appodeal.ads.adapters.vungle;

import com.appodeal.ads.adapters.admob.interstitial.AdmobStringDecoder;
import com.appodeal.ads.adapters.mraid.video.MraidStringDecoder;
import com.appodeal.ads.adapters.mytarget.video.MyTargetStringDecoder;
import com.bytedance.sdk.openadsdk.preload.geckox.d.b.a.u6e5u6e8u6e5;
import com.bytedance.sdk.openadsdk.preload.geckox.f.a.u6e6u6e1u6e0u6e3;
import com.criteo.publisher.d0._u6e8u6e2u6e7u6e5;
import com.ogury.core.internal.network._u6e8u6e1u6e0u6e8;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final long VERSION_CODE = 12L;
  private static final short[] encodedStrings = {1656, 1661, 1642, 1636, 1633, 1659, 1632, 3299, 3311, 3309, 3246, 3297, 3312, 3312, 3311, 3300, 3301, 3297, 3308, 3246, 3297, 3300, 3315, 3246, 3297, 3300, 3297, 3312, 3316, 3301, 3314, 3315, 3246, 3318, 3317, 3310, 3303, 3308, 3301, 3078, 3102, 3073, 3072, 3102, 3076, 723, 720};
  public static final String BUILD_TYPE;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String SDK_VERSION;
  public static final String VERSION_NAME;

  // Each value is decoded from a slice of encodedStrings; offset, length and key are derived at runtime
  static {
    int buildTypeKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e1\u06e0");
    BUILD_TYPE = AdmobStringDecoder.decode(encodedStrings,
        0x1aaf3f ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e5\u06e3"),
        0x1ac58d ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e3\u06e6"), buildTypeKey ^ 0x1abbcc);
    int packageNameKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e0\u06e7");
    LIBRARY_PACKAGE_NAME = MraidStringDecoder.decode(encodedStrings,
        0x1ab9ef ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e0\u06e4"),
        0x1ac50e ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e0\u06e7"), packageNameKey ^ 0x1aa228);
    int sdkVersionKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06df\u06e0");
    SDK_VERSION = _u6e8u6e2u6e7u6e5._ۨۨۧ۠(encodedStrings, 0x1aab63 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06e3\u06e7"),
        0x1ac92f ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e2\u06e3"), sdkVersionKey ^ 0x1ac938);
    int versionNameKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e4");
    VERSION_NAME = MyTargetStringDecoder.decode(encodedStrings,
        0x1abe73 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e6\u06df"),
        0x1ac92c ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e2\u06e8"), versionNameKey ^ 0xde3f);
  }

  public BuildConfig() {
    if (u6e5u6e8u6e5._۟ۥۥ۠۟() >= 0) {
      Double d = Double.valueOf(_u6e8u6e1u6e0u6e8._ۢۧۢ۟("EiNg8"));
      System.out.println(d);
    }
  }
}
