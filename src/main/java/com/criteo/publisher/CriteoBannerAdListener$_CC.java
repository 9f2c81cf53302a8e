/*
 * Supplies the default bodies of the CriteoBannerAdListener callbacks as static methods that take
 * the listener as their first argument. Each method first forwards to the matching k$_CC default
 * with the same arguments. Two of them then call a static int-returning method, and only when that
 * result is zero or below do they parse a string into a Double and print it.
 */
package com.criteo.publisher;

import com.a.a.a.a.b._u6dfu6e4u6dfu6e7u6e0;
import com.applovin.impl.sdk.c._u6dfu6e8u6e5u6df;
import com.appodeal.ads.adapters.bidmachine.mrec._u6dfu6e3u6e7u6e0u6e5;
import com.bytedance.sdk.openadsdk.j.g._u6dfu6e0u6e6u6e3;

public final class CriteoBannerAdListener$_CC {


    /**
     * Forwarding comes before the guard, so the k$_CC default runs even when the early return is
     * taken.
     */
    public static void $default$onAdClicked(CriteoBannerAdListener criteoBannerAdListener) {
        com.criteo.publisher.k$_CC.$default$onAdClicked(criteoBannerAdListener);
        // Any positive result ends the method here, so only zero or a negative value reaches the
        // parse.
        if (_u6dfu6e3u6e7u6e0u6e5._۟ۦ۠ۧ۟() > 0) {
            return;
        }
        // Double.valueOf throws NumberFormatException if the returned text is not a valid number,
        // and that exception reaches whoever invoked the callback.
        Double value = Double.valueOf(_u6dfu6e4u6dfu6e7u6e0.ۦۧ۟ۤ("snm"));
        System.out.println(value);
    }

    public static void $default$onAdFailedToReceive(CriteoBannerAdListener criteoBannerAdListener, CriteoErrorCode criteoErrorCode) {
        // Only forwards; no guard or parse follows.
        com.criteo.publisher.k$_CC.$default$onAdFailedToReceive(criteoBannerAdListener, criteoErrorCode);
    }

    public static void $default$onAdLeftApplication(CriteoBannerAdListener criteoBannerAdListener) {
        com.criteo.publisher.k$_CC.$default$onAdLeftApplication(criteoBannerAdListener);
        if (_u6dfu6e0u6e6u6e3._ۣۤ۠ۢ() > 0) {
            return;
        }
        // As in onAdClicked, Double.valueOf throws NumberFormatException on non-numeric text.
        Double value = Double.valueOf(_u6dfu6e8u6e5u6df.ۥۤ۠ۤ("tKhN6M9szZldMj1Xdc"));
        System.out.println(value);
    }
}
