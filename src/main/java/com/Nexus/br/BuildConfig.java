package com.Nexus.br;

import androidx.browser.customtabs._u6dfu6e3u6e7u6e6u6e3;

import com.applovin.impl.mediation.debugger.a.a._u6dfu6e1u6dfu6e3u6df;
import com.applovin.impl.mediation.debugger.b._u6dfu6e7u6e5u6dfu6e1;
import com.appodeal.ads.adapters.bidmachine.banner.u6e5u6e7u6e4;
import com.bytedance.sdk.component.adnet.core._u6dfu6e0u6e8u6e0u6e6;
import com.bytedance.sdk.openadsdk.preload.geckox.f.a.u6e6u6e1u6e0u6e3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 15;

  private static final short[] encodedStrings = {
                    1197,
                    1185,
                    1187,
                    1248,
                    1152,
                    1195,
                    1206,
                    1211,
                    1213,
                    1248,
                    1196,
                    1212,

                912,
                903,
                910,
                903,
                899,
                913,
                903,

                2276,
                2185,
                2213,
                2221,
                2231,
                2276,
                2178,
                2225,
                2218,
                2215,
                2221,
                2219,
                2218,
                2213,
                2216,
                2221,
                2208,
                2213,
                2208,
                2209,
                2231,
                2276,
                2209,
                2276,
                2183,
                2219,
                2230,
                2230,
                2209,
                2083,
                2097,
                2209,
                2231,
                2282
          };

  public static final String APPLICATION_ID;
  public static final String BUILD_TYPE;
  public static final String VERSION_NAME;

  static {
    int applicationIdKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e2\u06e4");
    APPLICATION_ID = _u6dfu6e3u6e7u6e6u6e3._۠ۤۧۥ(encodedStrings, 0x1ac18a ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e6\u06e1\u06e5"), 0x1ac945 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e8\u06e3\u06e4"), applicationIdKey ^ 0x1ab929);
    int buildTypeKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06e0\u06e4");
    BUILD_TYPE = _u6dfu6e7u6e5u6dfu6e1._ۨۤ۟ۧ(encodedStrings, 0x1abaad ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e4\u06e6\u06e3"), 0x1abe67 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e5\u06e6\u06e1"), buildTypeKey ^ 0x1ab184);
    int versionNameKey = u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e2\u06df\u06e8");
    VERSION_NAME = _u6dfu6e0u6e8u6e0u6e6._۟ۥۣۧۥ(encodedStrings, 0x1aa7b0 ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06df\u06e4\u06e8"), 0x1aab1c ^ u6e6u6e1u6e0u6e3._ۢۤۡ۠_3("\u06e0\u06e3\u06e1"), versionNameKey ^ 0x1aba8f);
  }

  public BuildConfig() {
    if (u6e5u6e7u6e4._۟ۦۦۨۥ() <= 0) {
        Integer bs= Integer.valueOf(_u6dfu6e1u6dfu6e3u6df._ۢۥ۟۟("sJw9HYt"));
        System.out.println(bs);
      }
  }
}
