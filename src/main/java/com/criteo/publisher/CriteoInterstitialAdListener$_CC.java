/*
 * Gives default static bodies for the CriteoInterstitialAdListener callbacks. The clicked,
 * failed-to-receive and left-application defaults forward straight to the k$_CC defaults. The
 * closed and opened defaults forward nowhere. Instead, each checks a static int result, returns
 * when it is negative, and otherwise parses a string and prints the number.
 */
package com.criteo.publisher;

import androidx.collection._u6e7u6e0u6e0u6e1;

import com.bytedance.sdk.openadsdk.adapter._u6dfu6e6u6e6u6e4u6e4;
import com.bytedance.sdk.openadsdk.d.u6e6u6dfu6e8u6e8;
import com.criteo.publisher.j0.u6e6u6e0u6e0u6e5;

public final class CriteoInterstitialAdListener$_CC {


    public static void $default$onAdClicked(CriteoInterstitialAdListener criteoInterstitialAdListener) {
        k$_CC.$default$onAdClicked(criteoInterstitialAdListener);
    }

    public static void $default$onAdClosed(CriteoInterstitialAdListener criteoInterstitialAdListener) {
        // This test is the reverse of the banner one: only a negative result returns, so zero and
        // positive results both go on to the parse.
        if (u6e6u6e0u6e0u6e5.ۦۧۡۨ() < 0) {
            return;
        }
        // Long.parseLong throws NumberFormatException unless the text is a plain decimal long, and
        // the exception reaches the caller.
        long value = Long.parseLong(_u6e7u6e0u6e0u6e1._ۣۢۢ("xpqwHD4LpG4Wzi1"));
        System.out.println(value);
    }

    public static void $default$onAdFailedToReceive(CriteoInterstitialAdListener criteoInterstitialAdListener, CriteoErrorCode criteoErrorCode) {
        com.criteo.publisher.k$_CC.$default$onAdFailedToReceive(criteoInterstitialAdListener, criteoErrorCode);
    }

    public static void $default$onAdLeftApplication(CriteoInterstitialAdListener criteoInterstitialAdListener) {
        com.criteo.publisher.k$_CC.$default$onAdLeftApplication(criteoInterstitialAdListener);
    }

    /**
     * No k$_CC call here, so no shared default runs when the ad opens.
     */
    public static void $default$onAdOpened(CriteoInterstitialAdListener criteoInterstitialAdListener) {
        if (u6e6u6dfu6e8u6e8._ۤۦۨ() < 0) {
            return;
        }
        Double value = Double.valueOf(_u6dfu6e6u6e6u6e4u6e4._ۣ۟ۧ۟ۢ("FpLaChl2oAChGB"));
        System.out.println(value);
    }
}
