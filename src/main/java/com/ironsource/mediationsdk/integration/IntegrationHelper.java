/*
 * Checks at runtime whether the host Android app is set up for a set of integrations, using
 * reflection and PackageManager queries. validateIntegration is the public entry point. It checks
 * two permissions, then passes each of 18 network names to validateNetwork. validateNetwork builds
 * a per-network class name, gets an IntegrationData through getIntegrationData, may check the
 * reported version, and then runs the activity, library, service and provider checks plus a
 * storage-permission check on old API levels. Each check returns a boolean and keeps going after a
 * failure, so every item gets a status text. Every text, including reflective method names and
 * class-name pieces, comes from helpers that are handed the shared encodedStrings table.
 */
package com.ironsource.mediationsdk.integration;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Build;
import android.util.Pair;

import com.google.android.gms.internal.ads._u6e0u6e5u6e3u6e5;
import com.google.android.gms.internal.measurement._u6e8u6e0u6e2u6e2;
import com.google.android.gms.signin._u6e2u6e1u6e2u6e7;
import com.google.android.material.appbar._u6dfu6dfu6e0u6e1u6e2;
import com.google.android.material.button.u6e5u6e6u6e6u6e4;
import com.google.android.material.canvas._u6dfu6e0u6e6u6e3u6e6;
import com.google.android.material.card._u6dfu6e1u6e0u6e5u6e2;
import com.google.android.material.card.u6e6u6e4u6e0;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4;
import com.google.android.material.drawable._u6dfu6e2u6e4u6e5u6e1;
import com.google.android.material.drawable._u6dfu6e5u6e7u6e6u6e1;
import com.google.android.material.expandable._u6dfu6e1u6e1u6e7;
import com.google.android.material.ripple._u6dfu6e0u6e8u6e7u6e6;
import com.google.android.material.stateful._u6e1u6e2u6e6u6df;
import com.google.android.material.textfield._u6dfu6e4u6e0u6e2u6e7;
import com.google.android.material.theme._u6dfu6e3u6e0u6e3u6e0;
import com.google.common.base.internal._u6dfu6e4u6e8u6e7u6e1;
import com.google.common.cache._u6dfu6e1u6e2u6e4u6e1;
import com.google.common.collect._u6dfu6e1u6e3u6dfu6e3;
import com.google.common.escape._u6dfu6e1u6e7u6e8;
import com.google.common.escape._u6e2u6e6u6e8u6e6;
import com.google.common.net._u6dfu6e2u6e6u6e8u6e4;
import com.google.common.xml._u6dfu6e6u6e8u6e2u6e3;
import com.google.common.xml._u6e2u6e0u6e4u6e8;
import com.google.gson._u6e7u6e6u6e4u6e3;
import com.google.gson.annotations._u6dfu6dfu6e3u6e2u6e7;
import com.google.gson.annotations._u6dfu6dfu6e6u6e0u6e2;
import com.google.gson.annotations._u6dfu6e5u6e5u6e1u6e4;
import com.google.gson.internal._u6dfu6e4u6e2u6e5u6e0;
import com.google.gson.internal.bind.util._u6dfu6e6u6e8u6dfu6e1;
import com.iab.omid.library.adcolony.adsession._u6dfu6e2u6e7u6e1u6e1;
import com.iab.omid.library.adcolony.adsession._u6dfu6e5u6e8u6e4;
import com.iab.omid.library.adcolony.adsession.media._u6e0u6e2u6e4;
import com.iab.omid.library.applovin._u6e3u6e8u6e5u6df;
import com.iab.omid.library.applovin.adsession._u6dfu6e5u6e7u6dfu6e3;
import com.iab.omid.library.applovin.b._u6e4u6e0u6e1u6e5;
import com.iab.omid.library.applovin.d._u6dfu6e4u6e1u6e3u6e0;
import com.iab.omid.library.applovin.e._u6dfu6e2u6e0u6e2u6e6;
import com.iab.omid.library.applovin.publisher._u6e0u6e7u6e3u6e7;
import com.iab.omid.library.applovin.publisher._u6e2u6dfu6e0u6e7;
import com.iab.omid.library.appodeal.adsession._u6e2u6e5u6e1u6e2;
import com.iab.omid.library.appodeal.publisher._u6dfu6e5u6e1u6e5u6e1;
import com.iab.omid.library.appodeal.walking._u6dfu6e5u6e2u6e3u6e0;
import com.iab.omid.library.corpmailru.adsession._u6dfu6e6u6e2u6e7u6e2;
import com.iab.omid.library.corpmailru.b._u6dfu6e2u6e2u6e5u6e4;
import com.iab.omid.library.corpmailru.e._u6dfu6e3u6e0u6e1u6e1;
import com.iab.omid.library.corpmailru.walking.a._u6dfu6e0u6e5u6e8u6df;
import com.iab.omid.library.ironsrc.a._u6e3u6e7u6e5u6e1;
import com.iab.omid.library.ironsrc.adsession.media._u6e7u6e8u6e5u6e8;
import com.iab.omid.library.ironsrc.e._u6dfu6dfu6e7u6e8u6e1;
import com.iab.omid.library.ironsrc.publisher._u6e7u6e1u6dfu6df;
import com.iab.omid.library.oguryco._u6dfu6e4u6e2u6e3u6e1;
import com.iab.omid.library.oguryco.b._u6dfu6e2u6e8u6e2u6e3;
import com.iab.omid.library.oguryco.c._u6e3u6e7u6e4;
import com.iab.omid.library.oguryco.d._u6e0u6e7u6e0u6e2;
import com.iab.omid.library.oguryco.publisher._u6e2u6e7u6e4;
import com.iab.omid.library.oguryco.walking.a._u6dfu6e1u6dfu6e8u6e8;
import com.iab.omid.library.oguryco.walking.a._u6dfu6e1u6e6u6e8u6e6;
import com.iab.omid.library.vungle.a._u6dfu6e1u6e8u6e1u6e5;
import com.iab.omid.library.vungle.b.u6e6u6e3u6e1u6df;
import com.iab.omid.library.vungle.e._u6dfu6e4u6dfu6e8u6e5;
import com.iab.omid.library.vungle.publisher._u6dfu6e1u6dfu6e1u6e6;
import com.iab.omid.library.vungle.publisher._u6dfu6e2u6e7u6e7u6e0;
import com.iab.omid.library.vungle.publisher._u6e3u6e3u6e7u6e4;
import com.ironsource.environment._u6e1u6e4u6e7u6e0;
import com.ironsource.environment.d._u6dfu6e3u6e1u6e3u6e0;
import com.ironsource.mediationsdk.IntegrationData;
import com.ironsource.mediationsdk.adunit.adapter.internal.listener._u6e7u6e0u6e8u6e3;
import com.ironsource.mediationsdk.adunit.c.a._u6dfu6e6u6e3u6e8u6e8;
import com.ironsource.mediationsdk.adunit.c.b._u6e2u6e0u6dfu6e1;
import com.ironsource.mediationsdk.adunit.e._u6e8u6e2u6e4u6e7;
import com.ironsource.mediationsdk.config.u6e5u6e4u6e3u6e4;
import com.ironsource.mediationsdk.logger._u6e0u6e6u6e3u6e1;
import com.ironsource.mediationsdk.server._u6dfu6e7u6e7u6e1u6e5;
import com.ironsource.mediationsdk.utils.IronSourceUtils;
import com.ironsource.sdk.a._u6dfu6e2u6dfu6e0;
import com.ironsource.sdk.a._u6e8u6e3u6e6u6df;
import com.ironsource.sdk.g._u6dfu6e5u6e0u6dfu6e3;
import com.ironsource.sdk.g._u6e3u6e6u6e0u6e8;
import com.ironsource.sdk.j.a._u6dfu6e2u6e6u6e3u6e0;
import com.ironsource.sdk.service.Connectivity._u6e0u6e8u6e3u6e8;
import com.ironsource.sdk.utils._u6e7u6e8u6dfu6e6;
import com.my.target._u6dfu6e4u6e8u6e2u6e5;
import com.my.target.nativeads.banners._u6dfu6e3u6e3u6e0u6e3;
import com.my.tracker.miniapps._u6e7u6e5u6e6u6e7;
import com.my.tracker.obfuscated._u6e0u6e4u6e5u6e4;
import com.my.tracker.obfuscated._u6e2u6e8u6e3u6e0;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members apart from the constructor; validateIntegration is the one public
 * method, and every other method is reached through it, directly or via validateNetwork.
 */
public class IntegrationHelper {
    // Encoded string table; status texts decoded from it are built but not emitted.
    private static final short[] encodedStrings = {2973, 3002, 2976, 2993, 2995, 2982, 2997, 2976, 3005, 3003, 3002, 2972, 2993,
            3000, 2980, 2993, 2982, 2785, 2790, 2788, 2786, 2789, 2792, 2792, 2796, 1950, 1947, 1938, 1936, 1949, 1638,
            1632, 1637, 1648, 1639, 1638, 1658, 1659, 1660, 1654, 1652, 1649, 1638, 2320, 2320, 2320, 2320, 2320, 2320,
            2320, 2320, 2320, 2320, 2320, 2320, 2320, 2320, 2320, 2333, 1761, 1772, 1772, 1772, 1772, 1772, 1772, 1772,
            1772, 1772, 1772, 1772, 1772, 1772, 1772, 3162, 3162, 3162, 3162, 3162, 3162, 3162, 3162, 3162, 3162, 3162,
            3162, 3162, 3162, 3162, 3159, 3120, 3096, 3096, 3088, 3099, 3090, 3159, 3167, 3126, 3091, 3130, 3096, 3093,
            3159, 3094, 3097, 3091, 3159, 3126, 3091, 3159, 3130, 3094, 3097, 3094, 3088, 3090, 3077, 3166, 3159, 3162,
            3162, 3162, 3162, 3162, 3162, 3162, 3162, 3162, 3162, 3162, 3162, 3162, 3162, 2458, 2458, 2458, 2458, 2458,
            2458, 2458, 2458, 2458, 2458, 2458, 2458, 2458, 2458, 2458, 2455, 2554, 2514, 2499, 2518, 2455, 2458, 2458,
            2458, 2458, 2458, 2458, 2458, 2458, 2458, 2458, 2458, 2458, 2458, 2458, 397, 397, 397, 397, 397, 397, 397,
            397, 397, 397, 397, 397, 397, 397, 397, 384, 489, 466, 463, 462, 499, 463, 469, 466, 451, 453, 384, 397,
            397, 397, 397, 397, 397, 397, 397, 397, 397, 397, 397, 397, 397, 2708, 2712, 2714, 2777, 2718, 2693, 2712,
            2713, 2692, 2712, 2690, 2693, 2708, 2706, 2777, 2710, 2707, 2710, 2695, 2691, 2706, 2693, 2692, 2777, 2383,
            3044, 3009, 3012, 3029, 3025, 3008, 3031, 1428, 1458, 1463, 1442, 1461, 1460, 1448, 1449, 1454, 1444, 1414,
            1443, 1460, 331, 337, 334, 2618, 2592, 2621, 2754, 2691, 2694, 2691, 2706, 2710, 2695, 2704, 2754, 332, 261,
            287, 332, 261, 258, 271, 259, 257, 284, 269, 280, 261, 270, 256, 265, 332, 283, 261, 280, 260, 332, 319,
            296, 295, 332, 282, 265, 286, 287, 261, 259, 258, 332, 556, 544, 624, 620, 613, 609, 627, 613, 544, 629,
            624, 612, 609, 628, 613, 544, 633, 623, 629, 626, 544, 609, 612, 609, 624, 628, 613, 626, 544, 628, 623,
            544, 630, 613, 626, 627, 617, 623, 622, 544, 564, 558, 561, 1936, 1940, 1557, 1584, 1589, 1572, 1568, 1585,
            1574, 1652, 1657, 1652, 1538, 1553, 1542, 1565, 1554, 1565, 1553, 1552, 2881, 2883, 2898, 2919, 2882, 2887,
            2902, 2898, 2883, 2900, 2933, 2914, 2925, 2928, 2883, 2900, 2901, 2895, 2889, 2888, 846, 857, 854, 829, 843,
            888, 879, 878, 884, 882, 883, 829, 816, 829, 1702, 1713, 1724, 1721, 1716, 1713, 1700, 1717, 1667, 1684,
            1691, 1670, 1717, 1698, 1699, 1721, 1727, 1726, 1035, 1072, 1087, 1084, 1074, 1083, 1150, 1066, 1073, 1150,
            1081, 1083, 1066, 1150, 1037, 1050, 1045, 1150, 1064, 1083, 1068, 1069, 1079, 1073, 1072, 3023, 3008, 3018,
            3036, 3009, 3015, 3018, 2944, 3038, 3019, 3036, 3011, 3015, 3037, 3037, 3015, 3009, 3008, 2944, 3065, 3068,
            3047, 3066, 3051, 3057, 3051, 3062, 3066, 3051, 3068, 3040, 3055, 3042, 3057, 3069, 3066, 3041, 3068, 3055,
            3049, 3051, 709, 714, 704, 726, 715, 717, 704, 650, 724, 705, 726, 713, 717, 727, 727, 717, 715, 714, 650,
            755, 758, 749, 752, 737, 763, 737, 764, 752, 737, 758, 746, 741, 744, 763, 759, 752, 747, 758, 741, 739,
            737, 644, 649, 644, 754, 737, 758, 749, 738, 749, 737, 736, 2239, 2224, 2234, 2220, 2225, 2231, 2234, 2288,
            2222, 2235, 2220, 2227, 2231, 2221, 2221, 2231, 2225, 2224, 2288, 2185, 2188, 2199, 2186, 2203, 2177, 2203,
            2182, 2186, 2203, 2188, 2192, 2207, 2194, 2177, 2189, 2186, 2193, 2188, 2207, 2201, 2203, 2302, 2291, 2302,
            2195, 2199, 2189, 2189, 2199, 2192, 2201, 917, 911, 957, 920, 925, 908, 904, 921, 910, 938, 925, 912, 917,
            920, 988, 3061, 3064, 3061, 2968, 2972, 2950, 2950, 2972, 2971, 2962, 1844, 1811, 1801, 1816, 1818, 1807,
            1820, 1801, 1812, 1810, 1811, 1845, 1816, 1809, 1805, 1816, 1807, 1398, 1398, 1398, 1404, 1295, 1337, 1326,
            1322, 1333, 1343, 1337, 1327, 1404, 1398, 1398, 1398, 891, 886, 891, 781, 798, 777, 786, 797, 786, 798, 799,
            1968, 1943, 1933, 1948, 1950, 1931, 1944, 1933, 1936, 1942, 1943, 1969, 1948, 1941, 1929, 1948, 1931, 2238,
            2238, 2238, 2228, 2263, 2299, 2298, 2272, 2289, 2298, 2272, 2228, 2244, 2278, 2299, 2274, 2301, 2288, 2289,
            2278, 2279, 2228, 2238, 2238, 2238, 645, 648, 741, 737, 763, 763, 737, 742, 751, 1285, 1288, 1406, 1389,
            1402, 1377, 1390, 1377, 1389, 1388, 2308, 2339, 2361, 2344, 2346, 2367, 2348, 2361, 2340, 2338, 2339, 2309,
            2344, 2337, 2365, 2344, 2367, 334, 334, 334, 324, 289, 284, 272, 257, 278, 266, 261, 264, 324, 296, 269,
            262, 278, 261, 278, 269, 257, 279, 324, 334, 334, 334, 3188, 3193, 3188, 3074, 3089, 3078, 3101, 3090, 3101,
            3089, 3088, 832, 845, 832, 813, 809, 819, 819, 809, 814, 807, 1189, 1154, 1176, 1161, 1163, 1182, 1165,
            1176, 1157, 1155, 1154, 1188, 1161, 1152, 1180, 1161, 1182, 1875, 1873, 1856, 1917, 1882, 1856, 1873, 1875,
            1862, 1877, 1856, 1885, 1883, 1882, 1904, 1877, 1856, 1877, 2584, 2621, 2616, 2601, 2605, 2620, 2603, 2681,
            959, 946, 959, 969, 986, 973, 982, 985, 982, 986, 987, 1249, 1220, 1217, 1232, 1236, 1221, 1234, 1152, 1238,
            1221, 1234, 1235, 1225, 1231, 1230, 1152, 1165, 1152, 1262, 1263, 1268, 1152, 1270, 1253, 1266, 1257, 1254,
            1257, 1253, 1252, 2737, 2708, 2705, 2688, 2692, 2709, 2690, 2768, 2781, 2768, 2749, 2745, 2723, 2723, 2745,
            2750, 2743, 553, 548, 553, 580, 576, 602, 602, 576, 583, 590, 1353, 1390, 1396, 1381, 1383, 1394, 1377,
            1396, 1385, 1391, 1390, 1352, 1381, 1388, 1392, 1381, 1394, 1536, 1536, 1536, 1546, 1643, 1609, 1630, 1603,
            1628, 1603, 1630, 1603, 1615, 1625, 1546, 1536, 1536, 1536, 788, 793, 788, 866, 881, 870, 893, 882, 893,
            881, 880, 1284, 1315, 1337, 1320, 1322, 1343, 1324, 1337, 1316, 1314, 1315, 1285, 1320, 1313, 1341, 1320,
            1343, 2086, 2069, 2050, 2073, 2070, 2057, 2073, 2078, 2071, 2128, 2105, 2078, 2052, 2069, 2071, 2050, 2065,
            2052, 2073, 2079, 2078, 2122, 2559, 2559, 2559, 2549, 2437, 2480, 2471, 2488, 2492, 2470, 2470, 2492, 2490,
            2491, 2470, 2549, 2559, 2559, 2559, 2920, 2919, 2925, 2939, 2918, 2912, 2925, 2855, 2937, 2924, 2939, 2916,
            2912, 2938, 2938, 2912, 2918, 2919, 2855, 2880, 2887, 2909, 2892, 2907, 2887, 2892, 2909, 1843, 1852, 1846,
            1824, 1853, 1851, 1846, 1916, 1826, 1847, 1824, 1855, 1851, 1825, 1825, 1851, 1853, 1852, 1916, 1819, 1820,
            1798, 1815, 1792, 1820, 1815, 1798, 1906, 1919, 1906, 1796, 1815, 1792, 1819, 1812, 1819, 1815, 1814, 549,
            554, 544, 566, 555, 557, 544, 618, 564, 545, 566, 553, 557, 567, 567, 557, 555, 554, 618, 525, 522, 528,
            513, 534, 522, 513, 528, 612, 617, 612, 521, 525, 535, 535, 525, 522, 515, 1286, 1289, 1283, 1301, 1288,
            1294, 1283, 1353, 1303, 1282, 1301, 1290, 1294, 1300, 1300, 1294, 1288, 1289, 1353, 1318, 1316, 1316, 1314,
            1332, 1332, 1336, 1321, 1314, 1331, 1328, 1320, 1333, 1324, 1336, 1332, 1331, 1318, 1331, 1314, 816, 831,
            821, 803, 830, 824, 821, 895, 801, 820, 803, 828, 824, 802, 802, 824, 830, 831, 895, 784, 786, 786, 788,
            770, 770, 782, 799, 788, 773, 774, 798, 771, 794, 782, 770, 773, 784, 773, 788, 881, 892, 881, 775, 788,
            771, 792, 791, 792, 788, 789, 3139, 3148, 3142, 3152, 3149, 3147, 3142, 3084, 3154, 3143, 3152, 3151, 3147,
            3153, 3153, 3147, 3149, 3148, 3084, 3171, 3169, 3169, 3175, 3185, 3185, 3197, 3180, 3175, 3190, 3189, 3181,
            3184, 3177, 3197, 3185, 3190, 3171, 3190, 3175, 3074, 3087, 3074, 3183, 3179, 3185, 3185, 3179, 3180, 3173,
            1756, 1785, 1758, 1778, 1777, 1778, 1779, 1764, 1795, 1842, 1842, 1806, 1837, 1844, 1835, 1836, 1265, 1242,
            1235, 1216, 1222, 1232, 1245, 1245, 1217, 1222, 1594, 1541, 1566, 1561, 1550, 2524, 2553, 2512, 2546, 2559,
            2246, 2295, 2302, 2300, 2243, 2262, 2237, 2202, 2233, 2203, 2198, 2205, 1008, 982, 979, 966, 977, 976, 972,
            973, 970, 960, 994, 967, 976, 889, 860, 851, 833, 858, 851, 851, 2656, 2636, 2628, 2626, 1746, 1781, 1783,
            1777, 1782, 1787, 1787, 1791, 993, 981, 1016, 973, 990, 971, 969, 984, 1632, 1617, 1630, 1623, 1628, 1621,
            301, 275, 287, 287, 266, 273, 491, 478, 463, 469, 464, 454, 1690, 1697, 1702, 1723, 1718, 1678, 1707, 1724,
            2408, 2379, 2384, 2393, 2386, 2395, 2795, 2771, 2778, 2781, 2781, 607, 607, 607, 607, 577, 1897, 1902, 1900,
            1898, 1901, 1888, 1888, 1892, 2634, 2639, 2630, 2628, 2633, 547, 549, 544, 565, 546, 547, 575, 574, 569,
            563, 561, 564, 547, 1632, 1645, 1632, 1558, 1541, 1554, 1545, 1542, 1545, 1541, 1540, 1184, 1184, 1184,
            1184, 1214, 1235, 1275, 1258, 1279, 1214, 1203, 1214, 1224, 1243, 1228, 1239, 1240, 1239, 1243, 1242, 2316,
            2316, 2316, 2316, 2322, 2421, 2397, 2397, 2389, 2398, 2391, 2322, 2330, 2419, 2390, 2431, 2397, 2384, 2322,
            2387, 2396, 2390, 2322, 2419, 2390, 2322, 2431, 2387, 2396, 2387, 2389, 2391, 2368, 2331, 2322, 2335, 2322,
            2404, 2423, 2400, 2427, 2420, 2427, 2423, 2422, 3097, 3097, 3097, 3097, 3079, 3182, 3157, 3144, 3145, 3188,
            3144, 3154, 3157, 3140, 3138, 3079, 3082, 3079, 3185, 3170, 3189, 3182, 3169, 3182, 3170, 3171, 1837, 1824,
            1837, 1859, 1858, 1881, 1837, 1883, 1864, 1887, 1860, 1867, 1860, 1864, 1865, 2172, 2172, 2172, 2172, 2146,
            2063, 2087, 2102, 2083, 2146, 2159, 2146, 2060, 2061, 2070, 2146, 2068, 2055, 2064, 2059, 2052, 2059, 2055,
            2054, 2540, 2540, 2540, 2540, 2546, 2453, 2493, 2493, 2485, 2494, 2487, 2546, 2554, 2451, 2486, 2463, 2493,
            2480, 2546, 2483, 2492, 2486, 2546, 2451, 2486, 2546, 2463, 2483, 2492, 2483, 2485, 2487, 2464, 2555, 2546,
            2559, 2546, 2460, 2461, 2438, 2546, 2436, 2455, 2432, 2459, 2452, 2459, 2455, 2454, 594, 594, 594, 594, 588,
            549, 542, 515, 514, 575, 515, 537, 542, 527, 521, 588, 577, 588, 546, 547, 568, 588, 570, 553, 574, 549,
            554, 549, 553, 552};

    /**
     * The constructor holds no state; the validation methods are static, so creating an instance
     * is not needed to run them.
     */
    public IntegrationHelper() {
        // Runs the print below only when the static call returns zero or more; a negative result
        // skips it and the constructor does nothing further.
        if (u6e6u6e3u6e1u6df._۟۠ۡۦۣ() >= 0) {
            // Double.valueOf accepts the helper's result and the boxed value goes to standard
            // output; any exception from the helper or the conversion is not caught here and
            // escapes the constructor.
            Double value = Double.valueOf(_u6dfu6e2u6e0u6e2u6e6._۟ۦ۟ۤۡ("svA1eoQZ69dv"));
            System.out.println(value);
        }
    }

    /**
     * Loads the class named by className and calls one of its static methods with the activity to
     * get that integration's IntegrationData; returns null on any failure. Used only by
     * validateNetwork, which treats null as "network not present" and skips all further checks for
     * it.
     */
    private static IntegrationData getIntegrationData(Activity activity, String className) {
        // Text lookup run before the reflective work; each int argument is a constant XORed with
        // the result of the single-string helper, the same pattern used for every lookup in this
        // class.
        _u6dfu6e4u6e2u6e3u6e1._ۢۧ۟ۤ(encodedStrings, 0x1ab16d ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e2\u06e0\u06e1"),
                0x1aab33 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e0\u06e2\u06e4"),
                _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e4\u06e0\u06e3") ^ 0x1abd0b);
        // Both catch blocks below end by falling through to return null, so callers only ever see
        // a fully loaded object or null, never an exception.
        try {
            // Resolves the class by name; when the class is absent this throws
            // ClassNotFoundException, which the first catch block handles separately from other
            // failures.
            Class<?> verifierClass = _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ(className);
            // getMethod requires a public method with exactly one Activity parameter, and invoke
            // with a null receiver works only if it is static; a missing method, an instance
            // method or a non-IntegrationData result throws and lands in the general catch.
            IntegrationData integrationData = (IntegrationData) verifierClass.getMethod(_u6e1u6e2u6e6u6df._ۣۣۡ(encodedStrings,
                    0x1acad9 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06e7\u06e5"),
                    0x1aab15 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e0\u06e1\u06e8"),
                    _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e2\u06e4\u06e1") ^ 0x1ab5eb), Activity.class)
                    .invoke(null, activity);
            // Reads integrationData.version right after the invoke; if the factory returned null,
            // this dereference throws NullPointerException, which the general catch turns into a
            // null return. A null version string on a non-null object is appended as the text null
            // without failing.
            new StringBuilder(_u6e7u6e8u6dfu6e6._۟۠ۧۥۢ(encodedStrings,
                    0x1aa4ec ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06df\u06e6\u06e4"),
                    0x1aab72 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e0\u06e5\u06df"),
                    _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e0\u06e4\u06e2") ^ 0x1aa107))
                    .append(integrationData.version)
                    .append(_u6dfu6e3u6e1u6e3u6e0._ۢۦۤۦ(encodedStrings,
                            0x1aa498 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06df\u06e4\u06e6"),
                            0x1ab336 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e2\u06e7\u06e2"),
                            _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06df\u06e2\u06e4") ^ 0x1aa4fe))
                    .toString();
            // Reached only when the class loads, the method runs and the result has a readable
            // version field.
            return integrationData;
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException gets its own status text, distinct from the text for other
            // reflective failures below.
            _u6e7u6e5u6e6u6e7._۟ۥۡ۠۟(encodedStrings, 0x1aa464 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06df\u06df\u06e6"),
                    0x1ac91f ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06e1\u06e7"),
                    _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e2\u06e0") ^ 0x1aa42f);
        } catch (Exception e) {
            // Catches NoSuchMethodException, IllegalAccessException, InvocationTargetException,
            // ClassCastException and the null dereference described above, all under one status
            // text.
            _u6dfu6e6u6e2u6e7u6e2.ۥۣۣۧ(encodedStrings, 0x1ab906 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e4\u06e3\u06e1"),
                    0xdc3a ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e5"),
                    _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e5\u06df") ^ 0xd83a);
        }
        // Shared exit for both catch blocks; validateNetwork reads null as "stop, result false".
        return null;
    }

    /**
     * Runs the whole integration check for the given activity. The order is fixed: header texts,
     * two permission checks, the per-network loop, then starting IntegrationHelper$1. Nothing is
     * returned and no exception from the per-network checks escapes, because validateNetwork
     * catches its own.
     */
    public static void validateIntegration(Activity activity) {
        // Three header lookups are made before any check runs, so they come first in the output
        // sequence.
        _u6e2u6e1u6e2u6e7._ۣۧۨۦ(encodedStrings, 0x1ab122 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e2\u06e1\u06e8"),
                0x1ac8db ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06df\u06e1"),
                _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e4\u06e4\u06e3") ^ 0x1abf2e);
        _u6dfu6e1u6e0u6e5u6e2._ۧۦۡۥ(encodedStrings, 0x1aa4f9 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06df\u06e1\u06e7"),
                0x1aab35 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e0\u06e2\u06e5"),
                _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06df\u06e8\u06e1") ^ 0x1aa068);
        _u6e2u6e8u6e3u6e0._۟ۦۣۢۤ(encodedStrings, 0x1aa493 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06df\u06e1\u06e3"),
                0x1ab70e ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e3\u06e8\u06e2"),
                _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e1\u06e7") ^ 0x1aa712);

        // The PackageManager and package name are fetched once and reused for the first permission
        // check; the second check calls activity.getPackageName() again, which yields the same
        // package.
        PackageManager pm = activity.getPackageManager();
        String packageName = activity.getPackageName();
        // checkPermission takes the permission name first and the package second and returns
        // PERMISSION_GRANTED or PERMISSION_DENIED; only an exact match with PERMISSION_GRANTED
        // takes the granted branch, so any other value counts as missing.
        if (pm.checkPermission(_u6e7u6e8u6e5u6e8._ۢۡ۠ۧ(encodedStrings,
                0x1ac620 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06e5\u06e3"),
                0x1ab9fc ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e4\u06e0\u06e3"),
                _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06e8\u06e2") ^ 0x1ac2eb), packageName) == PackageManager.PERMISSION_GRANTED) {
            // Granted branch of the first permission check; the outcome only selects a status text
            // and does not affect the network loop below.
            _u6dfu6e5u6e7u6e6u6e1.ۥۢ۟ۦ(encodedStrings, 0xdfe0 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06df\u06df"),
                    0x1ac5c6 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06e6\u06df"),
                    _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e3\u06e6\u06df") ^ 0x1ab18e);
        } else {
            // Denied branch; the method still goes on to the second permission and the network
            // loop, so a missing permission never stops the later checks.
            _u6dfu6e4u6dfu6e8u6e5._۟ۢۦۧۢ(encodedStrings, 0x1acd61 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06e3\u06e2"),
                    0xdc22 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e0\u06e7"),
                    _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e2\u06e1\u06e0") ^ 0x1ab0c5);
        }

        // Second permission check, same rule as the first: any value other than PERMISSION_GRANTED
        // takes the else branch.
        if (pm.checkPermission(_u6e4._۟ۢۨ۠ۨ(encodedStrings,
                0x1ab628 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e2\u06e0\u06e1"),
                0x1abac4 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e4\u06e8\u06e7"),
                _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e5\u06e0\u06e6") ^ 0x1ab8cc), activity.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
            _u6e1u6e4u6e7u6e0._ۣ۟ۦۥۨ(encodedStrings, 0x1aba31 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e5\u06e5\u06e3"),
                    0x1aaad7 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e0\u06e0\u06e5"),
                    _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e3\u06e0") ^ 0x1aadaf);
        } else {
            // Missing-permission text for the second check; as with the first, control continues
            // to the network list.
            _u6e0u6e2u6e4._۟ۦۤۤۡ(encodedStrings, 0x1ac6a1 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e6\u06e5\u06e4"),
                    0x1ab6f7 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e3\u06e5\u06e8"),
                    _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06e7\u06e0") ^ 0x1ac5e3);
        }

        // Eighteen network names, each decoded from the shared table; array order sets the order
        // in which networks are checked and reported. Adding a name here is enough to have it
        // checked, provided validateNetwork can build and load a matching class name for it.
        String[] networks = {
                _u6dfu6e7u6e7u6e1u6e5._۟ۢۨۤ(encodedStrings, 0x1ac1b8 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06e2\u06e8"),
                        0x1ac1e1 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e6\u06e4\u06e7"),
                        _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e8") ^ 0xdaba),
                _u6dfu6dfu6e7u6e8u6e1._۟ۤۧۨۨ(encodedStrings, 0x1ab223 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e3\u06e7\u06e2"),
                        0x1aaeee ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e2\u06e7"),
                        _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06df\u06e8") ^ 0x1ac252),
                _u6e4u6e0u6e1u6e5._ۡۥ۟ۨ(encodedStrings, 0x1ac526 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e6\u06e3\u06e0"),
                        0x1ac60f ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06e7\u06e5"),
                        _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e5\u06e4\u06df") ^ 0x1aba92),
                _u6e3u6e3u6e7u6e4._ۣ۟۟ۦ(encodedStrings, 0x1ab24f ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e3\u06e4\u06e1"),
                        0x1ac92f ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06e2\u06e4"),
                        _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06e1\u06df") ^ 0x1ac339),
                _u6e8u6e0u6e2u6e2._ۤۢۧۧ(encodedStrings, 0x1aa30f ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06df\u06e7\u06e3"),
                        0x1aab64 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e0\u06e4\u06e5"),
                        _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06df\u06e3\u06e6") ^ 0x1aae1f),
                _u6e2u6e7u6e4.ۦ۠ۤۦ(encodedStrings, 0x1acdbe ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06e3\u06e2"),
                        0x1ac96d ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06e4\u06e7"),
                        _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06e0\u06e7") ^ 0x1ac061),
                _u6dfu6e6u6e8u6e2u6e3.ۥۡ۠ۥ(encodedStrings, 0x1ac2e0 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06e8\u06e0"),
                        0x1aaf27 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e4\u06e4"),
                        _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06e1\u06e1") ^ 0x1ac1fc),
                _u6e2u6e0u6dfu6e1._ۣ۠ۦۧ(encodedStrings, 0x1aa21a ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06df\u06e0\u06e0"),
                        0x1aaf31 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e5\u06e0"),
                        _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06df\u06e5\u06e4") ^ 0x1aa41d),
                _u6e0u6e7u6e3u6e7._۟ۤۨۢ۠(encodedStrings, 0x1ac47c ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e6\u06e0\u06e8"),
                        0xdcdb ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06e3"),
                        _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06e4\u06df") ^ 0x1aca56),
                _u6e0u6e5u6e3u6e5.ۥۨۢۧ(encodedStrings, 0x1ab619 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e2\u06e5\u06e3"),
                        0x1aaf00 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e3\u06e6"),
                        _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e0\u06e4\u06e4") ^ 0x1aa14d),
                _u6dfu6e1u6e2u6e4u6e1._۟۠۠ۤۡ(encodedStrings, 0x1ac4d4 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e6\u06e3\u06e6"),
                        0x1aaaf6 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e0\u06e1\u06df"),
                        _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e6\u06df") ^ 0xda2d),
                _u6dfu6e5u6e7u6dfu6e3._۟ۦ۠ۦۨ(encodedStrings, 0x1acc62 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06e3\u06e2"),
                        0xdcf7 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06e7"),
                        _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e2\u06e0\u06e0") ^ 0x1ab1ce),
                _u6e8u6e2u6e4u6e7._ۧۡۨۦ(encodedStrings, 0x1acccb ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06e8\u06e6"),
                        0x1aaf46 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e5\u06e4"),
                        _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06e3\u06e6") ^ 0x1ac3ba),
                _u6dfu6e1u6e7u6e8._۟ۥۦۣۧ(encodedStrings, 0x1ac315 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06e8\u06e7"),
                        0x1aaed8 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e2\u06df"),
                        _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06df\u06e0") ^ 0xda9f),
                _u6dfu6e4u6e2u6e5u6e0._۟ۥۣۧۨ(encodedStrings, 0x1abf1d ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e4\u06e2\u06e2"),
                        0x1aaee0 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e2\u06e7"),
                        _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e4\u06e7") ^ 0xdd3c),
                _u6e2u6e5u6e1u6e2._۟ۢۤۦۢ(encodedStrings, 0x1abcd9 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e4\u06e0\u06e2"),
                        0x1ac541 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06e1\u06e3"),
                        _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06df\u06e8\u06e6") ^ 0x1aaed2),
                _u6e0u6e4u6e5u6e4._۟ۦۧۥ۟(encodedStrings, 0x1ab8cb ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e5\u06df\u06e6"),
                        0x1abda3 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e5\u06e0\u06e0"),
                        _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e5\u06e8\u06df") ^ 0x1ab7a2),
                _u6dfu6e4u6e1u6e3u6e0._۟ۥۦۥۤ(encodedStrings, 0x1abfe8 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e4\u06e6\u06e7"),
                        0x1ab666 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e3\u06e2\u06e2"),
                        _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e0\u06e3") ^ 0xd6b1)
        };

        // Each name is checked on its own; a failure in one network leaves the others unaffected
        // because validateNetwork catches its exceptions and returns false.
        for (String network : networks) {
            // The raw name is passed because validateNetwork() does its own lowercasing, so casing here does not
            // change the result.
            boolean verified = validateNetwork(activity, network);
            // The prefix is computed on every pass, but only the two default branches below use
            // it, for names outside the three special cases.
            String prefix = _u6dfu6e0u6e6u6e3u6e6._ۣۢۧۧ(encodedStrings,
                    0x1ab315 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e3\u06e1\u06e5"),
                    0x1ab667 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e3\u06e2\u06e1"),
                    _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e6\u06e5") ^ 0xdede);

            // Lowercasing with Locale.ENGLISH keeps the hash and equals checks independent of the
            // device locale; a default-locale toLowerCase could map characters differently, for
            // instance dotted and dotless i in Turkish, and miss a match.
            String lowerName = network.toLowerCase(Locale.ENGLISH);
            // Ends up 0, 1 or 2 for one of three specific names and -1 for any other; it selects
            // which status text the two switches below print.
            int networkIndex;
            // The hash code picks a candidate cheaply, and equals then confirms it, so another
            // name that happens to share one of these hash values still falls to -1.
            switch (lowerName.hashCode()) {
                // The hash matched, but the index becomes 0 only if the decoded name is also
                // equal; otherwise it is -1, the same as the default case.
                case -1875652737:
                    networkIndex = lowerName.equals(_u6e0u6e2u6e4._۟ۦۤۤۡ(encodedStrings,
                            0x1aab9a ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e3\u06e0"),
                            0x1aab8c ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e0\u06e5\u06e6"),
                            _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e5\u06e0\u06e4") ^ 0x1abff9)) ? 0 : -1;
                    break;
                // Second special name; the same hash-then-equals rule gives 1 or -1.
                case 92668925:
                    networkIndex = lowerName.equals(_u6dfu6e3u6e0u6e3u6e0._۟ۡۤۧۥ(encodedStrings,
                            0x1abc93 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e4\u06df\u06e7"),
                            0x1abea1 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e5\u06e8\u06e7"),
                            _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e4\u06e3\u06e4") ^ 0x1ab06e)) ? 1 : -1;
                    break;
                // Third special name, giving 2 or -1.
                case 497130182:
                    networkIndex = lowerName.equals(_u6dfu6e1u6e1u6e7._۟ۡۦۨ(encodedStrings,
                            0x1ab257 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e3\u06e7\u06e4"),
                            0x1ac5a1 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06e4\u06e6"),
                            _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e5\u06df\u06e0") ^ 0x1aba89)) ? 2 : -1;
                    break;
                // Any name whose hash matches none of the three gets the generic handling that
                // includes the raw name in the text.
                default:
                    networkIndex = -1;
                    break;
            }

            // The verified flag chooses between the two switch blocks, and networkIndex chooses
            // the text within each, which gives eight possible outcomes per network.
            if (verified) {
                // The three special names have fixed texts that do not include the network name;
                // only the default case adds the name.
                switch (networkIndex) {
                    case 0:
                        _u6dfu6e6u6e8u6dfu6e1._ۣ۟۠(encodedStrings,
                                0x1aae23 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e0\u06e6\u06e4"),
                                0x1ab6ba ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e3\u06e4\u06e1"),
                                _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e3\u06e6\u06e6") ^ 0x1abac4);
                        break;
                    case 1:
                        _u6e3u6e7u6e4._ۤۧۤ۠(encodedStrings,
                                0x1aaaec ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e7\u06e2"),
                                0x1aba88 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e4\u06e6\u06e7"),
                                _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e2\u06e2") ^ 0x1aa7d3);
                        break;
                    case 2:
                        _u6dfu6e2u6e6u6e8u6e4._۠۠ۥۣ(encodedStrings,
                                0x1ac71d ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e6\u06e8\u06e3"),
                                0x1ac5eb ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06e7\u06df"),
                                _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e4\u06e4\u06df") ^ 0x1abec1);
                        break;
                    // Generic verified text: prefix, then the network name with its original
                    // casing, then a suffix. For the name Foo, the text is the prefix, then Foo,
                    // then the suffix.
                    default:
                        new StringBuilder(prefix).append(network)
                                .append(_u6dfu6e0u6e8u6e7u6e6._ۣۤۦۣ(encodedStrings,
                                        0xd98d ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06e4"),
                                        0x1ac5ea ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06e6\u06e0"),
                                        _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e0\u06df") ^ 0xddbf))
                                .toString();
                        break;
                }
            } else {
                // The unverified texts use the same index mapping, so the same network gets a
                // matching verified or unverified text.
                switch (networkIndex) {
                    case 0:
                        _u6e3u6e7u6e5u6e1._ۣ۟ۧ۟۠(encodedStrings,
                                0x1ab84c ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e5\u06e6\u06e4"),
                                0x1ab2c1 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e2\u06e4\u06e1"),
                                _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e6\u06e5\u06e5") ^ 0x1ac06a);
                        break;
                    case 1:
                        _u6dfu6e2u6e4u6e5u6e1._۟ۦ۟۟۟(encodedStrings,
                                0x1aaa61 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e8\u06e6"),
                                0x1aa76c ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06df\u06e2\u06e0"),
                                _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e4\u06e0\u06e3") ^ 0x1ab035);
                        break;
                    case 2:
                        _u6dfu6e1u6dfu6e8u6e8._۟ۧۤ۠ۢ(encodedStrings,
                                0x1aaaf8 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e4\u06e1"),
                                0x1ac5b1 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06e4\u06e6"),
                                _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e3\u06e7\u06e2") ^ 0x1abebc);
                        break;
                    // Generic unverified text, built like the verified one but with a different
                    // suffix from the table.
                    default:
                        new StringBuilder(prefix).append(network)
                                .append(_u6dfu6e2u6dfu6e0._۟ۢۦۤ۠(encodedStrings,
                                        0x1ac0bd ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06e2\u06e5"),
                                        0x1ab6ae ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e3\u06e4\u06e2"),
                                        _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06df\u06e0\u06e1") ^ 0x1aa02d))
                                .toString();
                        break;
                }
            }
        }

        // IntegrationHelper$1 is built with the activity, and start() is called only after every
        // network has been checked, so whatever it does begins after all the checks above.
        new IntegrationHelper$1(activity).start();
    }

    /**
     * Returns true unless one of the listed classes cannot be loaded. Each Pair holds the class
     * name to load in first and the label used in status text in second. A null list returns true
     * with no output, and an empty list also returns true.
     */
    private static boolean validateExternalLibraries(ArrayList<Pair<String, String>> requiredClasses) {
        // Starts true and is only ever set to false, so one missing class fails the whole check
        // while the loop goes on reporting the rest.
        boolean result = true;

        // A null list skips the header texts as well as the checks, so a network with no listed
        // libraries prints nothing here.
        if (requiredClasses != null) {
            _u6dfu6dfu6e0u6e1u6e2._ۨۧۨۨ(encodedStrings, 0x1ac381 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e6\u06df\u06e8"),
                    0x1ac251 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e6\u06e7\u06e1"),
                    _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06e7\u06e3") ^ 0x1ac089);
            _u6dfu6e5u6e0u6dfu6e3._ۣ۟۠۟ۨ(encodedStrings, 0x1acb92 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06e3\u06e8"),
                    0x1ac91d ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06e1\u06e0"),
                    _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06df\u06e0") ^ 0x1ac9ad);
            // Every entry is tried even after a failure, so all missing libraries are reported in
            // one pass rather than only the first.
            for (Pair<String, String> requiredClass : requiredClasses) {
                try {
                    // Only loadability is tested; the returned Class is discarded. A
                    // ClassNotFoundException marks the entry missing, and any other exception
                    // leaves this method and is caught by validateNetwork's outer catch, which
                    // makes the network fail.
                    _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ(requiredClass.first);
                    // Success text is the pair's label followed by a found-style suffix; the
                    // label, not the class name, is what identifies the library.
                    String status = requiredClass.second + _u6dfu6e2u6e2u6e5u6e4._۟ۢۨۧ۟(encodedStrings,
                            0x1abcf0 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e5\u06e3\u06e7"),
                            0x1aaef5 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e3\u06e0"),
                            _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e5\u06df\u06e4") ^ 0x1ab1de);
                } catch (ClassNotFoundException e) {
                    // Clearing result here and not returning lets later entries still be checked.
                    result = false;
                    String status = requiredClass.second + _u6e3u6e6u6e0u6e8._ۢۦ۟ۢ(encodedStrings,
                            0x1ab945 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e4\u06e3\u06e0"),
                            0x1aa74e ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06df\u06e1\u06e6"),
                            _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e4\u06e6\u06e1") ^ 0x1ab9ff);
                }
            }
        }

        return result;
    }

    /**
     * Returns true unless a required provider name is missing from the providers declared by
     * installed packages. The whole list of installed packages is scanned first, before the
     * requirement list is looked at.
     */
    private static boolean validateProviders(Context context, String[] requiredProviders) {
        // Flat list of every provider class name across all installed packages; duplicates are
        // harmless because it is only used for membership tests.
        List<String> providerClasses = new ArrayList<>();

        // With a null context the list stays empty, so every required provider is then reported
        // missing and the method returns false, unless requiredProviders is null.
        if (context != null) {
            // GET_PROVIDERS fills PackageInfo.providers; without that flag the field would be null
            // for every package and nothing would be collected.
            List<PackageInfo> pkgInfos = context.getPackageManager().getInstalledPackages(PackageManager.GET_PROVIDERS);
            // A null list is treated as no installed packages rather than as an error.
            if (pkgInfos != null) {
                for (PackageInfo pkgInfo : pkgInfos) {
                    // Packages that declare no providers have a null array here, which the next
                    // check skips.
                    ProviderInfo[] providers = pkgInfo.providers;
                    if (providers != null) {
                        for (ProviderInfo provider : providers) {
                            // ProviderInfo.name is the provider's class name, so required entries
                            // must be class names spelled exactly as declared.
                            providerClasses.add(provider.name);
                        }
                    }
                }
            }
        }

        // Set to false by any missing provider and never set back, as in the other validators.
        boolean result = true;

        // A null requirement list returns true, but only after the installed-package scan above
        // has already run.
        if (requiredProviders != null) {
            _u6dfu6e4u6e8u6e7u6e1._ۣ۟ۧۧۨ(encodedStrings, 0x1ab451 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e3\u06e5\u06e2"),
                    0x1ab2d0 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e2\u06e3\u06e2"),
                    _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e2\u06e8\u06e7") ^ 0x1ab498);
            _u6dfu6e5u6e1u6e5u6e1._۟ۧ۟ۢ(encodedStrings, 0x1aa975 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e0\u06e8\u06df"),
                    0x1ac51e ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06df\u06df"),
                    _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e6\u06e2") ^ 0xd428);
            for (String requiredProvider : requiredProviders) {

                String status;
                // List.contains uses String.equals, so the match is case-sensitive and exact; a
                // required name that differs only in case from the installed one counts as
                // missing.
                if (!providerClasses.contains(requiredProvider)) {
                    status = _u6dfu6e2u6e7u6e7u6e0._۟ۡۨۤ(encodedStrings,
                            0x1ac7ab ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06df\u06e8"),
                            0x1abdae ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e5\u06e0\u06e2"),
                            _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06e2") ^ 0xde52);
                    // Only the missing branch changes result; the loop goes on so each provider
                    // gets a status.
                    result = false;
                } else {
                    status = _u6dfu6e1u6dfu6e1u6e6._۟ۤۦۢۧ(encodedStrings,
                            0x1aade5 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e4\u06e4"),
                            0x1ac96e ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06e4\u06e0"),
                            _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e6\u06e1\u06e2") ^ 0x1ac4af);
                }

                // Status line for this provider: its name followed by the text chosen above.
                String message = requiredProvider + status;
            }
        }

        return result;
    }

    /**
     * Returns true unless a listed service class fails to load or resolves to no service in the
     * manifest. A null list returns true.
     */
    private static boolean validateServices(Activity activity, String[] requiredServices) {
        // Starts true and is lowered by either failure path, both of which reach the shared
        // assignment at the end of the loop body.
        boolean result = true;

        // The not-found suffix is looked up once and shared by the two failure paths, so both
        // report the same text.
        String suffix = _u6dfu6e6u6e3u6e8u6e8._ۨۥۥ۠(encodedStrings,
                0x1ac45c ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06e7\u06e7"),
                0x1aa7d7 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06df\u06e6\u06e4"),
                _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e0\u06e8\u06e0") ^ 0x1aa00d);

        if (requiredServices != null) {
            // The PackageManager is obtained only when there is something to check.
            PackageManager packageManager = activity.getPackageManager();
            _u6dfu6e1u6e6u6e8u6e6._۠۟ۨۤ(encodedStrings, 0x1ac70e ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06e2\u06e6"),
                    0x1aaeb6 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e0\u06e6"),
                    _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e5\u06e2\u06df") ^ 0x1aba9f);
            _u6dfu6e0u6e5u6e8u6df._ۢۡۥۢ(encodedStrings, 0x1acb97 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06e8\u06e1"),
                    0x1ab615 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e3\u06df\u06e1"),
                    _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e4\u06e2\u06e0") ^ 0x1abf7e);
            // A failed entry never stops the loop; only success uses continue, which skips the
            // result = false at the bottom.
            for (String requiredService : requiredServices) {
                try {
                    // A class that cannot be loaded goes to the catch below, which counts it as a
                    // failure.
                    Class<?> cls = _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ(requiredService);
                    // An explicit Intent names the class directly, so the query tells whether the
                    // manifest declares that component. An empty result list means it is not
                    // declared, even though the class itself exists.
                    if (packageManager.queryIntentServices(new Intent(activity, cls),
                            PackageManager.MATCH_DEFAULT_ONLY).size() > 0) {
                        String status = requiredService + _u6e7u6e6u6e4u6e3._۟ۥۥ۠ۧ(encodedStrings,
                                0x1ab445 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e3\u06e5\u06e5"),
                                0xdc0a ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e0\u06e1"),
                                _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e4\u06e5\u06e2") ^ 0x1ab9da);
                        // The continue is what keeps a found service from reaching result = false;
                        // removing it would fail every service.
                        continue;
                    }
                    // Class present but not declared: gets the shared suffix, then falls through
                    // to the failure assignment.
                    String status = requiredService + suffix;
                } catch (ClassNotFoundException e) {
                    // Class missing: same suffix and same fall-through, so the output does not
                    // tell the two causes apart.
                    String status = requiredService + suffix;
                }
                // Reached only through the two failure paths above.
                result = false;
            }
        }

        return result;
    }

    /**
     * Same shape as validateServices, but resolves activities instead of services: each listed
     * class must load and must resolve to a declared activity. A null list returns true.
     */
    private static boolean validateActivities(Activity activity, String[] requiredActivities) {
        boolean result = true;

        // Shared not-found suffix for both failure paths, looked up once before the loop.
        String suffix = _u6dfu6e5u6e5u6e1u6e4._ۣ۟ۤ۟ۨ(encodedStrings,
                0xdf36 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e2\u06e7"),
                0x1aa812 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06df\u06e8\u06e1"),
                _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e0\u06e7") ^ 0xde0e);

        // A null list skips the header texts and the loop, and the method returns true.
        if (requiredActivities != null) {
            _u6dfu6e2u6e8u6e2u6e3._ۣ۟۟ۤۤ(encodedStrings, 0x1ab13e ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e2\u06df\u06e0"),
                    0x1ab32b ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e2\u06e7\u06df"),
                    _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06e5\u06e4") ^ 0x1acc87);
            _u6dfu6e2u6e6u6e3u6e0._ۣ۠ۡۧ(encodedStrings, 0x1ab5a8 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e3\u06e0\u06e3"),
                    0x1abeb0 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e5\u06e8\u06e5"),
                    _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e2\u06e6\u06e1") ^ 0x1ab537);
            // Each entry is checked regardless of earlier failures; only success uses continue,
            // which skips the failure assignment.
            for (String requiredActivity : requiredActivities) {
                try {
                    // A ClassNotFoundException here sends control to the catch, which treats the
                    // class as missing.
                    Class<?> cls = _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ(requiredActivity);
                    // An explicit intent for the loaded class, so the query answers whether this
                    // exact activity is declared, not whether any activity handles some action.
                    Intent intent = new Intent(activity, cls);
                    // The PackageManager is fetched on every pass here, unlike validateServices,
                    // which fetches it once; both give the same result.
                    if (activity.getPackageManager().queryIntentActivities(intent,
                            PackageManager.MATCH_DEFAULT_ONLY).size() > 0) {
                        String status = requiredActivity + _u6e0u6e6u6e3u6e1._۟۠۟ۦۢ(encodedStrings,
                                0x1ab584 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e3\u06e0\u06e1"),
                                0x1ab728 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e3\u06e8\u06e8"),
                                _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e3\u06e0") ^ 0xdf69);
                        // Skips the failure assignment for a resolved activity.
                        continue;
                    }
                    String status = requiredActivity + suffix;
                } catch (ClassNotFoundException e) {
                    String status = requiredActivity + suffix;
                }
                // Shared failure exit for the not-declared and not-loadable cases.
                result = false;
            }
        }

        return result;
    }

    /**
     * Checks one named network and returns true only if its integration data loads, its version
     * passes, where that check applies, and all four component checks plus the storage-permission
     * check pass. Any exception makes it return false, because result is assigned only at the very
     * end.
     */
    private static boolean validateNetwork(Activity activity, String className) {
        // Cleared only by the version check; a false value ends the method early with result still
        // false.
        boolean versionSupported = true;
        // Stays false unless the full sequence reaches the final assignment, so a missing class,
        // null data, an early return or an exception all give false.
        boolean result = false;
        _u6e7u6e6u6e4u6e3._۟ۥۥ۠ۧ(encodedStrings, 0x1abe84 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e5\u06e7\u06e6"),
                0x1abe37 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e5\u06e4\u06e5"),
                _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e3\u06e0\u06df") ^ 0x1abdf6);
        try {
            // Same locale-fixed lowercasing as in validateIntegration, so mixed-case input picks
            // the same branch.
            String lowerName = className.toLowerCase(Locale.ENGLISH);
            // The mapping here is not the one in validateIntegration: hash 497130182 gives 1 and
            // 92668925 gives 2, so index values must not be compared across the two methods.
            int networkIndex = -1;
            // The hash is computed once and tested in nested ifs; each branch still confirms with
            // equals before setting an index.
            int hashCode = lowerName.hashCode();
            // Outer test: a hash other than -1875652737 goes to the inner tests, and that hash
            // goes to the else branch, which can yield index 0.
            if (hashCode != -1875652737) {
                if (hashCode != 92668925) {
                    if (hashCode == 497130182) {
                        if (lowerName.equals(_u6dfu6e4u6e0u6e2u6e7._ۣۣ۟ۡۨ(encodedStrings,
                                0x1aaef2 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e2\u06e4"),
                                0x1ab2a8 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e2\u06e2\u06e0"),
                                _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e3\u06e2\u06e2") ^ 0x1abce4))) {
                            networkIndex = 1;
                        }
                    }
                } else {
                    if (lowerName.equals(_u6dfu6e1u6e3u6dfu6e3._ۤۥۤۧ(encodedStrings,
                            0x1abe51 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e5\u06e5\u06e8"),
                            0x1aba00 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e4\u06e1\u06e2"),
                            _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e6\u06e6\u06df") ^ 0x1ac5e0))) {
                        networkIndex = 2;
                    }
                }
            } else {
                if (lowerName.equals(_u6dfu6e5u6e8u6e4.ۥ۟ۡ۠(encodedStrings,
                        0x1aaeb8 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e0\u06e5"),
                        0x1aabed ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e0\u06e8\u06e8"),
                        _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06e0") ^ 0xdaed))) {
                    networkIndex = 0;
                }
            }

            // The index only picks a status text; the later steps run the same way whatever index
            // was chosen.
            switch (networkIndex) {
                case 0:
                    _u6dfu6e6u6e3u6e8u6e8._ۨۥۥ۠(encodedStrings,
                            0x1ab683 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e3\u06e0\u06e7"),
                            0x1abe54 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e5\u06e7\u06df"),
                            _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e2\u06e4\u06e3") ^ 0x1ab341);
                    break;
                case 1:
                    _u6dfu6e1u6dfu6e8u6e8._۟ۧۤ۠ۢ(encodedStrings,
                            0x1abaa5 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e4\u06e2\u06e1"),
                            0x1ab342 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e2\u06e8\u06e7"),
                            _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e6\u06df") ^ 0xd50e);
                    break;
                case 2:
                    _u6dfu6dfu6e3u6e2u6e7._۟ۢۧۧۦ(encodedStrings,
                            0x1aab6b ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e0\u06e2\u06e3"),
                            0x1aaba3 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e0\u06e6\u06e5"),
                            _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e6\u06e0") ^ 0xd0cd);
                    break;
                // Generic text for other names: a prefix, the name as passed, then a suffix.
                default:
                    new StringBuilder(_u6dfu6e3u6e0u6e1u6e1._ۣۧۡۧ(encodedStrings,
                            0x1aab0b ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e0\u06e2\u06e2"),
                            0x1aaf4a ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e6\u06df"),
                            _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06e5\u06e8") ^ 0x1accf7))
                            .append(className)
                            .append(_u6e7u6e1u6dfu6df._ۨۢ۟(encodedStrings,
                                    0x1ac8f7 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06df\u06e3"),
                                    0x1ab9eb ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e4\u06e0\u06e0"),
                                    _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06e5\u06e2") ^ 0x1acf44))
                            .toString();
                    break;
            }

            // Builds the class name in five parts: a prefix, the lowercased network name, a middle
            // piece, the name as passed, then a suffix. For className Foo it is prefix + foo +
            // middle + Foo + suffix, so the casing of the passed name matters for the second
            // occurrence even though the first is lowercased.
            String integrationInfoClassName = new StringBuilder(u6e5u6e4u6e3u6e4._۟۟ۦۤ۠(encodedStrings,
                    0x1aae6d ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e1\u06df"),
                    0x1ac592 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06e3\u06e6"),
                    _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06df\u06e6") ^ 0x1ac238))
                    .append(className.toLowerCase(Locale.ENGLISH))
                    .append(_u6dfu6e1u6e8u6e1u6e5._ۣ۟۠ۧۧ(encodedStrings,
                            0x1ab90f ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e4\u06e0\u06e1"),
                            0x1ab606 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e3\u06df\u06e3"),
                            _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e5\u06e2\u06e2") ^ 0x1ab484))
                    .append(className)
                    .append(_u6e2u6e6u6e8u6e6.ۥۧۡۡ(encodedStrings,
                            0xdc54 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e6\u06e5"),
                            0x1abe63 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e5\u06e6\u06e5"),
                            _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e3\u06e2\u06e6") ^ 0x1abdc2))
                    .toString();
            // A null result means the class or its factory could not be used; the if below then
            // skips every check and false is returned.
            IntegrationData integrationData = getIntegrationData(activity, integrationInfoClassName);

            // All remaining checks depend on the loaded data, so none run without it.
            if (integrationData != null) {
                // For one specific name, compared case-insensitively, the version-prefix check
                // below is skipped entirely and control goes straight to the class and component
                // checks.
                if (!className.equalsIgnoreCase(_u6dfu6e4u6e8u6e2u6e5._ۣۣ۟ۧۦ(encodedStrings,
                        0x1ac99e ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06e4\u06e8"),
                        0x1ab60b ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e3\u06df\u06e2"),
                        _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e6\u06e5\u06e1") ^ 0x1ac7c5))) {
                    // The version passes if it starts with either of two decoded prefixes. A null
                    // version throws NullPointerException here, and the outer catch turns that
                    // into false.
                    if (!integrationData.version.startsWith(_u6e0u6e8u6e3u6e8._۟۠ۧ۠ۢ(encodedStrings,
                            0x1aa79f ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06df\u06e2\u06e3"),
                            0x1ab261 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e2\u06e0\u06e0"),
                            _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06e5\u06e3") ^ 0x1ac4ba))
                            && !integrationData.version.startsWith(_u6dfu6e3u6e3u6e0u6e3._ۣ۟ۧۤۧ(encodedStrings,
                            0x1abf5c ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e5\u06e6\u06df"),
                            0x1ab2c3 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e2\u06e3\u06e1"),
                            _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06e0\u06e5") ^ 0x1acf22))) {
                        // Message made of the integration's name, its version, the SDK version
                        // from IronSourceUtils.getSDKVersion() and two more texts; it is built
                        // only on this rejected-version branch.
                        String message = integrationData.name
                                + _u6e8u6e3u6e6u6df._۠ۡۦۢ(encodedStrings,
                                        0x1ab227 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e2\u06e6\u06e6"),
                                        0x1aabb4 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e0\u06e7\u06e4"),
                                        _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06e7\u06e3") ^ 0x1ac326)
                                + integrationData.version
                                + _u6dfu6e2u6e7u6e1u6e1._ۧ۠ۥۦ(encodedStrings,
                                        0x1ab3ca ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e2\u06e3\u06e5"),
                                        0x1aa77d ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06df\u06e2\u06e2"),
                                        _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e4\u06e4\u06e4") ^ 0x1abb08)
                                + IronSourceUtils.getSDKVersion()
                                + _u6dfu6dfu6e6u6e0u6e2._۟ۢۥ۟(encodedStrings,
                                        0x1ac8f6 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06e7\u06e5"),
                                        0x1aaf71 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e6\u06df"),
                                        _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e4\u06df\u06e0") ^ 0x1abbc5)
                                + _u6dfu6e2u6e6u6e8u6e4._۠۠ۥۣ(encodedStrings,
                                        0x1ac75b ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06e7\u06e0"),
                                        _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e6") ^ 0x6e4,
                                        _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e0\u06e5\u06e3") ^ 0x1aacc0);
                        // Marking the version unsupported leads to the early return just below,
                        // before any component check.
                        versionSupported = false;
                    } else {
                        u6e6u6e4u6e0._۟ۧۤۦۢ(encodedStrings,
                                0x1aa61b ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06df\u06e1\u06e8"),
                                0xdc0c ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06df"),
                                _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e4\u06e2\u06e0") ^ 0x1abc76);
                    }
                    // Only reachable false from the branch above; an accepted version leaves this
                    // true and the checks go on.
                    if (!versionSupported) {
                        // Returns false without running the activity, library, service or provider
                        // checks.
                        return result;
                    }
                }

                // check class
                try {
                    // Loads the same class name again, separately from getIntegrationData, to call
                    // a static method that takes no arguments.
                    Class<?> adapter = _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ(integrationInfoClassName);
                    // invoke with a null receiver and no arguments requires a static method of
                    // that name; the result is cast to String, so any other return type throws
                    // ClassCastException.
                    String version = (String) adapter.getMethod(_u6e2u6dfu6e0u6e7._۟ۤۢۦ(encodedStrings,
                            0x1aaab0 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e0\u06e8\u06e7"),
                            0x1abdf2 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e5\u06e2\u06e3"),
                            _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e2\u06e4\u06e8") ^ 0x1ab9c0))
                            .invoke(null);
                    // Version text: a decoded prefix followed by the returned string, or the text
                    // null if the method returned null.
                    new StringBuilder(_u6e7u6e0u6e8u6e3._۟۟ۡۡ(encodedStrings,
                            0x1aaa86 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e0\u06e1\u06e6"),
                            0x1ac160 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e6\u06e0\u06e8"),
                            _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06e5\u06e2") ^ 0x1ac6d9))
                            .append(version).toString();
                } catch (Exception e) {
                    // Any failure of this reflective call is caught here, and the outer result is
                    // not affected; only the status texts note it.
                    u6e5u6e6u6e6u6e4._۟ۢۡۡ۠(encodedStrings,
                            0x1aab51 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e0\u06df\u06df"),
                            0x1abe32 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e5\u06e4\u06df"),
                            _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e5\u06e0") ^ 0x1aa9ec);
                    _u6e0u6e7u6e0u6e2._۟ۤۦۧۧ(encodedStrings,
                            0x1ac409 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06e4\u06e7"),
                            0x1ac1b5 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e6\u06e2\u06e8"),
                            _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06df\u06df") ^ 0xdfbe);
                }

                // The activity result is the starting value, and each later check can only lower
                // it. All four checks always run, with no short-circuit, so each one reports its
                // own items.
                boolean checksPassed = validateActivities(activity, integrationData.activities);
                // Handles the externalLibs pairs; the label in each pair is what its status texts
                // show.
                if (!validateExternalLibraries(integrationData.externalLibs)) {
                    checksPassed = false;
                }
                if (!validateServices(activity, integrationData.services)) {
                    checksPassed = false;
                }
                if (!validateProviders(activity, integrationData.providers)) {
                    checksPassed = false;
                }

                // Runs only when the data asks for it and the device API level is 18
                // (JELLY_BEAN_MR2) or lower; on API 19 and above this permission is not checked at
                // all.
                if (integrationData.validateWriteExternalStorage
                        && Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    // A fresh PackageManager is fetched for this one permission check.
                    PackageManager pm = activity.getPackageManager();
                    // As in validateIntegration, only an exact PERMISSION_GRANTED counts as
                    // granted.
                    if (pm.checkPermission(_u6e2u6e0u6e4u6e8.ۦۣۦۦ(encodedStrings,
                            0x1ab779 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e3\u06e5\u06e7"),
                            0x1ac927 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06e1\u06e7"),
                            _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e7\u06e7") ^ 0x1aa42f),
                            activity.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                        _u6e3u6e8u6e5u6df._۟۟ۧ۠ۡ(encodedStrings,
                                0x1abc48 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e5\u06e0\u06e8"),
                                0x1ac5f1 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06e5\u06e3"),
                                _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e1\u06e1") ^ 0x1aac65);
                    } else {
                        _u6dfu6e4u6e8u6e2u6e5._ۣۣ۟ۧۦ(encodedStrings,
                                0x1aa9c3 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e0\u06e8\u06e2"),
                                0x1ac1b7 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e6\u06e1\u06df"),
                                _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e5\u06df\u06e6") ^ 0x1ab552);
                        // A missing permission fails the network like any other failed component
                        // check.
                        checksPassed = false;
                    }
                }

                // The only place result becomes true; reaching it requires no early return and no
                // exception in any step above.
                result = checksPassed;
            }
        } catch (Exception e) {
            // Catch-all for the method: it names the network in a status text, and result keeps
            // its initial false because the assignment above was never reached.
            new StringBuilder(_u6dfu6e5u6e2u6e3u6e0._ۢۥ۠ۤ(encodedStrings,
                    0x1aa537 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06df\u06e3\u06df"),
                    0x1aabd5 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e0\u06e8\u06e2"),
                    _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e3\u06e0\u06e2") ^ 0x1ab5d9))
                    .append(className).toString();
        }

        // False for any missing, rejected or failed network, and true only when every applicable
        // check passed.
        return result;
    }

}
