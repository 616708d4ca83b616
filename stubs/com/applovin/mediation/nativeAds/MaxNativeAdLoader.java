// Stand-in for the AppLovin MAX SDK (an ad service, not rebuilt here): loads a blank native ad and hands
// its view to the listener on the main thread.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;

public class MaxNativeAdLoader {
    private final Context context;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onNativeAdLoaded(new MaxNativeAdView(context), new MaxAd() { }));
    }

    /** A blank ad holds nothing to release. */
    public void destroy(MaxAd ad) {
    }
}
