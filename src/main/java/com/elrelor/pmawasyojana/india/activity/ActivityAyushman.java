/*
 * Shows a menu of 31 buttons that each lead to a link, and carries the screen's ads. onCreate
 * inflates the view binding and starts a native ad, an AppLovin interstitial and an AdMob banner.
 * It then makes this activity the click handler for every button. onClick maps each button id to
 * one of three actions: opening a ModelUrls address through CustomTabX, showing the interstitial,
 * or writing the button's label and a URL into ActivityLoadQureka's static fields and starting
 * that activity. The activity is also the interstitial's listener, so hiding an ad triggers the
 * next load, and onDestroy releases the ad.
 */
package com.elrelor.pmawasyojana.india.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.elrelor.pmawasyojana.india.R;
import com.elrelor.pmawasyojana.india.databinding.ActivityAayushmanBinding;
import com.elrelor.pmawasyojana.india.models.ModelUrls;
import com.elrelor.pmawasyojana.india.utils.ApplovinAds;
import com.elrelor.pmawasyojana.india.utils.CustomTabX;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Acts as its own click listener for the bt_ buttons and as its own MaxAdListener, so onClick and
 * the six ad callbacks below all run on this one instance.
 */
public class ActivityAyushman extends AppCompatActivity implements View.OnClickListener, MaxAdListener {

  /**
   * Created in onCreate and destroyed in onDestroy. Button 7 in onClick and onAdHidden use it in
   * between, so it is non-null whenever a tap or an ad callback arrives.
   */
  private MaxInterstitialAd interstitialAd;
  private int retryAttempt;
  ApplovinAds ads;
  /**
   * Generated binding for the layout. onClick reads button labels through it (bt2, bt3, ...),
   * while the listeners are attached with findViewById to the same inflated views.
   */
  ActivityAayushmanBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is inflated and set as the content view before any findViewById call below,
    // because those lookups search this view tree.
    binding = ActivityAayushmanBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // The back arrow closes only this screen, returning to whichever activity started it.
    findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });
    ads = new ApplovinAds(this);
    ads.loadNativeAd();
    // The interstitial is tied to this activity and a fixed unit id. setListener is called before
    // loadAd so the load's callbacks reach this class.
    interstitialAd = new MaxInterstitialAd("4df97d4d258a6c9e", this);
    interstitialAd.setListener(this);
    interstitialAd.loadAd();
    // The banner gets a plain request with no extras, and its result is not observed here.
    AdView adView = findViewById(R.id.admobBanner);
    AdRequest adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);

    // All 31 buttons share the single onClick below. A button left out of this list would still
    // appear but do nothing when tapped.
    findViewById(R.id.bt_1).setOnClickListener(this);
    findViewById(R.id.bt_2).setOnClickListener(this);
    findViewById(R.id.bt_3).setOnClickListener(this);
    findViewById(R.id.bt_4).setOnClickListener(this);
    findViewById(R.id.bt_5).setOnClickListener(this);
    findViewById(R.id.bt_6).setOnClickListener(this);
    findViewById(R.id.bt_7).setOnClickListener(this);
    findViewById(R.id.bt_8).setOnClickListener(this);
    findViewById(R.id.bt_9).setOnClickListener(this);
    findViewById(R.id.bt_10).setOnClickListener(this);
    findViewById(R.id.bt_11).setOnClickListener(this);
    findViewById(R.id.bt_12).setOnClickListener(this);
    findViewById(R.id.bt_13).setOnClickListener(this);
    findViewById(R.id.bt_14).setOnClickListener(this);
    findViewById(R.id.bt_15).setOnClickListener(this);
    findViewById(R.id.bt_16).setOnClickListener(this);
    findViewById(R.id.bt_17).setOnClickListener(this);
    findViewById(R.id.bt_18).setOnClickListener(this);
    findViewById(R.id.bt_19).setOnClickListener(this);
    findViewById(R.id.bt_20).setOnClickListener(this);
    findViewById(R.id.bt_21).setOnClickListener(this);
    findViewById(R.id.bt_22).setOnClickListener(this);
    findViewById(R.id.bt_23).setOnClickListener(this);
    findViewById(R.id.bt_24).setOnClickListener(this);
    findViewById(R.id.bt_25).setOnClickListener(this);
    findViewById(R.id.bt_26).setOnClickListener(this);
    findViewById(R.id.bt_27).setOnClickListener(this);
    findViewById(R.id.bt_28).setOnClickListener(this);
    findViewById(R.id.bt_29).setOnClickListener(this);
    findViewById(R.id.bt_30).setOnClickListener(this);
    findViewById(R.id.bt_31).setOnClickListener(this);


  }

  @Override
  public void onClick(View v) {

    // Each tap goes to exactly one case by view id. An id with no case leaves the switch without
    // any action.
    switch (v.getId()) {

          // Buttons 1, 5, 24 and 29 open their URL in a custom tab through CustomTabX, passing the
          // application context rather than the activity.
          case R.id.bt_1:
            CustomTabX.loadCustomUrl(getApplicationContext(), ModelUrls.itemY_url1);
            break;
          case R.id.bt_2:
            // Most buttons follow this pattern. Header and url are static, so both are assigned
            // before startActivity, and ActivityLoadQureka reads them in its own onCreate. The
            // tapped button's on-screen label becomes the toolbar title there.
            ActivityLoadQureka.strHeader = binding.bt2.getText().toString();
            ActivityLoadQureka.url = ModelUrls.itemY_url2;
            startActivity(new Intent(this, ActivityLoadQureka.class));
            break;

          case R.id.bt_3:
            ActivityLoadQureka.strHeader = binding.bt3.getText().toString();
            ActivityLoadQureka.url = ModelUrls.itemY_url3;
            startActivity(new Intent(this, ActivityLoadQureka.class));
           break;
          case R.id.bt_4:
            ActivityLoadQureka.strHeader = binding.bt4.getText().toString();
            ActivityLoadQureka.url = ModelUrls.itemY_url4;
            startActivity(new Intent(this, ActivityLoadQureka.class));
            break;
          case R.id.bt_5:
            CustomTabX.loadCustomUrl(getApplicationContext(), ModelUrls.itemY_url5);
            break;
          case R.id.bt_6:
            ActivityLoadQureka.strHeader = binding.bt6.getText().toString();
            ActivityLoadQureka.url = ModelUrls.itemY_url6;
            startActivity(new Intent(this, ActivityLoadQureka.class));
            break;
          case R.id.bt_7:

            // Button 7 opens no link; it only shows the interstitial. If no ad has finished
            // loading, isReady is false and the tap does nothing.
            if (interstitialAd.isReady()) {
              interstitialAd.showAd();
            }
            break;
          case R.id.bt_8:
            ActivityLoadQureka.strHeader = binding.bt8.getText().toString();
            ActivityLoadQureka.url = ModelUrls.itemY_url8;
            startActivity(new Intent(this, ActivityLoadQureka.class));
            break;
          case R.id.bt_9:
            ActivityLoadQureka.strHeader = binding.bt9.getText().toString();
            ActivityLoadQureka.url = ModelUrls.itemY_url9;
            startActivity(new Intent(this, ActivityLoadQureka.class));
            break;
          case R.id.bt_10:
            ActivityLoadQureka.strHeader = binding.bt10.getText().toString();
            ActivityLoadQureka.url = ModelUrls.itemY_url10;
            startActivity(new Intent(this, ActivityLoadQureka.class));
            break;
          case R.id.bt_11:
            ActivityLoadQureka.strHeader = binding.bt11.getText().toString();
            ActivityLoadQureka.url = ModelUrls.itemY_url11;
            startActivity(new Intent(this, ActivityLoadQureka.class));
            break;
          case R.id.bt_12:
            ActivityLoadQureka.strHeader = binding.bt12.getText().toString();
            ActivityLoadQureka.url = ModelUrls.itemY_url12;
            startActivity(new Intent(this, ActivityLoadQureka.class));
            break;
          case R.id.bt_13:
            ActivityLoadQureka.strHeader = binding.bt13.getText().toString();
            ActivityLoadQureka.url = ModelUrls.itemY_url13;
            startActivity(new Intent(this, ActivityLoadQureka.class));
            break;
          case R.id.bt_14:
            ActivityLoadQureka.strHeader = binding.bt14.getText().toString();
            ActivityLoadQureka.url = ModelUrls.itemY_url14;
            startActivity(new Intent(this, ActivityLoadQureka.class));
            break;
          case R.id.bt_15:
            ActivityLoadQureka.strHeader = binding.bt15.getText().toString();
            ActivityLoadQureka.url = ModelUrls.itemY_url15;
            startActivity(new Intent(this, ActivityLoadQureka.class));
            break;
          case R.id.bt_16:
            ActivityLoadQureka.strHeader = binding.bt16.getText().toString();
            ActivityLoadQureka.url = ModelUrls.itemY_url16;
            startActivity(new Intent(this, ActivityLoadQureka.class));
            break;
          case R.id.bt_17:
            ActivityLoadQureka.strHeader = binding.bt17.getText().toString();
            ActivityLoadQureka.url = ModelUrls.itemY_url17;
            startActivity(new Intent(this, ActivityLoadQureka.class));
            break;
          case R.id.bt_18:
            ActivityLoadQureka.strHeader = binding.bt18.getText().toString();
            ActivityLoadQureka.url = ModelUrls.itemY_url18;
            startActivity(new Intent(this, ActivityLoadQureka.class));
            break;
          case R.id.bt_19:
            ActivityLoadQureka.strHeader = binding.bt19.getText().toString();
            ActivityLoadQureka.url = ModelUrls.itemY_url19;
            startActivity(new Intent(this, ActivityLoadQureka.class));
            break;
          case R.id.bt_20:
            ActivityLoadQureka.strHeader = binding.bt20.getText().toString();
            ActivityLoadQureka.url = ModelUrls.itemY_url20;
            startActivity(new Intent(this, ActivityLoadQureka.class));
            break;
          case R.id.bt_21:
            ActivityLoadQureka.strHeader = binding.bt21.getText().toString();
            ActivityLoadQureka.url = ModelUrls.itemY_url21;
            startActivity(new Intent(this, ActivityLoadQureka.class));
            break;
          case R.id.bt_22:
            ActivityLoadQureka.strHeader = binding.bt22.getText().toString();
            ActivityLoadQureka.url = ModelUrls.itemY_url22;
            startActivity(new Intent(this, ActivityLoadQureka.class));
            break;
          case R.id.bt_23:
            ActivityLoadQureka.strHeader = binding.bt23.getText().toString();
            ActivityLoadQureka.url = ModelUrls.itemY_url23;
            startActivity(new Intent(this, ActivityLoadQureka.class));
            break;
          case R.id.bt_24:
            CustomTabX.loadCustomUrl(getApplicationContext(), ModelUrls.itemY_url24);
            break;
          case R.id.bt_25:
            ActivityLoadQureka.strHeader = binding.bt25.getText().toString();
            ActivityLoadQureka.url = ModelUrls.itemY_url25;
            startActivity(new Intent(this, ActivityLoadQureka.class));
            break;
          case R.id.bt_26:
            ActivityLoadQureka.strHeader = binding.bt26.getText().toString();
            ActivityLoadQureka.url = ModelUrls.itemY_url26;
            startActivity(new Intent(this, ActivityLoadQureka.class));
            break;
          case R.id.bt_27:
            ActivityLoadQureka.strHeader = binding.bt27.getText().toString();
            ActivityLoadQureka.url = ModelUrls.itemY_url27;
            startActivity(new Intent(this, ActivityLoadQureka.class));
            break;
          case R.id.bt_28:
            ActivityLoadQureka.strHeader = binding.bt28.getText().toString();
            ActivityLoadQureka.url = ModelUrls.itemY_url28;
            startActivity(new Intent(this, ActivityLoadQureka.class));
            break;
          case R.id.bt_29:
            CustomTabX.loadCustomUrl(getApplicationContext(), ModelUrls.itemY_url29);
            break;
          case R.id.bt_30:
            ActivityLoadQureka.strHeader = binding.bt30.getText().toString();
            ActivityLoadQureka.url = ModelUrls.itemY_url30;
            startActivity(new Intent(this, ActivityLoadQureka.class));
            break;
          // Like most buttons, the last one overwrites the two static fields, so the most recently
          // tapped button decides what ActivityLoadQureka shows.
          case R.id.bt_31:
            ActivityLoadQureka.strHeader = binding.bt31.getText().toString();
            ActivityLoadQureka.url = ModelUrls.itemY_url31;
            startActivity(new Intent(this, ActivityLoadQureka.class));
            break;
        }
  }

  @Override
  protected void onDestroy() {
    // The interstitial holds this activity as its owner and listener until it is destroyed.
    interstitialAd.destroy();
    super.onDestroy();
  }

  /**
   * Nothing happens here when a load completes; readiness is checked through isReady when button 7
   * is tapped.
   */
  @Override
  public void onAdLoaded(MaxAd ad) {

  }

  @Override
  public void onAdDisplayed(MaxAd ad) {

  }

  @Override
  public void onAdHidden(MaxAd ad) {
      // Once a shown ad is dismissed, a new load starts so that a later tap on button 7 has a
      // fresh ad to show.
      interstitialAd.loadAd();

  }

  @Override
  public void onAdClicked(MaxAd ad) {

  }

  /**
   * A failed load is not followed by another loadAd call in this class, so isReady stays false for
   * button 7 afterwards.
   */
  @Override
  public void onAdLoadFailed(String adUnitId, MaxError error) {

  }

  /**
   * A display failure does not start a reload either, since loadAd is called only in onCreate and
   * onAdHidden.
   */
  @Override
  public void onAdDisplayFailed(MaxAd ad, MaxError error) {

  }
}
