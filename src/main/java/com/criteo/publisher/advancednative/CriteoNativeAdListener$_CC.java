/*
 * Provides default static bodies for the CriteoNativeAdListener callbacks, none of which forward
 * to other defaults. The clicked and left-application defaults do nothing. The closed default
 * returns on a positive guard result, while failed-to-receive and impression return on a negative
 * one. Past its guard, each parses a string with a different numeric parser and prints the result.
 */
package com.criteo.publisher.advancednative;

import androidx.core.content._u6dfu6e5u6e3u6e7u6e8;
import androidx.inspection.work.runtime._u6dfu6dfu6e5u6e4u6e4;
import androidx.work.impl.background.systemalarm._u6dfu6e8u6e2;

import com.appodeal.ads.adapters.mraid.video._u6e7u6e7u6e6u6e1;
import com.appodeal.ads.adapters.mytarget.native_ad._u6dfu6e1u6e0u6e2u6e7;
import com.bytedance.sdk.component.adnet.b._u6dfu6e6u6e2u6e7u6e8;
import com.criteo.publisher.CriteoErrorCode;

public final class CriteoNativeAdListener$_CC {


    /**
     * Empty, so a listener that keeps this default ignores clicks.
     */
    public static void $default$onAdClicked(CriteoNativeAdListener criteoNativeAdListener) {
    }

    public static void $default$onAdClosed(CriteoNativeAdListener criteoNativeAdListener) {
        if (_u6dfu6e8u6e2._۟ۢ۟ۤ۟() > 0) {
            return;
        }
        Float value = Float.valueOf(_u6e7u6e7u6e6u6e1._ۣۣ۟۠۟("QGG1DLU4ZRh1U"));
        System.out.println(value);
    }

    public static void $default$onAdFailedToReceive(CriteoNativeAdListener criteoNativeAdListener, CriteoErrorCode criteoErrorCode) {
        if (_u6dfu6e5u6e3u6e7u6e8._۠۟ۡۥ() < 0) {
            return;
        }
        // The CriteoErrorCode argument is never read; non-decimal text makes parseLong throw
        // NumberFormatException.
        long value = Long.parseLong(_u6dfu6e1u6e0u6e2u6e7._ۨۥۦ("9sBskNQdK2k3t2IzbHovq5G9nvB"));
        System.out.println(value);
    }

    public static void $default$onAdImpression(CriteoNativeAdListener criteoNativeAdListener) {
        if (_u6dfu6dfu6e5u6e4u6e4._ۣۣ۟ۢ۠() < 0) {
            return;
        }
        // Long.decode, unlike parseLong, also accepts a 0x or # prefix as hex and a leading 0 as
        // octal.
        Long value = Long.decode(_u6dfu6e6u6e2u6e7u6e8._۟ۡۤۦۤ("nTxauBhB03pn"));
        System.out.println(value);
    }

    /**
     * Empty, like onAdClicked.
     */
    public static void $default$onAdLeftApplication(CriteoNativeAdListener criteoNativeAdListener) {
    }
}
