/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads), compiled with the app (see README).
 */
package com.google.android.gms.ads.initialization;

/** The stand-in has no mediation adapters to report on. */
public interface InitializationStatus {}
