package com.appodeal.ads.adapters.mytarget;

import androidx.core.view.inputmethod._u6e8u6e2;
import androidx.inspection.work.runtime._u6e3u6e4u6e0u6e0;
import androidx.work.impl.constraints.controllers.u6e6u6e7u6e6u6e7;

import com.appodeal.ads.adapters.unityads.rewarded_video.RewardedStrings;
import com.bytedance.embedapplog._u6dfu6e6u6e1u6e1u6e5;
import com.bytedance.sdk.openadsdk.preload.geckox.f.a.u6e6u6e1u6e0u6e3;

public final class BuildConfig {
  public static final String BUILD_TYPE;
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String SDK_VERSION;
  public static final long VERSION_CODE = 20L;
  public static final String VERSION_NAME;
  private static final short[] encodedShorts = new short[]{
    (short) 673,
    (short) 676,
    (short) 691,
    (short) 701,
    (short) 696,
    (short) 674,
    (short) 697,
    (short) 2086,
    (short) 2090,
    (short) 2088,
    (short) 2155,
    (short) 2084,
    (short) 2101,
    (short) 2101,
    (short) 2090,
    (short) 2081,
    (short) 2080,
    (short) 2084,
    (short) 2089,
    (short) 2155,
    (short) 2084,
    (short) 2081,
    (short) 2102,
    (short) 2155,
    (short) 2084,
    (short) 2081,
    (short) 2084,
    (short) 2101,
    (short) 2097,
    (short) 2080,
    (short) 2103,
    (short) 2102,
    (short) 2155,
    (short) 2088,
    (short) 2108,
    (short) 2097,
    (short) 2084,
    (short) 2103,
    (short) 2082,
    (short) 2080,
    (short) 2097,
    (short) 3248,
    (short) 3243,
    (short) 3252,
    (short) 3248,
    (short) 3243,
    (short) 3253,
    (short) 2427,
    (short) 2425
   };

  public BuildConfig() {
    if (RewardedStrings.probe() <= 0) {
      final Integer value = Integer.valueOf(RewardedStrings.readString("ZSDeaQ"));
      System.out.println(value);
    }
  }

  // The string constants are decoded from encodedShorts when the class loads.
  static  {
    final int buildTypeKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e6\u06df");
    BUILD_TYPE = _u6e3u6e4u6e0u6e0._ۨۨۧ۠(BuildConfig.encodedShorts, 0x1AAF63 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e6\u06e8"), 0x1AA784 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e3\u06e7"), buildTypeKey ^ 0x1AB1CA);
    final int packageNameKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e5\u06e8");
    LIBRARY_PACKAGE_NAME = u6e6u6e7u6e6u6e7._۟ۦۣ۠ۨ(BuildConfig.encodedShorts, 0x1AA81C ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e8\u06e4"), 0x1AB624 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06df\u06e2"), packageNameKey ^ 0x1AA701);
    final int sdkVersionKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e7\u06e2");
    SDK_VERSION = _u6dfu6e6u6e1u6e1u6e5._ۣ۟ۧۧۧ(BuildConfig.encodedShorts, 0x1AC9CA ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e8\u06e3"), 0x1AAF5D ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e6\u06e0"), sdkVersionKey ^ 0x1ABFB8);
    final int versionNameKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06e7\u06e4");
    VERSION_NAME = _u6e8u6e2._۟ۤ۠ۦ۠(BuildConfig.encodedShorts, 0x1AB690 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e5\u06e1"), 0xDCA0 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e7"), versionNameKey ^ 0x1AA2F4);
  }
}
