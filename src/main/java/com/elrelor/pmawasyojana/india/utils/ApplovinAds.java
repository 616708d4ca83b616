/*
 * Loads AppLovin MAX banner, native and interstitial ads for a single Activity. Each load method
 * builds a fresh SDK object tied to that activity, attaches a listener, then starts the
 * asynchronous load. The banner goes into R.id.banner_container, the native ad replaces whatever
 * is in R.id.native_banner_ad_container, and the interstitial is shown as soon as it finishes
 * loading. Interstitial load failures are retried on a growing delay driven by a counter kept in
 * this object.
 */
package com.elrelor.pmawasyojana.india.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrelor.pmawasyojana.india.R;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import java.util.concurrent.TimeUnit;

public class ApplovinAds {
    /**
     * Replaced on every loadInterstitalAd call; the listener reads this field, so a delayed retry
     * reloads whichever instance is current at that moment.
     */
    private MaxInterstitialAd interstitialAd;
    private MaxAdView adView;
    private MaxNativeAdLoader nativeAdLoader;
    /**
     * The last native ad loaded, kept so the next load can destroy it before taking its place.
     */
    private MaxAd nativeAd;
    /**
     * Counts interstitial load failures and sets the exponent of the retry delay.
     */
    private int retry = 0;

    /**
     * Supplies the context, resources and container views; the containers must be in its current
     * layout, or findViewById returns null and addView throws.
     */
    private Activity mActivity;

    public ApplovinAds(Activity activity) {
        this.mActivity = activity;
    }

    /**
     * Each call creates another MaxAdView and adds it to the container.
     */
    public void loadBannerAds(){
        adView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", mActivity);
        // Every callback is empty, so a banner that fails to load is not retried.
        adView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdExpanded(MaxAd ad) {

            }

            @Override
            public void onAdCollapsed(MaxAd ad) {

            }

            @Override
            public void onAdLoaded(MaxAd ad) {
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {

            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }
        });

        // Stretch to the width of the screen for banners to be fully functional

        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Get the banner height.
        int heightPx = mActivity.getResources().getDimensionPixelSize(R.dimen.banner_height);

        // Set the width and height (yeah, height is in pixels)
        adView.setLayoutParams(new FrameLayout.LayoutParams(width, heightPx, Gravity.BOTTOM));
        adView.setBackgroundColor(Color.WHITE);

        // The container must really be a LinearLayout, or the assignment fails with
        // ClassCastException.
        LinearLayout linearLayout = this.mActivity.findViewById(R.id.banner_container);
        linearLayout.addView(adView);
        // The view is already attached, so the banner fills its slot once loading completes.
        adView.loadAd();
    }
    public void loadNativeAd(){
        // Looked up once here and captured by the listener, so every later load fills this same
        // container.
        FrameLayout nativeAdContainer = this.mActivity.findViewById(R.id.native_banner_ad_container);
        nativeAdLoader = new MaxNativeAdLoader("YOUR_NATIVE_AD_UNIT_ID", this.mActivity);
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad)
            {
                // Clean up any pre-existing native ad to prevent memory leaks.
                if ( nativeAd != null )
                {
                    // Releases the previous ad's resources before the reference to it is
                    // overwritten.
                    nativeAdLoader.destroy( nativeAd );
                }

                // Save ad for cleanup.
                nativeAd = ad;

                // Add ad view to view.
                nativeAdContainer.removeAllViews();
                // The container was emptied just before this, so it shows only the newest native
                // ad.
                nativeAdContainer.addView( nativeAdView );
            }

            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {

            }

            @Override
            public void onNativeAdClicked(final MaxAd ad) {

            }
        });
        nativeAdLoader.loadAd();
    }
    public void loadInterstitalAd(){
        // A new instance on each call; the previous one is no longer referenced here.
        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", mActivity);
        MaxAdListener maxAdListener = new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                Toast.makeText(mActivity,"inters loaded...",Toast.LENGTH_SHORT).show();
                // The ready check guards showAd, so it is only called on an ad that reports itself
                // ready.
                if (interstitialAd.isReady())
                {
                    interstitialAd.showAd();
                }
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                Toast.makeText(mActivity,"ads display",Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                Toast.makeText(mActivity,"ads dismissed",Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                // Interstitial ad failed to load
                // Retry with exponentially higher delays, up to a maximum delay of 64 seconds
                retry++;
                Toast.makeText(mActivity,"failed ads display",Toast.LENGTH_SHORT).show();
                // The exponent is capped at 6: retry 1 gives 2^1 = 2 s, which is 2000 ms, retry 3
                // gives 8 s, and retry 6 or higher stays at 2^6 = 64 s; Math.pow returns a double,
                // so it is cast to long.
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retry)));
                // A no-argument Handler posts to the Looper of the thread that delivered the
                // failure.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // An activity that was left meanwhile gets no new load and no ad, and the
                        // retries end there.
                        if (mActivity.isFinishing() || mActivity.isDestroyed()) {
                            return;
                        }
                        // The instance keeps its listener, so another failure comes back here and
                        // schedules the next, longer retry.
                        interstitialAd.loadAd();
                    }
                }, delayMillis);
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }
        };
        // The listener is set before loadAd so the first load result is not missed.
        interstitialAd.setListener(maxAdListener);
        interstitialAd.loadAd();
    }



}
