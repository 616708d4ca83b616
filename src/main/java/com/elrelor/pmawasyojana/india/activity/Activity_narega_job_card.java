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
 * Narega job card detail screen: each button opens its link in ActivityLoadQureka, titled by its label.
 */
public class Activity_narega_job_card extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_narega_job_card);

        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById(R.id.admobBanner);
        adView.loadAd(adRequest);

        ApplovinAds ads = new ApplovinAds(Activity_narega_job_card.this);
        ads.loadNativeAd();

        TextView textView = findViewById(R.id.tvHeader);
        textView.setText( AdapterDash.arrItems[ AdapterDash.position+2 ] );

        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        openPage(R.id.button1, ModelUrls.item2_url1);
        openPage(R.id.button2, ModelUrls.item2_url2);
        openPage(R.id.button3, ModelUrls.item2_url3);
    }

    private void openPage(int buttonId, String url) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityLoadQureka.strHeader = ((TextView) view).getText().toString();
                ActivityLoadQureka.url = url;
                startActivity(new Intent(Activity_narega_job_card.this, ActivityLoadQureka.class));
            }
        });
    }
}
