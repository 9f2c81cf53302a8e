/*
 * Runs an interstitial screen on top of ControllerActivity and writes an info log line on create,
 * pause and resume, all under one tag. The tag and each message are built at run time by helper
 * calls that take the shared character table plus three ints, each from XORing a constant with a
 * helper result. The constructor and onResume may also parse a helper-supplied string into a
 * number and print it, depending on another helper's return value.
 */
package com.ironsource.sdk.controller;

import android.os.Bundle;

import com.google.android.material.animation._u6e7u6e1u6e2u6e3;
import com.google.android.material.circularreveal.cardview._u6e7u6e2u6e6u6e3;
import com.google.android.material.ripple._u6dfu6e0u6e8u6e7u6e6;
import com.google.common.collect._u6dfu6e1u6e3u6dfu6e3;
import com.iab.omid.library.ironsrc.adsession._u6dfu6e1u6e0u6e7u6e1;
import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e5u6e2u6e8;
import com.iab.omid.library.ironsrc.c._u6e4u6e8u6e3u6e3;
import com.iab.omid.library.oguryco.b._u6dfu6e1u6e2u6e5u6e7;
import com.iab.omid.library.oguryco.publisher._u6dfu6e5u6e0u6e3u6df;
import com.ironsource.sdk.utils.Logger;

public class InterstitialActivity extends ControllerActivity{
    /**
     * Set once in the static block before any instance exists, so each lifecycle log call can
     * reuse it.
     */
    private static final String logTag;
    /**
     * One table feeds the tag and all three lifecycle messages; each call selects its text only
     * through the three int arguments it computes.
     */
    private static final short interstitialEncodedChars[] = {2277, 2242, 2264, 2249, 2270, 2271, 2264, 2245, 2264, 2245, 2253, 2240, 2285, 2255, 2264, 2245, 2266, 2245, 2264, 2261, 541, 540, 561, 512, 535, 531, 518, 535, 258, 259, 317, 268, 280, 286, 264, 3105, 3104, 3100, 3115, 3133, 3131, 3107, 3115};

    static {
        // The tag is decoded from a slice of the table above
        int key = _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e2\u06e7\u06e2");
        logTag = _u6dfu6e1u6e3u6dfu6e3._ۤۥۤۧ(interstitialEncodedChars, 0xdc23 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e4"), 0x1ab317 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e2\u06e5\u06e6"), key ^ 0x1abb91);
    }

    public InterstitialActivity() {
        // The value is printed only when this helper returns zero or less.
        if (_u6dfu6e1u6e2u6e5u6e7._ۣۣۨ۠() <= 0) {
            Double d = Double.valueOf(_u6dfu6e1u6e0u6e7u6e1._ۣ۟ۤ۠۠("LSqzoEbIc7b365ukmm1Ps"));
            System.out.println(d);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        int key = _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06e8\u06e6");
        Logger.i(logTag, _u6e7u6e2u6e6u6e3._۟۟ۡۨ۟(interstitialEncodedChars, 0x1aa7ae ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06df\u06e5\u06e0"), 0x1ac94c ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e8\u06e3\u06df"), key ^ 0x1ac457));
    }

    @Override
    protected void onPause() {
        super.onPause();
        int key = _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e6\u06e8\u06e6");
        Logger.i(logTag, _u6e7u6e1u6e2u6e3._۟ۢۦۣۢ(interstitialEncodedChars, 0x1aa800 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06df\u06e8\u06e5"), 0x1ab684 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e3\u06e3\u06e3"), key ^ 0x1ac309));
    }

    @Override
    protected void onResume() {
        super.onResume();
        int key = _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e7\u06df\u06e0");
        Logger.i(logTag, _u6dfu6e5u6e2u6e8._ۡۤۦۧ(interstitialEncodedChars, 0x1aaec2 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06e1\u06e2\u06e2"), 0xdbe0 ^ _u6dfu6e0u6e8u6e7u6e6._ۢۤۧۧ_3("\u06df\u06e7"), key ^ 0x1ac946));
        // Same conditional print as the constructor, this time driven by a different helper.
        if (_u6e4u6e8u6e3u6e3._ۢۢۦۧ() <= 0) {
            Float f = Float.valueOf(_u6dfu6e5u6e0u6e3u6df._۟۟ۢۤۢ("JGw2ucakuWcduoAybd3AwEdM"));
            System.out.println(f);
        }
    }

}
