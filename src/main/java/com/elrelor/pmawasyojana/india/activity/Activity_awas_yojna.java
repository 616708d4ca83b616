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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Awas Yojna detail screen: each button opens its link in ActivityLoadQureka, titled by its label.
 */
public class Activity_awas_yojna extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_awas_yojna);

        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById(R.id.admobBanner);
        adView.loadAd(adRequest);

        ApplovinAds ads = new ApplovinAds(Activity_awas_yojna.this);
        ads.loadNativeAd();

        TextView textView = findViewById(R.id.tvHeader);
        textView.setText( AdapterDash.arrItems[ AdapterDash.position+2 ] );

        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        openPage(R.id.button1, ModelUrls.item1_url1);
        openPage(R.id.button2, ModelUrls.item1_url2);
        openPage(R.id.button3, ModelUrls.item1_url3);
        openPage(R.id.button4, ModelUrls.item1_url4);
        openPage(R.id.button5, ModelUrls.item1_url5);
        openPage(R.id.button6, ModelUrls.item1_url6);
        openPage(R.id.buttonX, ModelUrls.awas1);
        openPage(R.id.buttonY, ModelUrls.awas2);
    }

    private void openPage(int buttonId, String url) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityLoadQureka.strHeader = ((TextView) view).getText().toString();
                ActivityLoadQureka.url = url;
                startActivity(new Intent(Activity_awas_yojna.this, ActivityLoadQureka.class));
            }
        });
    }
}
