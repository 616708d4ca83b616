/*
 * Loads and shows a single AdMob interstitial and reports each step to a listener.
 * loadAdmobInterstitial requests an ad with the context. On success it keeps the ad, attaches the
 * full-screen callback, then calls OnAdLoaded. showAdmobInterstitial shows the kept ad over the
 * activity. A dismissal or a failure to show drops the ad, so another load is needed before the
 * next show.
 */
package com.elrelor.pmawasyojana.india.utils;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * One AdMob interstitial: loadAdmobInterstitial requests it, showAdmobInterstitial shows it over
 * the activity once it has loaded. What happens to it reaches the listener.
 */
public class AdmobInterstitial {

    /**
     * Each path from the SDK's load and full-screen callbacks calls the listener without a null
     * check, so it must not be null.
     */
    public interface MyInterstitialAdListener {
        void OnAdLoaded();

        void OnAdFailedToLoad();

        void OnAdFailedToShowContent();

        void OnAdDismissed();
    }

    private final Context context;
    private final Activity activity;
    private final MyInterstitialAdListener listener;
    /**
     * Null until a load succeeds, and null again after a failed load, a dismissal or a failed
     * show. A second successful load replaces the held ad.
     */
    private InterstitialAd mInterstitialAd;

    public AdmobInterstitial(Context context, Activity activity, String adUnitId, MyInterstitialAdListener listener) {
        this.context = context;
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAdmobInterstitial(String adUnitId) {
        InterstitialAd.load(context, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                // Attached before OnAdLoaded, so a listener that shows the ad at once still gets
                // dismissal and failure reported.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        mInterstitialAd = null;
                        listener.OnAdFailedToShowContent();
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        mInterstitialAd = null;
                        listener.OnAdDismissed();
                    }
                });
                listener.OnAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
                listener.OnAdFailedToLoad();
            }
        });
    }

    /** Shows the ad if one has loaded; before that, a call does nothing. */
    public void showAdmobInterstitial() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(activity);
        }
    }
}
