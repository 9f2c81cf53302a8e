package com.appodeal.ads.adapters.nast;

import com.adcolony.sdk._u6dfu6e3u6e7u6e0u6e2;
import com.applovin.adview._u6e4u6e1u6e4;
import com.appodeal.ads.utils.exception_handler.ExceptionDecoder;
import com.bytedance.sdk.component.adnet.err._u6dfu6e2u6e1u6e5u6e3;
import com.bytedance.sdk.openadsdk.core.bannerexpress._u6e0u6e4u6e1u6e2;
import com.bytedance.sdk.openadsdk.preload.geckox.f.a.u6e6u6e1u6e0u6e3;
import com.ogury.core._u6dfu6e2u6e7u6e3u6e8;

public final class BuildConfig {
  public static final String BUILD_TYPE;
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String SDK_VERSION;
  public static final long VERSION_CODE = 3L;
  public static final String VERSION_NAME;
  private static final short[] encodedShorts = new short[]{
    (short) 2746,
    (short) 2751,
    (short) 2728,
    (short) 2726,
    (short) 2723,
    (short) 2745,
    (short) 2722,
    (short) 2492,
    (short) 2480,
    (short) 2482,
    (short) 2545,
    (short) 2494,
    (short) 2479,
    (short) 2479,
    (short) 2480,
    (short) 2491,
    (short) 2490,
    (short) 2494,
    (short) 2483,
    (short) 2545,
    (short) 2494,
    (short) 2491,
    (short) 2476,
    (short) 2545,
    (short) 2494,
    (short) 2491,
    (short) 2494,
    (short) 2479,
    (short) 2475,
    (short) 2490,
    (short) 2477,
    (short) 2476,
    (short) 2545,
    (short) 2481,
    (short) 2494,
    (short) 2476,
    (short) 2475,
    (short) 1958,
    (short) 1977,
    (short) 1959,
    (short) 1977,
    (short) 1959,
    (short) 3086
   };

  public BuildConfig() {
    if (_u6dfu6e2u6e7u6e3u6e8._ۣ۟ۥۧۤ() >= 0) {
      final Double value = Double.valueOf(_u6e0u6e4u6e1u6e2._۟۟ۢۦ۠("sKONXV"));
      System.out.println(value);
    }
  }

  // The string constants are decoded from encodedShorts when the class loads.
  static  {
    final int buildTypeKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e4\u06e5");
    BUILD_TYPE = ExceptionDecoder.decode(BuildConfig.encodedShorts, 0x1AAF9F ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e8\u06e6"), 0x1AB6D9 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e6\u06e1"), buildTypeKey ^ 0x1ACF62);
    final int packageNameKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e3");
    LIBRARY_PACKAGE_NAME = _u6dfu6e2u6e1u6e5u6e3._ۧۨۤ(BuildConfig.encodedShorts, 0x1AC9C4 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e7\u06e2"), 0x1AAF5E ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e5\u06e4"), packageNameKey ^ 0xD562);
    final int sdkVersionKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06e0\u06df");
    SDK_VERSION = _u6dfu6e3u6e7u6e0u6e2._۟۟۟ۧ۟(BuildConfig.encodedShorts, 0x1ABA21 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e1\u06e1"), 0x1AB2E1 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e4\u06e6"), sdkVersionKey ^ 0x1AAD48);
    final int versionNameKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e7\u06e4\u06e7");
    VERSION_NAME = _u6e4u6e1u6e4._۟ۥۨۡۦ(BuildConfig.encodedShorts, 0x1AB2D5 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e5\u06e2"), 0xDC42 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e5"), versionNameKey ^ 0x1AC997);
  }
}
