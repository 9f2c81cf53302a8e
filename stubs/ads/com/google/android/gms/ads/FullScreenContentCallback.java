/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads), compiled with the app (see README).
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {}

    public void onAdFailedToShowFullScreenContent(AdError adError) {}
}
