// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): a blank native ad.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    /** A blank ad holds nothing to release. */
    public void destroy() {
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
