/*
 * Shows a menu of link buttons with an AdMob banner, a native ad and an AdMob interstitial.
 * onCreate inflates the view binding, starts the ads, creates the interstitial through
 * loadInterstialAds and sends bt_1 to bt_11, bt_111 and bt_video to the shared onClick. Each link
 * button either opens a ModelUrls address in a custom tab or sets ActivityLoadQureka's static
 * header and url and starts it. bt_111 and bt_video show the interstitial instead. Dismissing the
 * interstitial replaces it with a newly loaded one.
 */
package com.elrelor.pmawasyojana.india.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.elrelor.pmawasyojana.india.R;
import com.elrelor.pmawasyojana.india.databinding.ActivityVishwBinding;
import com.elrelor.pmawasyojana.india.models.ModelUrls;
import com.elrelor.pmawasyojana.india.utils.AdmobInterstitial;
import com.elrelor.pmawasyojana.india.utils.ApplovinAds;
import com.elrelor.pmawasyojana.india.utils.CustomTabX;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityVishwakarma extends AppCompatActivity implements View.OnClickListener {

  ActivityVishwBinding binding;
  /**
   * Assigned in onCreate by loadInterstialAds and replaced after each dismissal, so onClick shows
   * from the most recent instance.
   */
  private AdmobInterstitial admobInterstitial;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityVishwBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });

    // The native ad and the banner start before the interstitial, and none of their results are
    // handled in this class.
    ApplovinAds applovinAds = new ApplovinAds(this);
    applovinAds.loadNativeAd();

    AdView adView = findViewById(R.id.admobBanner);
    AdRequest adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);
    loadInterstialAds();
    // Thirteen buttons share onClick: eleven numbered links plus bt_111 and bt_video.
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
    findViewById(R.id.bt_111).setOnClickListener(this);
    findViewById(R.id.bt_video).setOnClickListener(this);


  }

  @Override
  public void onClick(View v) {

    // Buttons 2, 5 and 8 open their URL in a custom tab with the application context. The other
    // numbered buttons open ActivityLoadQureka after setting its static fields.
    switch (v.getId()) {
      case R.id.bt_1:
        // Both static fields are set before startActivity because ActivityLoadQureka reads them in
        // its onCreate. The tapped button's label becomes its toolbar title.
        ActivityLoadQureka.strHeader = binding.bt1.getText().toString();
        ActivityLoadQureka.url = ModelUrls.itemX_url1;
        startActivity(new Intent(this, ActivityLoadQureka.class));
        break;

      case R.id.bt_2:
        CustomTabX.loadCustomUrl(getApplicationContext(), ModelUrls.itemX_url2);
        break;
      case R.id.bt_3:
        ActivityLoadQureka.strHeader = binding.bt3.getText().toString();
        ActivityLoadQureka.url = ModelUrls.itemX_url3;
        startActivity(new Intent(this, ActivityLoadQureka.class));
        break;
      case R.id.bt_4:
        ActivityLoadQureka.strHeader = binding.bt4.getText().toString();
        ActivityLoadQureka.url = ModelUrls.itemX_url4;
        startActivity(new Intent(this, ActivityLoadQureka.class));
        break;

      case R.id.bt_5:
        CustomTabX.loadCustomUrl(getApplicationContext(), ModelUrls.itemX_url5);
        break;

      case R.id.bt_6:
        ActivityLoadQureka.strHeader = binding.bt6.getText().toString();
        ActivityLoadQureka.url = ModelUrls.itemX_url6;
        startActivity(new Intent(this, ActivityLoadQureka.class));
        break;

      case R.id.bt_7:

        ActivityLoadQureka.strHeader = binding.bt7.getText().toString();
        ActivityLoadQureka.url = ModelUrls.itemX_url7;
        startActivity(new Intent(this, ActivityLoadQureka.class));
        break;

      case R.id.bt_8:
        CustomTabX.loadCustomUrl(getApplicationContext(), ModelUrls.itemX_url8);
        break;

      case R.id.bt_9:

        ActivityLoadQureka.strHeader = binding.bt9.getText().toString();
        ActivityLoadQureka.url = ModelUrls.itemX_url9;
        startActivity(new Intent(this, ActivityLoadQureka.class));
        break;
      case R.id.bt_10:

        ActivityLoadQureka.strHeader = binding.bt10.getText().toString();
        ActivityLoadQureka.url = ModelUrls.itemX_url10;
        startActivity(new Intent(this, ActivityLoadQureka.class));
        break;

      case R.id.bt_11:
        ActivityLoadQureka.strHeader = binding.bt11.getText().toString();
        ActivityLoadQureka.url = ModelUrls.itemX_url11;
        startActivity(new Intent(this, ActivityLoadQureka.class));

        case R.id.bt_111:


        // The ad is shown through the wrapper that loadInterstialAds created; no link is opened.
        if (admobInterstitial != null) {
          admobInterstitial.showAdmobInterstitial();
        }
        break;

        case R.id.bt_video:


        // bt_video does the same as bt_111: it shows the interstitial and opens no link.
        if (admobInterstitial != null) {
          admobInterstitial.showAdmobInterstitial();
        }
        break;


    }
  }

  /**
   * Creates a new AdmobInterstitial, passing this activity for both context arguments and the unit
   * id in admobe_int0, then starts its load with the same id. Only OnAdDismissed acts: it calls
   * this method again, so each dismissed ad is replaced by a new wrapper and load. A load or show
   * failure leaves the current instance in place.
   */
  private void loadInterstialAds() {

    admobInterstitial =
        new AdmobInterstitial(this, this, getResources().getString(R.string.admobe_int0),
            new AdmobInterstitial.MyInterstitialAdListener() {
              @Override
              public void OnAdLoaded() {

              }

              @Override
              public void OnAdFailedToLoad() {

              }

              @Override
              public void OnAdFailedToShowContent() {

              }

              @Override
              public void OnAdDismissed() {


                loadInterstialAds();
              }
            });
    admobInterstitial.loadAdmobInterstitial(getResources().getString(R.string.admobe_int0));

  }
}
