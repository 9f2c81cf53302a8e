/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads), compiled with the app in place of
 * the library: the API that AdsManager calls is not served here (see README). No ad network is
 * reached; ads are plain placeholders.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {}

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back synchronously, unlike the SDK.
        listener.onInitializationComplete(new InitializationStatus() {});
    }
}
