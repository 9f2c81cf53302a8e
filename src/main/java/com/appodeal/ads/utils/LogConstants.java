/*
 * Fills a set of public static String constants when the class is loaded, by running decoder calls
 * over one shared short array instead of writing the strings as literals. Each field is assigned
 * the result of one decode call. That call receives the shared array plus three int arguments, and
 * each int is a literal XORed with the result of IntStringDecoder.decodeInt on a short string. The
 * last nine fields are built afterwards with String.format from a decoded format string, one
 * decoded argument shared by all nine and a second decoded argument that differs per field.
 * Instances carry no state; the constructor only prints a decoded number when
 * EventServiceStringDecoder.getLevel() is zero or below.
 */
package com.appodeal.ads.utils;

import androidx.appcompat.app.AppCompatStringDecoder;
import androidx.appcompat.content.res.AppCompatResStringDecoder;
import androidx.browser.customtabs.CustomTabsStringDecoder;
import androidx.constraintlayout.widget.ConstraintWidgetStringDecoder;
import androidx.core.content.res.CoreResStringDecoder;
import androidx.core.database.sqlite.SqliteStringDecoder;
import androidx.core.hardware.fingerprint.FingerprintStringDecoder;
import androidx.core.view.animation.AnimationStringDecoder;
import androidx.core.view.inputmethod.InputMethodStringDecoder;
import androidx.documentfile.DocumentFileStringDecoder;
import androidx.exifinterface.ExifStringDecoder;
import androidx.legacy.app.LegacyAppStringDecoder;
import androidx.lifecycle.livedata.core.LiveDataStringDecoder;
import androidx.lifecycle.viewmodel.ViewModelNumberDecoder;
import androidx.lifecycle.viewmodel.ViewModelStringDecoder;
import androidx.loader.content.LoaderStringDecoder;
import androidx.work.impl.background.WorkBackgroundStringDecoder;
import androidx.work.impl.constraints.controllers.WorkControllersStringDecoder;
import androidx.work.impl.constraints.trackers.WorkTrackersStringDecoder;

import com.Nexus.br.adapter.EncodedStrings;
import com.Nexus.ultrasshservice.aidl.AidlStringDecoder;
import com.Nexus.ultrasshservice.logger.LoggerStringDecoder;
import com.Nexus.ultrasshservice.tunnel.vpn.VpnStringDecoder;
import com.Nexus.ultrasshservice.util.securepreferences.model.SecurePreferencesStringDecoder;
import com.amazon.aps.shared.util.ApsUtilStringDecoder;
import com.amazon.device.ads.AmazonAdsStringDecoder;
import com.android.installreferrer.commons.InstallReferrerStringDecoder;
import com.applovin.communicator.CommunicatorStringDecoder;
import com.applovin.communicator.CommunicatorTextDecoder;
import com.applovin.impl.communicator.ImplCommunicatorStringDecoder;
import com.applovin.impl.mediation.debugger.ui.internal.strings.MediationDebuggerStringDecoder;
import com.applovin.impl.sdk.ad.AppLovinAdStringDecoder;
import com.applovin.impl.sdk.utils.AppLovinUtilsStringDecoder;
import com.applovin.mediation.nativeAds.NativeAdsStringDecoder;
import com.appodeal.ads.adapters.admob.interstitial.AdMobInterstitialStringDecoder;
import com.appodeal.ads.adapters.admob.rewarded_video.AdMobRewardedVideoStringDecoder;
import com.appodeal.ads.adapters.admob.unified.AdMobUnifiedStringDecoder;
import com.appodeal.ads.adapters.bidmachine.BidMachineStringDecoder;
import com.appodeal.ads.adapters.bidmachine.mrec.BidMachineMrecStringDecoder;
import com.appodeal.ads.adapters.mytarget.mrec.MyTargetMrecStringDecoder;
import com.appodeal.ads.adapters.mytarget.native_ad.MyTargetNativeAdStringDecoder;
import com.appodeal.ads.adapters.mytarget.video.MyTargetVideoStringDecoder;
import com.appodeal.ads.adapters.nast.NastStringDecoder;
import com.appodeal.ads.adapters.notsy.NotsyStringDecoder;
import com.appodeal.ads.adapters.notsy.native_ad.NotsyNativeAdStringDecoder;
import com.appodeal.ads.adapters.notsy.rewarded_video.NotsyRewardedVideoStringDecoder;
import com.appodeal.ads.adapters.unityads.UnityAdsStringDecoder;
import com.appodeal.ads.adapters.unityads.video.UnityAdsVideoStringDecoder;
import com.appodeal.ads.native_ad.views.NativeAdViewsStringDecoder;
import com.appodeal.ads.services.event_service.EventServiceStringDecoder;
import com.appodeal.ads.utils.app.AppUtilsStringDecoder;
import com.appodeal.ads.utils.exception_handler.ExceptionHandlerStringDecoder;
import com.appodeal.sdk.AppodealSdkStringDecoder;
import com.bytedance.ByteDanceStringDecoder;
import com.bytedance.sdk.component.base.ComponentBaseStringDecoder;
import com.bytedance.sdk.component.internal.strings.ComponentStringDecoder;
import com.bytedance.sdk.openadsdk.activity.OpenAdActivityStringDecoder;
import com.bytedance.sdk.openadsdk.component.internal.OpenAdComponentStringDecoder;
import com.bytedance.sdk.openadsdk.component.draw.DrawStringDecoder;
import com.bytedance.sdk.openadsdk.core.bannerexpress.BannerExpressStringDecoder;
import com.bytedance.sdk.openadsdk.core.internal.OpenAdCoreStringDecoder;
import com.bytedance.sdk.openadsdk.internal.strings.OpenAdStringDecoder;
import com.bytedance.sdk.openadsdk.multipro.aidl.internal.MultiProAidlStringDecoder;
import com.bytedance.sdk.openadsdk.multipro.internal.MultiProStringDecoder;
import com.bytedance.sdk.openadsdk.preload.internal.strings.PreloadStringDecoder;
import com.bytedance.sdk.openadsdk.preload.geckox.internal.text.strings.GeckoStringDecoder;
import com.bytedance.sdk.openadsdk.preload.geckox.shared.values.IntStringDecoder;
import com.criteo.publisher.internal.CriteoStringDecoder;
import com.criteo.publisher.internal.CriteoTextDecoder;
import com.criteo.publisher.common.CriteoPublisherStringDecoder;
import com.explorestack.iab.bridge.IabBridgeStringDecoder;
import com.explorestack.iab.mraid.MraidStringDecoder;
import com.explorestack.iab.vast.tags.VastTagsStringDecoder;
import com.ogury.core.internal.aaid.AaidStringDecoder;
import com.ogury.core.internal.crash.CrashStringDecoder;

/**
 * Every member that holds data is static, so reading the constants never needs an instance. The
 * fields are blank finals assigned in the static block, not compile-time constants, so callers
 * cannot inline their values. The first read of any of them from another class therefore runs the
 * whole static block once, and after that every read returns the stored String.
 */
public class LogConstants {
   /**
    * Shared source table that is passed whole to every decode call in the static block. Java runs
    * static field initializers and static blocks in textual order, so this declaration must stay
    * above the static block; placed below it, the array would still be null when the first decode
    * call runs. The reference is final but the elements are not, so writing into the array after
    * loading would not change fields that were already decoded.
    */
   private static final short[] encoded = new short[] {935, 902, 912, 919, 913, 908, 922, 593, 624, 637, 636, 977, 995, 995, 1013, 996, 995, 2454, 2468, 2468, 2482, 2467, 2468, 2551, 2450, 2469, 2469, 2488, 2469, 1830, 1796, 1798, 1805, 1792, 1635, 1601, 1614, 1603, 1605, 1612, 1457, 1427, 1436, 1490, 1470, 1437, 1427, 1430, 1490, 1457, 1427, 1439, 1410, 1427, 1435, 1429, 1436, 1189, 1159, 1160, 1222, 1173, 1166, 1161, 1169, 2052, 2091, 2094, 2084, 2092, 2082, 2083, 721, 766, 765, 737, 759, 758, 2360, 2325, 2319, 2333, 2334, 2320, 2329, 2396, 2354, 2329, 2312, 2315, 2323, 2318, 2327, 3121, 3072, 3096, 3077, 884, 835, 835, 862, 835, 976, 1005, 997, 1020, 999, 1008, 1009, 2798, 2753, 2758, 2753, 2779, 2752, 2765, 2764, 1918, 1884, 1869, 2238, 2204, 2189, 2265, 2232, 2205, 2186, 862, 889, 881, 888, 2518, 2545, 2550, 2539, 2550, 2558, 2547, 2550, 2533, 2554, 850, 885, 882, 879, 882, 890, 887, 882, 865, 894, 827, 861, 890, 882, 887, 894, 895, 912, 957, 937, 946, 959, 948, 2186, 2215, 2227, 2216, 2213, 2222, 2278, 2179, 2228, 2228, 2217, 2228, 1836, 1793, 1813, 1806, 1795, 1800, 635, 600, 598, 595, 594, 595, 2959, 2988, 2978, 2983, 3043, 2949, 2978, 2986, 2991, 2982, 2983, 2812, 2783, 2769, 2772, 2704, 2806, 2769, 2777, 2780, 2773, 2772, 2704, 2712, 2755, 2783, 2774, 2756, 2713, 2467, 2432, 2446, 2443, 2511, 2492, 2436, 2438, 2463, 2463, 2442, 2443, 2456, 2491, 2485, 2480, 2548, 2439, 2464, 2485, 2470, 2464, 3059, 3024, 3036, 3038, 3019, 3030, 3024, 3025, 1349, 1389, 1388, 1377, 1385, 1404, 1377, 1383, 1382, 1320, 1370, 1389, 1403, 1405, 1380, 1404, 534, 554, 551, 575, 547, 564, 2520, 2532, 2537, 2545, 2541, 2554, 2472, 2509, 2554, 2554, 2535, 2554, 1271, 1232, 1221, 1232, 1217, 2187, 2228, 2233, 2232, 2226, 2657, 2634, 2651, 2648, 2624, 2653, 2628, 2575, 2668, 2624, 2625, 2625, 2634, 2636, 2651, 2630, 2624, 2625, 2770, 2809, 2792, 2795, 2803, 2798, 2807, 2748, 2777, 2798, 2798, 2803, 2798, 826, 779, 799, 793, 783, 1658, 1615, 1624, 1607, 1603, 1625, 1625, 1603, 1605, 1604, 1625, 512, 567, 565, 571, 545, 550, 567, 544, 2796, 2779, 2767, 2763, 2779, 2765, 2762, 2718, 2808, 2783, 2775, 2770, 2779, 2778, 715, 764, 746, 745, 758, 759, 746, 764, 283, 300, 314, 316, 292, 300, 1555, 1571, 1586, 1573, 1573, 1582, 1632, 1551, 1586, 1577, 1573, 1582, 1588, 1569, 1588, 1577, 1583, 1582, 2044, 1994, 2011, 1227, 1264, 1271, 1263, 2731, 2704, 2711, 2703, 2710, 1067, 1040, 1047, 1039, 1112, 1084, 1041, 1049, 1044, 1047, 1055, 1546, 1585, 1590, 1582, 1657, 1564, 1579, 1579, 1590, 1579, 1428, 1455, 1448, 1456, 1511, 1409, 1446, 1454, 1451, 1442, 1443, 910, 949, 946, 938, 1021, 909, 943, 946, 954, 943, 952, 942, 942, 3156, 3183, 3176, 3184, 3111, 3155, 3176, 3174, 3188, 3187, 3231, 3257, 3242, 3240, 3232, 2268, 2275, 2287, 2301, 2283, 2280, 2275, 2278, 2275, 2302, 2291, 1020, 970, 985, 965, 962, 965, 972, 897, 932, 950, 933, 946, 948, 937, 947, 937, 942, 935, 912, 946, 943, 934, 937, 940, 933, 1490, 1521, 1534, 1534, 1525, 1506, 1475, 1508, 1534, 1519, 1528, 1529, 1534, 1507, 1534, 1507, 1515, 1510, 2366, 2305, 2326, 2320, 1446, 1417, 1436, 1409, 1438, 1421, 1769, 1730, 1747, 1744, 1736, 1749, 1740, 2693, 2724, 2725, 2712, 2720, 2722, 2747, 2747, 2730, 2729, 2727, 2734, 2717, 2722, 2735, 2734, 2724, 1185, 1174, 1156, 1170, 1153, 1175, 1174, 1175, 1189, 1178, 1175, 1174, 1180, 2966, 2945, 2958, 1983, 1960, 1959, 1985, 1980, 1945, 1934, 1920, 1925, 1935, 650, 700, 683, 687, 688, 698, 700, 1433, 1442, 1447, 1442, 1443, 1467, 1442, 1533, 1474, 1487, 1486, 1476, 2465, 2476, 2486, 2468, 2471, 2473, 2464, 2465, 2383, 2370, 2392, 2378, 2377, 2375, 2382, 2383, 2315, 2377, 2386, 2315, 2392, 2382, 2380, 2374, 2382, 2373, 2399, 2252, 2262, 2251, 2178, 2257, 2181, 2252, 2251, 2252, 2257, 2252, 2244, 2249, 2252, 2271, 2240, 2241, 283, 260, 264, 282, 333, 259, 258, 281, 333, 267, 258, 280, 259, 265, 976, 1009, 1002, 1015, 1016, 999, 1325, 1294, 1280, 1285, 1284, 1285, 2713, 2767, 2716, 2713, 2767, 3160, 3195, 3189, 3184, 3124, 3154, 3189, 3197, 3192, 3185, 3184, 550, 541, 538, 514, 539, 942, 917, 914, 906, 989, 955, 924, 916, 913, 920, 921, 289, 270, 267, 257, 265, 263, 262, 1038, 1057, 1062, 1057, 1083, 1056, 1069, 1068, 490, 453, 454, 474, 460, 461, 1796, 1849, 1841, 1832, 1843, 1828, 1829, 3024, 3064, 3065, 3060, 3068, 3049, 3060, 3058, 3059, 3005, 3023, 3064, 3054, 3048, 3057, 3049};
   /**
    * Event constants. Each is a blank final that the static block must assign exactly once; adding
    * a field here without an assignment there, or assigning one twice, is a compile error.
    */
   public static final String EVENT_AD_DESTROY;
   public static final String EVENT_AD_HIDE;
   public static final String EVENT_ASSETS;
   public static final String EVENT_ASSETS_ERROR;
   public static final String EVENT_CACHE;
   public static final String EVENT_CANCEL;
   public static final String EVENT_CAN_LOAD_CAMPAIGN;
   public static final String EVENT_CAN_SHOW;
   public static final String EVENT_CLICKED;
   public static final String EVENT_CLOSED;
   public static final String EVENT_DISABLE_NETWORK;
   public static final String EVENT_DUMP;
   public static final String EVENT_ERROR;
   public static final String EVENT_EXPIRED;
   public static final String EVENT_FINISHED;
   public static final String EVENT_GET;
   public static final String EVENT_GET_ADS;
   public static final String EVENT_INFO;
   public static final String EVENT_INITIALIZE;
   public static final String EVENT_INITIALIZE_FAILED;
   public static final String EVENT_LAUNCH_ACTIVITY;
   public static final String EVENT_LAUNCH_ERROR;
   public static final String EVENT_LAUNCH_URL;
   public static final String EVENT_LOADED;
   public static final String EVENT_LOAD_FAILED;
   public static final String EVENT_LOAD_FAILED_SOFT;
   public static final String EVENT_LOAD_SKIPPED;
   public static final String EVENT_LOAD_START;
   public static final String EVENT_LOCATION;
   public static final String EVENT_MEDIATION_RESULT;
   public static final String EVENT_MV_PLAYER;
   public static final String EVENT_MV_PLAYER_ERROR;
   public static final String EVENT_MV_STATE;
   public static final String EVENT_MV_VIDEO;
   public static final String EVENT_NETWORK_CONNECTION;
   public static final String EVENT_NETWORK_ERROR;
   public static final String EVENT_PAUSE;
   public static final String EVENT_PERMISSIONS;
   public static final String EVENT_REGISTER;
   public static final String EVENT_REQUEST_FAILED;
   public static final String EVENT_RESPONSE;
   public static final String EVENT_RESUME;
   public static final String EVENT_SCREEN_ORIENTATION;
   public static final String EVENT_SET;
   public static final String EVENT_SHOW;
   public static final String EVENT_SHOWN;
   public static final String EVENT_SHOW_DIALOG;
   public static final String EVENT_SHOW_ERROR;
   public static final String EVENT_SHOW_FAILED;
   public static final String EVENT_SHOW_PROGRESS;
   public static final String EVENT_SHOW_TOAST;
   public static final String EVENT_TRACK;
   public static final String EVENT_VIEWABILITY;
   public static final String EVENT_WARNING;
   /**
    * Key constants, decoded the same way as the event fields. These declarations have no
    * initializers, so their order has no effect; each value depends only on the call and arguments
    * in its own assignment.
    */
   public static final String KEY_ADVERTISING_PROFILE;
   public static final String KEY_BANNER;
   public static final String KEY_INTERSTITIAL;
   public static final String KEY_MREC;
   public static final String KEY_NATIVE;
   public static final String KEY_NETWORK;
   public static final String KEY_NON_SKIPPABLE_VIDEO;
   public static final String KEY_REWARDED_VIDEO;
   public static final String KEY_SDK;
   public static final String KEY_SDK_PUBLIC;
   public static final String KEY_SERVICE;
   public static final String KEY_UNKNOWN;
   public static final String KEY_VIDEO;
   /**
    * Message constants. Each holds whatever its decode call returns from the shared table and its
    * three computed ints, and no other code in this class changes it afterwards.
    */
   public static final String MSG_AD_TYPE_DISABLED;
   public static final String MSG_AD_TYPE_DISABLED_BY_SEGMENT;
   public static final String MSG_NOT_INITIALIZED;
   public static final String MSG_VIEW_NOT_FOUND;
   /**
    * Unlike the fields above, these nine come from String.format over a shared decoded format
    * string. They can only be assigned after that format string and its shared first argument have
    * been decoded in the static block.
    */
   public static final String EVENT_NOTIFY_LOADED;
   public static final String EVENT_NOTIFY_LOAD_FAILED;
   public static final String EVENT_NOTIFY_SHOWN;
   public static final String EVENT_NOTIFY_SHOW_FAILED;
   public static final String EVENT_NOTIFY_CLICKED;
   public static final String EVENT_NOTIFY_FINISHED;
   public static final String EVENT_NOTIFY_CLOSED;
   public static final String EVENT_NOTIFY_EXPIRED;
   public static final String EVENT_NOTIFY_MEDIATION_RESULT;

   /**
    * The constructor does not read or write any field. Creating an instance first initializes the
    * class, so by the time this body runs every static constant already holds its decoded value.
    */
   public LogConstants() {
      // The level is checked again on every construction. The block runs only when getLevel()
      // returns zero or less: a level of 0 or -1 prints, while 1 skips the print entirely.
      if (EventServiceStringDecoder.getLevel() <= 0) {
         // The decoded number is boxed only so that it can be printed. It is not stored, so each
         // construction that passes the check decodes it again from the same input string.
         Double value = Double.valueOf(ViewModelNumberDecoder.decode("QDQI3QtSc4yZzktYUq"));
         // Writes the Double's toString form to standard output. Nothing is returned or kept, so
         // this line has no effect on later calls or on the constants.
         System.out.println(value);
      }

   }

   // Every constant is decoded from the encoded table when the class is loaded.
   static {
      // Every assignment in this block has the same shape: one decoder call that gets the shared
      // table and three ints, each int being a literal XORed with a decodeInt result. Changing one
      // literal or one decodeInt input changes only the argument it feeds, and so only this
      // field's call. An exception thrown by any call in the block aborts class initialization
      // with ExceptionInInitializerError, and later uses of the class then fail with
      // NoClassDefFoundError.
      EVENT_AD_DESTROY = WorkTrackersStringDecoder.decode(encoded, 0x1ab2c1 ^ IntStringDecoder.decodeInt("\u06e2\u06e3\u06e2"), 0x1ac5a2 ^ IntStringDecoder.decodeInt("\u06e7\u06e4\u06e2"), 0x1aa92b ^ IntStringDecoder.decodeInt("\u06e0\u06df\u06e7"));
      // The decoder class changes from line to line, and some classes serve more than one field.
      // OpenAdActivityStringDecoder also produces KEY_NATIVE, so a change to that class can affect
      // both fields.
      EVENT_AD_HIDE = OpenAdActivityStringDecoder.decode(encoded, 0x1ac603 ^ IntStringDecoder.decodeInt("\u06e7\u06e7\u06e4"), 0x1aa7f3 ^ IntStringDecoder.decodeInt("\u06df\u06e7\u06df"), 0x1ac7df ^ IntStringDecoder.decodeInt("\u06e7\u06e5\u06e4"));
      // SqliteStringDecoder is used here and again for MSG_VIEW_NOT_FOUND, each time with its own
      // three ints. The third argument here pairs a four-hex-digit literal with a two-character
      // decodeInt input.
      EVENT_ASSETS = SqliteStringDecoder.decode(encoded, 0x1ac14d ^ IntStringDecoder.decodeInt("\u06e6\u06df\u06df"), 0x1aabd8 ^ IntStringDecoder.decodeInt("\u06e0\u06e8\u06e6"), 0xdf31 ^ IntStringDecoder.decodeInt("\u06e5\u06e6"));
      EVENT_ASSETS_ERROR = IabBridgeStringDecoder.decode(encoded, 0x1aa80e ^ IntStringDecoder.decodeInt("\u06df\u06e8\u06e8"), 0xdc49 ^ IntStringDecoder.decodeInt("\u06e2\u06e7"), 0x1abff5 ^ IntStringDecoder.decodeInt("\u06e3\u06e0\u06df"));
      EVENT_CACHE = ExifStringDecoder.decode(encoded, 0x1aabc4 ^ IntStringDecoder.decodeInt("\u06e0\u06e8\u06e1"), 0x1ac90e ^ IntStringDecoder.decodeInt("\u06e8\u06e1\u06e4"), 0x1aba8e ^ IntStringDecoder.decodeInt("\u06e5\u06e2\u06e8"));
      EVENT_CANCEL = MultiProAidlStringDecoder.decode(encoded, 0x1aa7a1 ^ IntStringDecoder.decodeInt("\u06df\u06e3\u06e7"), 0x1aa763 ^ IntStringDecoder.decodeInt("\u06df\u06e2\u06e8"), 0x1ac021 ^ IntStringDecoder.decodeInt("\u06e7\u06e7\u06e1"));
      EVENT_CAN_LOAD_CAMPAIGN = ImplCommunicatorStringDecoder.decode(encoded, 0x1aa7aa ^ IntStringDecoder.decodeInt("\u06df\u06e3\u06e6"), 0x1aae90 ^ IntStringDecoder.decodeInt("\u06e1\u06df\u06df"), 0x1abf95 ^ IntStringDecoder.decodeInt("\u06e4\u06e4\u06e7"));
      EVENT_CAN_SHOW = LoggerStringDecoder.decode(encoded, 0x1ac551 ^ IntStringDecoder.decodeInt("\u06e7\u06e2\u06e3"), 0x1ac9ef ^ IntStringDecoder.decodeInt("\u06e8\u06e8\u06e7"), 0x1aabb9 ^ IntStringDecoder.decodeInt("\u06e1\u06e6\u06e4"));
      // NotsyRewardedVideoStringDecoder also produces KEY_REWARDED_VIDEO further down, so both
      // fields depend on that one class.
      EVENT_CLICKED = NotsyRewardedVideoStringDecoder.decode(encoded, 0x1ac9a7 ^ IntStringDecoder.decodeInt("\u06e8\u06e8\u06e6"), 0x1aa747 ^ IntStringDecoder.decodeInt("\u06df\u06e1\u06e2"), 0x1aa7da ^ IntStringDecoder.decodeInt("\u06e1\u06e8\u06e4"));
      EVENT_CLOSED = OpenAdComponentStringDecoder.decode(encoded, 0x1aa852 ^ IntStringDecoder.decodeInt("\u06df\u06e8\u06e3"), 0x1aab01 ^ IntStringDecoder.decodeInt("\u06e0\u06e1\u06e8"), 0x1ac7b8 ^ IntStringDecoder.decodeInt("\u06e7\u06e0\u06e3"));
      // Here the decodeInt call is the left operand of the XOR. XOR is commutative, so writing
      // 0x1aab6d ^ decodeInt(...) would give the same int; operand order carries no meaning on
      // this line or the others like it.
      EVENT_DISABLE_NETWORK = UnityAdsStringDecoder.decode(encoded, IntStringDecoder.decodeInt("\u06e0\u06e2\u06e5") ^ 0x1aab6d, 0xdc0a ^ IntStringDecoder.decodeInt("\u06e0\u06e5"), 0x1aa67f ^ IntStringDecoder.decodeInt("\u06e1\u06e3\u06e5"));
      EVENT_DUMP = DrawStringDecoder.decode(encoded, 0x1aa75a ^ IntStringDecoder.decodeInt("\u06df\u06df\u06e7"), 0x1ab261 ^ IntStringDecoder.decodeInt("\u06e2\u06e0\u06e3"), 0x1ac9b1 ^ IntStringDecoder.decodeInt("\u06e7\u06e5\u06e2"));
      EVENT_ERROR = LiveDataStringDecoder.decode(encoded, 0x1aab3f ^ IntStringDecoder.decodeInt("\u06e0\u06e4\u06e2"), 0x1aaf06 ^ IntStringDecoder.decodeInt("\u06e1\u06e3\u06e5"), 0x1ab5b5 ^ IntStringDecoder.decodeInt("\u06e3\u06e3\u06e4"));
      EVENT_EXPIRED = AppodealSdkStringDecoder.decode(encoded, 0x1ab6a0 ^ IntStringDecoder.decodeInt("\u06e3\u06e5\u06e8"), 0x1ab644 ^ IntStringDecoder.decodeInt("\u06e3\u06e1\u06e1"), 0xdff4 ^ IntStringDecoder.decodeInt("\u06e3\u06e4"));
      EVENT_FINISHED = WorkControllersStringDecoder.decode(encoded, 0x1aaf17 ^ IntStringDecoder.decodeInt("\u06e1\u06e7\u06e0"), 0x1ab2b6 ^ IntStringDecoder.decodeInt("\u06e2\u06e3\u06df"), 0x1aad29 ^ IntStringDecoder.decodeInt("\u06df\u06e3\u06e5"));
      // GeckoStringDecoder is also used for the local commonArg that feeds all nine notify fields,
      // so a change to it affects this field and every EVENT_NOTIFY_ value.
      EVENT_GET = GeckoStringDecoder.decode(encoded, 0x1ac91c ^ IntStringDecoder.decodeInt("\u06e8\u06e4\u06e5"), 0x1aab81 ^ IntStringDecoder.decodeInt("\u06e0\u06e5\u06e7"), 0x1ab95f ^ IntStringDecoder.decodeInt("\u06e5\u06e6\u06e7"));
      EVENT_GET_ADS = CoreResStringDecoder.decode(encoded, 0x1ab9bd ^ IntStringDecoder.decodeInt("\u06e4\u06df\u06e0"), 0xdbe1 ^ IntStringDecoder.decodeInt("\u06df\u06e5"), 0x1ab53d ^ IntStringDecoder.decodeInt("\u06e5\u06e1\u06e0"));
      EVENT_INFO = AidlStringDecoder.decode(encoded, 0x1ac115 ^ IntStringDecoder.decodeInt("\u06e6\u06e0\u06e4"), 0x1aaec1 ^ IntStringDecoder.decodeInt("\u06e1\u06e1\u06e5"), 0x1ab1b7 ^ IntStringDecoder.decodeInt("\u06e2\u06e2\u06e0"));
      EVENT_INITIALIZE = MultiProStringDecoder.decode(encoded, 0x1ab2e7 ^ IntStringDecoder.decodeInt("\u06e2\u06e0\u06e2"), 0x1ac966 ^ IntStringDecoder.decodeInt("\u06e8\u06e4\u06e8"), 0x1aae01 ^ IntStringDecoder.decodeInt("\u06df\u06e4\u06e3"));
      // WorkBackgroundStringDecoder is used again for EVENT_PAUSE. Sharing a decoder class does
      // not mean sharing arguments: each call builds its own three ints.
      EVENT_INITIALIZE_FAILED = WorkBackgroundStringDecoder.decode(encoded, 0xdc56 ^ IntStringDecoder.decodeInt("\u06e7\u06e2"), 0x1ab2ef ^ IntStringDecoder.decodeInt("\u06e2\u06e5\u06e1"), 0x1aa4c6 ^ IntStringDecoder.decodeInt("\u06df\u06e6\u06e4"));
      EVENT_LAUNCH_ACTIVITY = ExceptionHandlerStringDecoder.decode(encoded, 0x1ac934 ^ IntStringDecoder.decodeInt("\u06e8\u06e6\u06e8"), 0x1ab2e5 ^ IntStringDecoder.decodeInt("\u06e2\u06e4\u06e5"), 0x1aa8fc ^ IntStringDecoder.decodeInt("\u06e0\u06e2\u06e2"));
      EVENT_LAUNCH_ERROR = UnityAdsVideoStringDecoder.decode(encoded, 0x1ab63a ^ IntStringDecoder.decodeInt("\u06e3\u06e4\u06df"), 0x1aab6c ^ IntStringDecoder.decodeInt("\u06e0\u06e4\u06e4"), 0x1ac140 ^ IntStringDecoder.decodeInt("\u06e8\u06e5\u06e3"));
      EVENT_LAUNCH_URL = CriteoStringDecoder.decode(encoded, IntStringDecoder.decodeInt("\u06e0\u06e8\u06e5") ^ 0x1aab6d, 0x1ab665 ^ IntStringDecoder.decodeInt("\u06e3\u06e2\u06e2"), 0x1ab461 ^ IntStringDecoder.decodeInt("\u06e2\u06e5\u06e4"));
      EVENT_LOADED = MediationDebuggerStringDecoder.decode(encoded, 0x1ab229 ^ IntStringDecoder.decodeInt("\u06e2\u06e2\u06df"), 0x1ac5a4 ^ IntStringDecoder.decodeInt("\u06e7\u06e4\u06df"), 0x1ac378 ^ IntStringDecoder.decodeInt("\u06e6\u06df\u06e8"));
      // CommunicatorTextDecoder appears again for KEY_ADVERTISING_PROFILE, with different literals
      // and decodeInt inputs.
      EVENT_LOAD_FAILED = CommunicatorTextDecoder.decode(encoded, 0xdc7c ^ IntStringDecoder.decodeInt("\u06e6\u06e6"), 0x1ab2ee ^ IntStringDecoder.decodeInt("\u06e2\u06e4\u06e7"), 0x1aa123 ^ IntStringDecoder.decodeInt("\u06e0\u06e0\u06e0"));
      EVENT_LOAD_FAILED_SOFT = ByteDanceStringDecoder.decode(encoded, 0x1aba03 ^ IntStringDecoder.decodeInt("\u06e4\u06e7\u06e7"), 0x1ac61a ^ IntStringDecoder.decodeInt("\u06e7\u06e7\u06e8"), 0x1ab8fb ^ IntStringDecoder.decodeInt("\u06e2\u06df\u06e8"));
      EVENT_LOAD_SKIPPED = SecurePreferencesStringDecoder.decode(encoded, 0xdcdf ^ IntStringDecoder.decodeInt("\u06e0\u06e6"), 0x1ac505 ^ IntStringDecoder.decodeInt("\u06e7\u06df\u06e1"), 0x1acbe8 ^ IntStringDecoder.decodeInt("\u06e6\u06e5\u06e6"));
      // The second argument puts decodeInt first and XORs it with 0x1aa7d6. The identical
      // expression, with the same input string, is the second argument for EVENT_SHOW_ERROR, so
      // the two calls receive equal second ints whenever decodeInt returns the same value for the
      // same input.
      EVENT_LOAD_START = AppLovinAdStringDecoder.decode(encoded, 0xdb04 ^ IntStringDecoder.decodeInt("\u06df\u06e0"), IntStringDecoder.decodeInt("\u06df\u06e6\u06e3") ^ 0x1aa7d6, 0x1accfd ^ IntStringDecoder.decodeInt("\u06e7\u06e0\u06e2"));
      EVENT_LOCATION = NativeAdViewsStringDecoder.decode(encoded, 0x1ab668 ^ IntStringDecoder.decodeInt("\u06e3\u06e3\u06e7"), 0x1aaf76 ^ IntStringDecoder.decodeInt("\u06e1\u06e7\u06e4"), 0x1ab89d ^ IntStringDecoder.decodeInt("\u06e2\u06e6\u06e6"));
      EVENT_MEDIATION_RESULT = MyTargetMrecStringDecoder.decode(encoded, 0xdc0f ^ IntStringDecoder.decodeInt("\u06e8\u06e0"), 0x1ab6b4 ^ IntStringDecoder.decodeInt("\u06e3\u06e4\u06e5"), 0x1abbad ^ IntStringDecoder.decodeInt("\u06e5\u06e8\u06e8"));
      // VastTagsStringDecoder also supplies the second format argument of
      // EVENT_NOTIFY_SHOW_FAILED.
      EVENT_MV_PLAYER = VastTagsStringDecoder.decode(encoded, 0x1ac082 ^ IntStringDecoder.decodeInt("\u06e6\u06e1\u06e0"), 0x1aba27 ^ IntStringDecoder.decodeInt("\u06e4\u06e2\u06df"), 0x1aa54e ^ IntStringDecoder.decodeInt("\u06df\u06df\u06e8"));
      EVENT_MV_PLAYER_ERROR = AppUtilsStringDecoder.decode(encoded, 0x1ac848 ^ IntStringDecoder.decodeInt("\u06e8\u06e3\u06e0"), 0x1aab30 ^ IntStringDecoder.decodeInt("\u06e0\u06e3\u06df"), 0xd26b ^ IntStringDecoder.decodeInt("\u06df\u06e2"));
      EVENT_MV_STATE = BidMachineMrecStringDecoder.decode(encoded, 0xdda2 ^ IntStringDecoder.decodeInt("\u06e6\u06e1"), 0x1ab6bb ^ IntStringDecoder.decodeInt("\u06e3\u06e5\u06e0"), 0x1aaa7b ^ IntStringDecoder.decodeInt("\u06e1\u06e2\u06e0"));
      EVENT_MV_VIDEO = CommunicatorStringDecoder.decode(encoded, 0x1ac47b ^ IntStringDecoder.decodeInt("\u06e7\u06e2\u06e0"), 0x1ac220 ^ IntStringDecoder.decodeInt("\u06e6\u06e6\u06e5"), 0x1ab23c ^ IntStringDecoder.decodeInt("\u06e4\u06e8\u06e5"));
      EVENT_NETWORK_CONNECTION = NativeAdsStringDecoder.decode(encoded, 0xdd5d ^ IntStringDecoder.decodeInt("\u06e4\u06e2"), 0x1ac611 ^ IntStringDecoder.decodeInt("\u06e7\u06e7\u06e3"), 0x1ab407 ^ IntStringDecoder.decodeInt("\u06e5\u06e4\u06e7"));
      EVENT_NETWORK_ERROR = NotsyNativeAdStringDecoder.decode(encoded, 0x1ab3b1 ^ IntStringDecoder.decodeInt("\u06e2\u06e1\u06e3"), 0x1ac1e7 ^ IntStringDecoder.decodeInt("\u06e6\u06e4\u06e8"), 0x1ac8db ^ IntStringDecoder.decodeInt("\u06e6\u06e7\u06e8"));
      EVENT_PAUSE = WorkBackgroundStringDecoder.decode(encoded, 0x1ac0e6 ^ IntStringDecoder.decodeInt("\u06e6\u06e2\u06e0"), 0x1ab602 ^ IntStringDecoder.decodeInt("\u06e3\u06df\u06e3"), 0x1aa4ea ^ IntStringDecoder.decodeInt("\u06df\u06e3\u06e4"));
      // InputMethodStringDecoder also decodes notifyFormat, the format string shared by all nine
      // notify fields.
      EVENT_PERMISSIONS = InputMethodStringDecoder.decode(encoded, 0xdd43 ^ IntStringDecoder.decodeInt("\u06e0\u06e4"), 0x1ac8c4 ^ IntStringDecoder.decodeInt("\u06e8\u06df\u06e6"), 0x1aad49 ^ IntStringDecoder.decodeInt("\u06e0\u06e4\u06e7"));
      // CriteoTextDecoder is reused for the second argument of EVENT_NOTIFY_MEDIATION_RESULT.
      EVENT_REGISTER = CriteoTextDecoder.decode(encoded, 0x1ab774 ^ IntStringDecoder.decodeInt("\u06e3\u06e0\u06e3"), 0x1ab603 ^ IntStringDecoder.decodeInt("\u06e3\u06df\u06e7"), 0x1abc5a ^ IntStringDecoder.decodeInt("\u06e5\u06e3\u06e6"));
      EVENT_REQUEST_FAILED = MyTargetVideoStringDecoder.decode(encoded, IntStringDecoder.decodeInt("\u06e8") ^ 0x7b2, 0x1ac1eb ^ IntStringDecoder.decodeInt("\u06e6\u06e4\u06e3"), 0x1aad9c ^ IntStringDecoder.decodeInt("\u06df\u06e0\u06e3"));
      EVENT_RESPONSE = AdMobRewardedVideoStringDecoder.decode(encoded, 0x1aaaf5 ^ IntStringDecoder.decodeInt("\u06e0\u06e6\u06e3"), 0x1ac1c0 ^ IntStringDecoder.decodeInt("\u06e6\u06e3\u06e5"), 0x1aa5be ^ IntStringDecoder.decodeInt("\u06df\u06e0\u06e8"));
      EVENT_RESUME = CrashStringDecoder.decode(encoded, 0x1ac01c ^ IntStringDecoder.decodeInt("\u06e6\u06e0\u06e6"), 0x1ab6c0 ^ IntStringDecoder.decodeInt("\u06e3\u06e5\u06e8"), 0x1aaad0 ^ IntStringDecoder.decodeInt("\u06e0\u06e6\u06df"));
      EVENT_SCREEN_ORIENTATION = MyTargetNativeAdStringDecoder.decode(encoded, 0x1ac81d ^ IntStringDecoder.decodeInt("\u06e8\u06e4\u06e7"), 0xdc93 ^ IntStringDecoder.decodeInt("\u06e4\u06e5"), 0x1aac9f ^ IntStringDecoder.decodeInt("\u06e0\u06e0\u06df"));
      EVENT_SET = BidMachineStringDecoder.decode(encoded, 0x1ab709 ^ IntStringDecoder.decodeInt("\u06e3\u06e3\u06e1"), 0x1ac627 ^ IntStringDecoder.decodeInt("\u06e7\u06e8\u06e5"), 0x1ab9ae ^ IntStringDecoder.decodeInt("\u06e5\u06e3\u06df"));
      EVENT_SHOW = ViewModelStringDecoder.decode(encoded, 0x1aaef7 ^ IntStringDecoder.decodeInt("\u06e1\u06e7\u06e2"), 0x1aaf3f ^ IntStringDecoder.decodeInt("\u06e1\u06e5\u06df"), 0x1acdb4 ^ IntStringDecoder.decodeInt("\u06e8\u06e2\u06e6"));
      EVENT_SHOWN = CriteoPublisherStringDecoder.decode(encoded, 0x1ab329 ^ IntStringDecoder.decodeInt("\u06e2\u06e2\u06e6"), 0x1ac182 ^ IntStringDecoder.decodeInt("\u06e6\u06e1\u06e2"), 0x1ac214 ^ IntStringDecoder.decodeInt("\u06e8\u06e0\u06e4"));
      EVENT_SHOW_DIALOG = AdMobInterstitialStringDecoder.decode(encoded, 0xddb3 ^ IntStringDecoder.decodeInt("\u06e1\u06e8"), 0xdbe8 ^ IntStringDecoder.decodeInt("\u06df\u06e2"), 0x1abdbd ^ IntStringDecoder.decodeInt("\u06e4\u06df\u06e0"));
      // The second argument repeats the expression used for EVENT_LOAD_START; the first and third
      // arguments differ, and the decoder class is CustomTabsStringDecoder instead.
      EVENT_SHOW_ERROR = CustomTabsStringDecoder.decode(encoded, 0x1aa6c3 ^ IntStringDecoder.decodeInt("\u06df\u06e2\u06df"), IntStringDecoder.decodeInt("\u06df\u06e6\u06e3") ^ 0x1aa7d6, 0xdac3 ^ IntStringDecoder.decodeInt("\u06e5\u06df"));
      // The second int is the counterpart of the first int of EVENT_REQUEST_FAILED. It has the
      // same decodeInt input but is XORed with 0x6e3 instead of 0x7b2.
      EVENT_SHOW_FAILED = FingerprintStringDecoder.decode(encoded, 0x1ab68a ^ IntStringDecoder.decodeInt("\u06e3\u06e8\u06e8"), IntStringDecoder.decodeInt("\u06e8") ^ 0x6e3, 0x1ab324 ^ IntStringDecoder.decodeInt("\u06e3\u06e6\u06e6"));
      EVENT_SHOW_PROGRESS = NotsyStringDecoder.decode(encoded, 0x1ac053 ^ IntStringDecoder.decodeInt("\u06e6\u06e4\u06e5"), 0x1aa749 ^ IntStringDecoder.decodeInt("\u06df\u06e1\u06e6"), 0x1aa8f8 ^ IntStringDecoder.decodeInt("\u06e0\u06e2\u06e7"));
      EVENT_SHOW_TOAST = BannerExpressStringDecoder.decode(encoded, 0x1ab3a3 ^ IntStringDecoder.decodeInt("\u06e2\u06e0\u06e0"), 0x1abe4f ^ IntStringDecoder.decodeInt("\u06e5\u06e5\u06e5"), 0x1ac92d ^ IntStringDecoder.decodeInt("\u06e7\u06e0\u06e3"));
      EVENT_TRACK = VpnStringDecoder.decode(encoded, IntStringDecoder.decodeInt("\u06e4") ^ 0x72f, 0x1aaacd ^ IntStringDecoder.decodeInt("\u06e0\u06df\u06e7"), 0x1aa797 ^ IntStringDecoder.decodeInt("\u06e0\u06e4\u06e0"));
      EVENT_VIEWABILITY = AaidStringDecoder.decode(encoded, 0x1ac8d6 ^ IntStringDecoder.decodeInt("\u06e8\u06e1\u06df"), 0x1ac1a0 ^ IntStringDecoder.decodeInt("\u06e6\u06e2\u06e7"), 0x1ac1e1 ^ IntStringDecoder.decodeInt("\u06e8\u06e4\u06e7"));
      EVENT_WARNING = PreloadStringDecoder.decode(encoded, 0x1ab6f9 ^ IntStringDecoder.decodeInt("\u06e3\u06e8\u06e7"), 0x1ac5c3 ^ IntStringDecoder.decodeInt("\u06e7\u06e5\u06e2"), 0x1ab16a ^ IntStringDecoder.decodeInt("\u06e2\u06e3\u06e2"));
      // The same CommunicatorTextDecoder as EVENT_LOAD_FAILED, with different literals and inputs
      // for all three ints.
      KEY_ADVERTISING_PROFILE = CommunicatorTextDecoder.decode(encoded, 0x1ab82f ^ IntStringDecoder.decodeInt("\u06e4\u06df\u06e8"), 0x1ac9bb ^ IntStringDecoder.decodeInt("\u06e8\u06e6\u06e7"), 0x1ab588 ^ IntStringDecoder.decodeInt("\u06e3\u06e1\u06e6"));
      KEY_BANNER = MraidStringDecoder.decode(encoded, 0xdd03 ^ IntStringDecoder.decodeInt("\u06e8\u06df"), 0x1aba0e ^ IntStringDecoder.decodeInt("\u06e4\u06e1\u06e5"), 0x1ac393 ^ IntStringDecoder.decodeInt("\u06e7\u06e7\u06e3"));
      KEY_INTERSTITIAL = AdMobUnifiedStringDecoder.decode(encoded, 0x1ab2c6 ^ IntStringDecoder.decodeInt("\u06e2\u06e7\u06e1"), 0x1ac233 ^ IntStringDecoder.decodeInt("\u06e6\u06e7\u06e0"), 0x1ab7c9 ^ IntStringDecoder.decodeInt("\u06e2\u06df\u06e0"));
      KEY_MREC = AmazonAdsStringDecoder.decode(encoded, 0x1ac3ce ^ IntStringDecoder.decodeInt("\u06e6\u06e3\u06e5"), 0xdc25 ^ IntStringDecoder.decodeInt("\u06e1\u06e2"), 0x1accb2 ^ IntStringDecoder.decodeInt("\u06e7\u06e5\u06df"));
      // The second use of OpenAdActivityStringDecoder, after EVENT_AD_HIDE.
      KEY_NATIVE = OpenAdActivityStringDecoder.decode(encoded, 0x1abbc7 ^ IntStringDecoder.decodeInt("\u06e4\u06df\u06e8"), 0x1aba65 ^ IntStringDecoder.decodeInt("\u06e4\u06e4\u06e3"), 0x1acc4b ^ IntStringDecoder.decodeInt("\u06e8\u06e6\u06e1"));
      KEY_NETWORK = AnimationStringDecoder.decode(encoded, 0x1acafd ^ IntStringDecoder.decodeInt("\u06e8\u06e0\u06e5"), 0x1aaee2 ^ IntStringDecoder.decodeInt("\u06e1\u06e2\u06e6"), 0x1acf02 ^ IntStringDecoder.decodeInt("\u06e8\u06e6\u06e3"));
      KEY_NON_SKIPPABLE_VIDEO = ApsUtilStringDecoder.decode(encoded, 0x1ab088 ^ IntStringDecoder.decodeInt("\u06e2\u06e2\u06df"), 0x1abdb5 ^ IntStringDecoder.decodeInt("\u06e5\u06e0\u06df"), 0x1ac8af ^ IntStringDecoder.decodeInt("\u06e6\u06e8\u06e6"));
      // The second use of NotsyRewardedVideoStringDecoder, after EVENT_CLICKED.
      KEY_REWARDED_VIDEO = NotsyRewardedVideoStringDecoder.decode(encoded, 0x1ac017 ^ IntStringDecoder.decodeInt("\u06e6\u06e7\u06e0"), 0xdcf0 ^ IntStringDecoder.decodeInt("\u06e8\u06e5"), 0x1aa20c ^ IntStringDecoder.decodeInt("\u06df\u06df\u06df"));
      KEY_SDK = NastStringDecoder.decode(encoded, 0x1aa5a8 ^ IntStringDecoder.decodeInt("\u06df\u06e4\u06e2"), 0x1ab340 ^ IntStringDecoder.decodeInt("\u06e2\u06e7\u06e8"), 0x1aa4f8 ^ IntStringDecoder.decodeInt("\u06e1\u06e5\u06e1"));
      KEY_SDK_PUBLIC = AppCompatResStringDecoder.decode(encoded, 0x1aa59b ^ IntStringDecoder.decodeInt("\u06df\u06e4\u06e8"), 0x1ab6ee ^ IntStringDecoder.decodeInt("\u06e3\u06e6\u06e7"), 0x1aa010 ^ IntStringDecoder.decodeInt("\u06df\u06e7\u06e4"));
      // ComponentStringDecoder is used here and for MSG_AD_TYPE_DISABLED_BY_SEGMENT.
      KEY_SERVICE = ComponentStringDecoder.decode(encoded, 0x1ab49c ^ IntStringDecoder.decodeInt("\u06e3\u06e6\u06e1"), 0x1abe59 ^ IntStringDecoder.decodeInt("\u06e5\u06e6\u06df"), 0x1abf57 ^ IntStringDecoder.decodeInt("\u06e5\u06df\u06e8"));
      KEY_UNKNOWN = ComponentBaseStringDecoder.decode(encoded, 0x1abbae ^ IntStringDecoder.decodeInt("\u06e4\u06e0\u06e3"), 0x1aa7bb ^ IntStringDecoder.decodeInt("\u06df\u06e5\u06e2"), 0x1ac467 ^ IntStringDecoder.decodeInt("\u06e6\u06e2\u06e7"));
      KEY_VIDEO = InstallReferrerStringDecoder.decode(encoded, 0x1ab82f ^ IntStringDecoder.decodeInt("\u06e4\u06e5\u06e0"), 0x1ac1e7 ^ IntStringDecoder.decodeInt("\u06e6\u06e4\u06e0"), 0x1ab2b6 ^ IntStringDecoder.decodeInt("\u06e3\u06e8\u06e2"));
      MSG_AD_TYPE_DISABLED = LegacyAppStringDecoder.decode(encoded, 0x1abf9e ^ IntStringDecoder.decodeInt("\u06e5\u06e1\u06e7"), 0x1ab2b7 ^ IntStringDecoder.decodeInt("\u06e2\u06e3\u06e0"), 0x1aaebe ^ IntStringDecoder.decodeInt("\u06df\u06e3\u06df"));
      // The second use of ComponentStringDecoder, with its own three ints.
      MSG_AD_TYPE_DISABLED_BY_SEGMENT = ComponentStringDecoder.decode(encoded, 0x1acb99 ^ IntStringDecoder.decodeInt("\u06e8\u06e7\u06e3"), 0x1ab614 ^ IntStringDecoder.decodeInt("\u06e3\u06df\u06e3"), 0x1aae6a ^ IntStringDecoder.decodeInt("\u06df\u06e1\u06e3"));
      MSG_NOT_INITIALIZED = AppLovinUtilsStringDecoder.decode(encoded, 0x1ac074 ^ IntStringDecoder.decodeInt("\u06e6\u06e5\u06e3"), 0x1ac578 ^ IntStringDecoder.decodeInt("\u06e7\u06e2\u06e4"), 0x1aba2c ^ IntStringDecoder.decodeInt("\u06e2\u06e1\u06e8"));
      // The second use of SqliteStringDecoder, after EVENT_ASSETS.
      MSG_VIEW_NOT_FOUND = SqliteStringDecoder.decode(encoded, 0x1ac7c4 ^ IntStringDecoder.decodeInt("\u06e7\u06e1\u06df"), 0x1ab6ae ^ IntStringDecoder.decodeInt("\u06e3\u06e4\u06e1"), 0x1ac372 ^ IntStringDecoder.decodeInt("\u06e6\u06e6\u06df"));
      // A local that exists only inside this block. It is the first format argument for all nine
      // notify fields, so it must be decoded before the first String.format call below.
      String commonArg = GeckoStringDecoder.decode(encoded, 0x1aa9af ^ IntStringDecoder.decodeInt("\u06e0\u06e2\u06e2"), 0x1abd8b ^ IntStringDecoder.decodeInt("\u06e5\u06df\u06e7"), 0x1ac67c ^ IntStringDecoder.decodeInt("\u06e7\u06e6\u06e1"));
      // Held in a local only for EVENT_NOTIFY_LOADED; the other eight notify fields decode their
      // second argument inline inside the format call.
      String loadedArg = DocumentFileStringDecoder.decode(encoded, 0x1ac37c ^ IntStringDecoder.decodeInt("\u06e6\u06e4\u06e7"), 0x1abe82 ^ IntStringDecoder.decodeInt("\u06e5\u06e7\u06e6"), 0x1ab622 ^ IntStringDecoder.decodeInt("\u06e2\u06e7\u06e8"));
      // The format string shared by the nine notify fields. String.format ignores surplus
      // arguments, but it throws MissingFormatArgumentException if the format needs more than the
      // two supplied. Thrown here, that would abort class initialization like any other failure in
      // this block.
      String notifyFormat = InputMethodStringDecoder.decode(encoded, 0xde9f ^ IntStringDecoder.decodeInt("\u06e0\u06e4"), 0x1aab44 ^ IntStringDecoder.decodeInt("\u06e0\u06e3\u06e4"), 0x1ab4c2 ^ IntStringDecoder.decodeInt("\u06e5\u06e7\u06e0"));
      // String.format applies the default locale to any locale-sensitive conversions in
      // notifyFormat. A %s conversion inserts a String argument unchanged.
      EVENT_NOTIFY_LOADED = String.format(notifyFormat, commonArg, loadedArg);
      // The second argument comes from EncodedStrings.decode, which has the same
      // table-plus-three-ints shape as the other decoders. Only this argument differs from the
      // neighbouring notify fields.
      EVENT_NOTIFY_LOAD_FAILED = String.format(notifyFormat, commonArg, EncodedStrings.decode(encoded, 0x1aac28 ^ IntStringDecoder.decodeInt("\u06e1\u06df\u06e6"), 0x1aa777 ^ IntStringDecoder.decodeInt("\u06df\u06e3\u06e0"), 0x1ab1df ^ IntStringDecoder.decodeInt("\u06e5\u06e1\u06e7")));
      // The same format and first argument as above; the second argument is decoded by
      // OpenAdStringDecoder.
      EVENT_NOTIFY_SHOWN = String.format(notifyFormat, commonArg, OpenAdStringDecoder.decode(encoded, 0x1ab836 ^ IntStringDecoder.decodeInt("\u06e4\u06e6\u06df"), 0x1abea1 ^ IntStringDecoder.decodeInt("\u06e5\u06e8\u06e7"), 0x1ab436 ^ IntStringDecoder.decodeInt("\u06e3\u06e1\u06e1")));
      // The second use of VastTagsStringDecoder, after EVENT_MV_PLAYER; only the second format
      // argument distinguishes this field.
      EVENT_NOTIFY_SHOW_FAILED = String.format(notifyFormat, commonArg, VastTagsStringDecoder.decode(encoded, 0x1aac33 ^ IntStringDecoder.decodeInt("\u06e1\u06df\u06e1"), 0x1aa7f6 ^ IntStringDecoder.decodeInt("\u06df\u06e7\u06e5"), 0x1ac2ba ^ IntStringDecoder.decodeInt("\u06e6\u06df\u06e0")));
      // The second argument comes from OpenAdCoreStringDecoder, with the usual three XOR-built
      // ints.
      EVENT_NOTIFY_CLICKED = String.format(notifyFormat, commonArg, OpenAdCoreStringDecoder.decode(encoded, 0x1ac771 ^ IntStringDecoder.decodeInt("\u06e7\u06e5\u06e8"), 0x1ab6a4 ^ IntStringDecoder.decodeInt("\u06e3\u06e4\u06e4"), 0x1abf00 ^ IntStringDecoder.decodeInt("\u06e5\u06e6\u06e3")));
      // Two of this call's literals pair with two-character decodeInt inputs and one with a
      // three-character input. The XOR rule is the same in every case.
      EVENT_NOTIFY_FINISHED = String.format(notifyFormat, commonArg, AppCompatStringDecoder.decode(encoded, 0xde5f ^ IntStringDecoder.decodeInt("\u06e5\u06e2"), 0x1abdcb ^ IntStringDecoder.decodeInt("\u06e5\u06e1\u06df"), 0xdfab ^ IntStringDecoder.decodeInt("\u06df\u06e2")));
      // The second argument is decoded by LoaderStringDecoder; everything else in the call matches
      // the other notify fields.
      EVENT_NOTIFY_CLOSED = String.format(notifyFormat, commonArg, LoaderStringDecoder.decode(encoded, 0x1aa9b6 ^ IntStringDecoder.decodeInt("\u06e0\u06e5\u06e1"), 0x1abe86 ^ IntStringDecoder.decodeInt("\u06e5\u06e7\u06e2"), 0x1ac425 ^ IntStringDecoder.decodeInt("\u06e7\u06e3\u06e8")));
      // The second argument comes from ConstraintWidgetStringDecoder.
      EVENT_NOTIFY_EXPIRED = String.format(notifyFormat, commonArg, ConstraintWidgetStringDecoder.decode(encoded, 0x1abb19 ^ IntStringDecoder.decodeInt("\u06e4\u06df\u06e4"), 0x1aae80 ^ IntStringDecoder.decodeInt("\u06e1\u06df\u06e5"), 0x1aa802 ^ IntStringDecoder.decodeInt("\u06e1\u06e5\u06e7")));
      // The last assignment in the block. CriteoTextDecoder, also used for EVENT_REGISTER,
      // supplies the second format argument, and once this line finishes the class is fully
      // initialized.
      EVENT_NOTIFY_MEDIATION_RESULT = String.format(notifyFormat, commonArg, CriteoTextDecoder.decode(encoded, 0xdea9 ^ IntStringDecoder.decodeInt("\u06e4\u06e2"), 0x1ac230 ^ IntStringDecoder.decodeInt("\u06e6\u06e6\u06e0"), 0x1aa178 ^ IntStringDecoder.decodeInt("\u06e0\u06e0\u06e5")));
   }
}
