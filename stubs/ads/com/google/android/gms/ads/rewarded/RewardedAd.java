/*
 * Stand-in for the Google Mobile Ads SDK's rewarded ad (play-services-ads), compiled with the app
 * (see README). A load answers at once with an ad, unless the ad unit id is empty. Showing it opens
 * a plain placeholder that the user closes; closing earns the reward, then dismisses the ad.
 */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {
    private FullScreenContentCallback callback;

    private RewardedAd() {}

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback loadCallback) {
        // Answers inside load, before it returns; the SDK answers later, after a network request.
        if (adUnitId == null || adUnitId.isEmpty()) {
            loadCallback.onAdFailedToLoad(new LoadAdError(1, "Invalid request: empty ad unit id"));
        } else {
            loadCallback.onAdLoaded(new RewardedAd());
        }
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        new AlertDialog.Builder(activity)
                .setTitle("Anúncio")
                .setMessage("Anúncio de teste (stand-in). Feche para receber a recompensa.")
                .setCancelable(false)
                .setPositiveButton("Fechar", (dialog, which) -> {
                    rewardListener.onUserEarnedReward(new RewardItem());
                    if (callback != null) {
                        callback.onAdDismissedFullScreenContent();
                    }
                })
                .show();
    }
}
