/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads), compiled with the app (see README).
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
