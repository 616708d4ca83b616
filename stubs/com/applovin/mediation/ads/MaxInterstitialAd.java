// Stand-in for the AppLovin MAX SDK (an ad service, not rebuilt here): a blank interstitial. A load
// answers on the main thread; isReady() is true after a load until the ad is shown; showAd()
// reports displayed, then hidden; destroy() releases it. Each load and show is logged under the tag
// MaxInterstitialAd. A test may set failLoads to make loads fail, as with no network.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
    public static boolean failLoads;
    private final String adUnitId;
    private MaxAdListener listener;
    private MaxAd ad;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Log.i("MaxInterstitialAd", "load " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            } else if (failLoads) {
                listener.onAdLoadFailed(adUnitId, new MaxError() { });
            } else {
                ad = new MaxAd() { };
                listener.onAdLoaded(ad);
            }
        });
    }

    /** Releases the ad; a load still under way then answers no one. */
    public void destroy() {
        listener = null;
        ad = null;
    }

    public boolean isReady() {
        return ad != null;
    }

    public void showAd() {
        Log.i("MaxInterstitialAd", "show");
        MaxAd shown = ad;
        ad = null;
        listener.onAdDisplayed(shown);
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdHidden(shown));
    }
}
