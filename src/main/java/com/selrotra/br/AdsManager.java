/*
 * Keeps at most one preloaded rewarded ad in a static slot and shows it on request. init starts
 * the Mobile Ads SDK and begins the first load. Each show method takes the ad out of the slot
 * before showing it, so a loaded ad is shown once, and every dismiss or show failure starts the
 * next preload. The slot and the isLoading flag together stop a second load from starting while
 * one is pending or an ad is already waiting.
 */
package com.selrotra.br;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public final class AdsManager {

    /**
     * Holds the next ad to show. It is cleared as soon as it is handed to show and refilled only
     * by the load callback.
     */
    private static RewardedAd rewardedAd;
    private static boolean isLoading = false;

    private AdsManager() {}

    public static void init(Context context) {
        MobileAds.initialize(context, initializationStatus -> {});
        preloadRewarded(context);
    }

    public static void preloadRewarded(Context context) {
        // Returns early when an ad is waiting or a load is pending, so repeated calls from init,
        // the show methods and their callbacks start no duplicate requests.
        if (rewardedAd != null || isLoading) {
            return;
        }

        isLoading = true;
        AdRequest request = new AdRequest.Builder().build();

        RewardedAd.load(
                context,
                context.getString(R.string.admob_rewarded_id),
                request,
                new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        rewardedAd = ad;
                        isLoading = false;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing isLoading on failure lets the next preloadRewarded call try
                        // again. Without it, the slot would stay empty.
                        rewardedAd = null;
                        isLoading = false;
                    }
                }
        );
    }

    /**
     * Always ends by running onClosed: at once when no ad is ready, or later, after the ad is
     * dismissed or fails to show. The caller continues its flow either way.
     */
    public static void showRewardedIfReady(Activity activity, Runnable onClosed) {
        if (rewardedAd == null) {
            // Starts a load for next time and then lets the caller go on without an ad.
            preloadRewarded(activity.getApplicationContext());
            if (onClosed != null) {
                onClosed.run();
            }
            return;
        }

        RewardedAd ad = rewardedAd;
        // Taking the ad out of the slot before showing it means a second call during display sees
        // null and cannot reuse it.
        rewardedAd = null;

        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                preloadRewarded(activity.getApplicationContext());
                if (onClosed != null) {
                    onClosed.run();
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                preloadRewarded(activity.getApplicationContext());
                if (onClosed != null) {
                    onClosed.run();
                }
            }
        });

        // The reward listener is empty, so this path never reports an earned reward to the caller.
        ad.show(activity, rewardItem -> {
            // Sem recompensa imediata.
        });
    }

    // Retorna true se conseguiu exibir o anúncio.
    public static boolean showRewardedRequireReward(Activity activity, Runnable onRewarded, Runnable onClosed) {
        // On the false path neither callback runs and the caller must handle the missing ad, while
        // a load starts in the background.
        if (rewardedAd == null) {
            preloadRewarded(activity.getApplicationContext());
            return false;
        }

        RewardedAd ad = rewardedAd;
        rewardedAd = null;

        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                preloadRewarded(activity.getApplicationContext());
                if (onClosed != null) {
                    onClosed.run();
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                preloadRewarded(activity.getApplicationContext());
                if (onClosed != null) {
                    onClosed.run();
                }
            }
        });

        // onRewarded runs only when the SDK reports the reward as earned. onClosed runs separately
        // on dismiss, so a user who closes early gets onClosed without onRewarded.
        ad.show(activity, rewardItem -> {
            if (onRewarded != null) {
                onRewarded.run();
            }
        });

        // True means show was called, not that the reward was earned.
        return true;
    }
}
