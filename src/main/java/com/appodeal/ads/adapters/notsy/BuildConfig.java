package com.appodeal.ads.adapters.notsy;

import androidx.multidex._u6dfu6e7u6e1u6e5u6e0;

import com.applovin.impl.mediation.debugger.ui.b.a._u6e4u6e0u6e4u6e1;
import com.appodeal.ads.adapters.mraid.rewarded_video.MraidDecoder;
import com.appodeal.ads.services.event_service.internal.EventDecoder;
import com.bytedance.embedapplog._u6dfu6e6u6e1u6e1u6e5;
import com.bytedance.sdk.openadsdk.adapter._u6e0u6e5u6e2;
import com.bytedance.sdk.openadsdk.preload.geckox.f.a.u6e6u6e1u6e0u6e3;

public final class BuildConfig {
  public static final String BUILD_TYPE;
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String SDK_VERSION;
  public static final long VERSION_CODE = 2L;
  public static final String VERSION_NAME;
  private static final short[] encodedShorts = new short[]{
    (short) 2508,
    (short) 2505,
    (short) 2526,
    (short) 2512,
    (short) 2517,
    (short) 2511,
    (short) 2516,
    (short) 3074,
    (short) 3086,
    (short) 3084,
    (short) 3151,
    (short) 3072,
    (short) 3089,
    (short) 3089,
    (short) 3086,
    (short) 3077,
    (short) 3076,
    (short) 3072,
    (short) 3085,
    (short) 3151,
    (short) 3072,
    (short) 3077,
    (short) 3090,
    (short) 3151,
    (short) 3072,
    (short) 3077,
    (short) 3072,
    (short) 3089,
    (short) 3093,
    (short) 3076,
    (short) 3091,
    (short) 3090,
    (short) 3151,
    (short) 3087,
    (short) 3086,
    (short) 3093,
    (short) 3090,
    (short) 3096,
    (short) 787,
    (short) 785,
    (short) 783,
    (short) 788,
    (short) 783,
    (short) 785,
    (short) 1795
   };

  public BuildConfig() {
    if (_u6dfu6e7u6e1u6e5u6e0._۟ۧۧۥ۠() >= 0) {
      final float value = Float.parseFloat(_u6dfu6e6u6e1u6e1u6e5._ۧۨۧۢ("lxCGZPTqcMdcd75eGerLWn04"));
      System.out.println(value);
    }
  }

  // The string constants are decoded from encodedShorts when the class loads.
  static  {
    final int buildTypeKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06df\u06e5");
    BUILD_TYPE = _u6e4u6e0u6e4u6e1._۟ۢۡ۟۠(BuildConfig.encodedShorts, 0x1AB9EC ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e0\u06e8"), 0x1AB35A ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e8\u06e3"), buildTypeKey ^ 0x1AC8F0);
    final int packageNameKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06e6\u06e5");
    LIBRARY_PACKAGE_NAME = EventDecoder.decode(BuildConfig.encodedShorts, 0xDC86 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e5"), 0x1AAE9D ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06df\u06e0"), packageNameKey ^ 0x1AA7FE);
    final int sdkVersionKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e1\u06e7");
    SDK_VERSION = _u6e0u6e5u6e2._ۤۨۥۣ(BuildConfig.encodedShorts, 0x1AC98C ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e6\u06e8"), 0x1AB727 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e3\u06e8\u06e6"), sdkVersionKey ^ 0x1AA464);
    final int versionNameKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e4\u06e7");
    VERSION_NAME = MraidDecoder.decode(BuildConfig.encodedShorts, 0x1AB371 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e8\u06e3"), 0xDC1E ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e1\u06e0"), versionNameKey ^ 0x1ABD56);
  }
}
