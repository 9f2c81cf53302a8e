/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads), compiled with the app (see README).
 */
package com.google.android.gms.ads.rewarded;

/** The reward that closing a stand-in rewarded ad earns. */
public class RewardItem {}
