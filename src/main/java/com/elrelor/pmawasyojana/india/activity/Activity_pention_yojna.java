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
 * Pension Yojna detail screen: each button opens its link in ActivityLoadQureka, titled by its label.
 */
public class Activity_pention_yojna extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pention_yojna);

        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById(R.id.admobBanner);
        adView.loadAd(adRequest);

        ApplovinAds ads = new ApplovinAds(Activity_pention_yojna.this);
        ads.loadNativeAd();

        TextView textView = findViewById(R.id.tvHeader);
        textView.setText( AdapterDash.arrItems[ AdapterDash.position+2 ] );

        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        openPage(R.id.button1, ModelUrls.item4_url1);
        openPage(R.id.button2, ModelUrls.item4_url2);
        openPage(R.id.button3, ModelUrls.item4_url3);
        openPage(R.id.button4, ModelUrls.item4_url4);
        openPage(R.id.button5, ModelUrls.item4_url5);
        openPage(R.id.button6, ModelUrls.item4_url6);
        openPage(R.id.button7, ModelUrls.item4_url7);
        openPage(R.id.button8, ModelUrls.item4_url8);
        openPage(R.id.button9, ModelUrls.item4_url9);
        openPage(R.id.button10, ModelUrls.item4_url10);
        openPage(R.id.button11, ModelUrls.item4_url11);
        openPage(R.id.button12, ModelUrls.item4_url12);
        openPage(R.id.buttonX, ModelUrls.item4_qureka);
    }

    private void openPage(int buttonId, String url) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityLoadQureka.strHeader = ((TextView) view).getText().toString();
                ActivityLoadQureka.url = url;
                startActivity(new Intent(Activity_pention_yojna.this, ActivityLoadQureka.class));
            }
        });
    }
}
