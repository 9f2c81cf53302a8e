/*
 * Holds build constants for the package. Each string constant is computed when the companion
 * object loads: a helper turns one shared short array and three integers into a string. Each
 * integer is a hex literal XORed with a `KeyDecoder.keyOf` result. Constructing an instance runs a
 * separate check that may print a line.
 */
package io.bidmachine

import com.yandex.mobile.ads.fullscreen.template.view._u6dfu6dfu6e0u6e0u6e6
import com.yandex.mobile.ads.mediation.base._u6e1u6e0u6e6u6e3
import com.yandex.mobile.ads.mediation.nativeads._u6dfu6e7u6e4u6e2u6e1

import io.bidmachine.models.KeyDecoder
import io.presage._u6e4u6e5u6e2u6e4

import kotlin.coroutines.jvm.internal._u6dfu6e4u6e6u6e2u6e2

import okhttp3.internal.http1._u6dfu6dfu6e7u6e3u6e8

class BuildConfig {
    companion object {
        /**
         * Because this is `const`, callers get `false` built in, with no lookup at runtime.
         */
        const val DEBUG: Boolean = false

        /**
         * All four strings below read from this one array, so changing it changes every one of
         * them.
         */
        private val encodedData: ShortArray = shortArrayOf(2507, 2519, 2519, 2515, 2512, 2457, 2444, 2444, 2498, 2515, 2506, 2445, 2498, 2515, 2515, 2508, 2503, 2502, 2498, 2511, 2523, 2445, 2496, 2508, 2510, 1013, 994, 1003, 994, 998, 1012, 994, 1245, 1243, 1178, 1238, 1245, 1232, 1241, 1237, 1239, 1244, 1245, 1242, 1233, 2388, 2379, 2396, 2379, 2389)

        /**
         * The three arguments can only be known by running `KeyDecoder.keyOf`, so the literals
         * here do not give the values directly.
         */
        @JvmField
        val BM_API_URL: String = _u6dfu6dfu6e7u6e3u6e8.`_ۣ۟ۢۦۤ`(encodedData, 0x1ac9e6 xor KeyDecoder.keyOf("\u06E8\u06E8\u06E6"), 0x1aab1f xor KeyDecoder.keyOf("\u06E0\u06E1\u06E7"), 0x1abbc6 xor KeyDecoder.keyOf("\u06E2\u06E0\u06E3"))

        @JvmField
        val BUILD_TYPE: String = _u6dfu6e4u6e6u6e2u6e2.`_ۣ۠ۤۢ`(encodedData, 0x1aaebd xor KeyDecoder.keyOf("\u06E1\u06E0\u06E3"), 0x1ac259 xor KeyDecoder.keyOf("\u06E6\u06E8\u06E0"), 0x1ac641 xor KeyDecoder.keyOf("\u06E7\u06E5\u06E4"))

        @JvmField
        val LIBRARY_PACKAGE_NAME: String = _u6e1u6e0u6e6u6e3.`_ۢۧۢۤ`(encodedData, 0x1ac8ec xor KeyDecoder.keyOf("\u06E8\u06DF\u06E3"), 0x1ac5ce xor KeyDecoder.keyOf("\u06E7\u06E5\u06E1"), 0x1ab673 xor KeyDecoder.keyOf("\u06E2\u06E3\u06E8"))

        @JvmField
        val VERSION_NAME: String = _u6e4u6e5u6e2u6e4.`_۟ۧۢۡۨ`(encodedData, 0x1abe50 xor KeyDecoder.keyOf("\u06E5\u06E7\u06DF"), 0x1ac5e7 xor KeyDecoder.keyOf("\u06E7\u06E6\u06E1"), 0x1aa7c7 xor KeyDecoder.keyOf("\u06E1\u06E0\u06E1"))
    }

    /**
     * This runs on each construction of `BuildConfig`, not when the companion object loads.
     */
    init {
        // The line is printed only when the helper returns zero or a negative number.
        if (_u6dfu6e7u6e4u6e2u6e1.`_۟ۤ۟ۥۣ`() <= 0) {
            println(_u6dfu6dfu6e0u6e0u6e6.`_۟ۧۦۡ`("C2"))
        }
    }
}
