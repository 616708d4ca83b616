/*
 * Shows a scheme detail screen with a banner ad, a native ad and an interstitial, and sends its
 * buttons to other screens. onCreate builds the whole screen: it starts the ad loads, sets the
 * header from AdapterDash's static item list, and wires six click handlers. Three buttons pass
 * their own label and a URL from ModelUrls to ActivityLoadQureka through that class's static
 * fields. Of the other three, one opens a URL through CustomTabX, one finishes the activity, and
 * one shows the interstitial once it has loaded. The interstitial created in onCreate is released
 * in onDestroy.
 */
package com.elrelor.pmawasyojana.india.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elrelor.pmawasyojana.india.R;
import com.elrelor.pmawasyojana.india.adapter.AdapterDash;
import com.elrelor.pmawasyojana.india.models.ModelUrls;
import com.elrelor.pmawasyojana.india.utils.ApplovinAds;
import com.elrelor.pmawasyojana.india.utils.CustomTabX;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Activity_shauchalay_yojna extends AppCompatActivity implements MaxAdListener {

    /**
     * Holds the ApplovinAds helper made in onCreate; this class uses it only for the loadNativeAd
     * call.
     */
    ApplovinAds ads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shauchalay_yojna);

        ads = new ApplovinAds(Activity_shauchalay_yojna.this);
        ads.loadNativeAd();

        // The interstitial takes this activity as both owner and listener, and the listener is set
        // before loadAd so the load result reaches the callbacks below.
        interstitialAd = new MaxInterstitialAd( "YOUR_AD_UNIT_ID", this );
        interstitialAd.setListener(this);
        interstitialAd.loadAd();

        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById(R.id.admobBanner);
        adView.loadAd(adRequest);

        TextView textView = findViewById(R.id.tvHeader);
        // The header is read from a static array at two past the static position, so position 0
        // shows arrItems[2]. Any position above arrItems.length minus 3 throws
        // ArrayIndexOutOfBoundsException here.
        textView.setText( AdapterDash.arrItems[ AdapterDash.position+2 ] );

        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both static fields are written before startActivity, so ActivityLoadQureka
                // starts with this button's label and item10_url1. A later click overwrites both
                // fields.
                ActivityLoadQureka.strHeader = ((TextView)findViewById(R.id.button1)).getText().toString();
                ActivityLoadQureka.url = ModelUrls.item10_url1;

                Intent intent = new Intent(Activity_shauchalay_yojna.this , ActivityLoadQureka.class );
                startActivity( intent );

            }
        });

        findViewById(R.id.button_x).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ActivityLoadQureka.strHeader = ((TextView)findViewById(R.id.button_x)).getText().toString();
                ActivityLoadQureka.url = ModelUrls.s1;

                Intent intent = new Intent(Activity_shauchalay_yojna.this , ActivityLoadQureka.class );
                startActivity( intent );
            }
        });

        findViewById(R.id.button_video).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // showAd runs only after the interstitial has loaded; before that, or after a
                // failed load, the click does nothing.
                if ( interstitialAd.isReady() )
                    interstitialAd.showAd();
            }
        });

        findViewById(R.id.button_y).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ActivityLoadQureka.strHeader = ((TextView)findViewById(R.id.button_y)).getText().toString();
                ActivityLoadQureka.url = ModelUrls.s2;

                Intent intent = new Intent(Activity_shauchalay_yojna.this , ActivityLoadQureka.class );
                startActivity( intent );

            }
        });

        findViewById(R.id.bt_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabX.loadCustomUrl(Activity_shauchalay_yojna.this.getApplicationContext() , ModelUrls.item10_url2);
            }
        });

    }

    private MaxInterstitialAd interstitialAd;

    @Override
    protected void onDestroy() {
        // The interstitial holds this activity as its owner and listener until it is destroyed.
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * Every listener callback is empty, so load, display, hide, click and failure events cause no
     * further action.
     */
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
}
