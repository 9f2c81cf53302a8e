/*
 * Binds the fullscreen VAST listener base to UnifiedInterstitialCallback, turning VAST player
 * events into interstitial callbacks. Every override passes its arguments unchanged to the base
 * class, so all event handling comes from there.
 */
package com.appodeal.ads.unified.vast;

import android.content.Context;

import com.appodeal.ads.unified.UnifiedInterstitialCallback;
import com.explorestack.iab.utils.IabClickCallback;
import com.explorestack.iab.vast.VastRequest;
import com.explorestack.iab.vast.activity.VastActivity;

public class UnifiedVastInterstitialListener extends UnifiedVastFullscreenListener<UnifiedInterstitialCallback> {

    /**
     * Both arguments go straight to the base constructor, and this class holds no state of its
     * own.
     */
    public UnifiedVastInterstitialListener(UnifiedInterstitialCallback callback, UnifiedVastNetworkParams networkParams) {
        super(callback, networkParams);
    }

    /**
     * Shown and complete events add nothing here, so their order and effects are exactly those of
     * the base class.
     */
    @Override
    public void onVastShown(VastActivity vastActivity, VastRequest vastRequest) {
        super.onVastShown(vastActivity, vastRequest);
    }

    @Override
    public void onVastComplete(VastActivity vastActivity, VastRequest vastRequest) {
        super.onVastComplete(vastActivity, vastRequest);
    }

    @Override
    public void onVastError(Context context, VastRequest vastRequest, int errorCode) {
        // The error code is forwarded unchanged.
        super.onVastError(context, vastRequest, errorCode);
    }

    /**
     * The click callback and the trailing string pass through untouched, leaving all click
     * handling to the base class.
     */
    @Override
    public void onVastClick(VastActivity vastActivity, VastRequest vastRequest, IabClickCallback iabClickCallback, String s) {
        super.onVastClick(vastActivity, vastRequest, iabClickCallback, s);
    }

}
