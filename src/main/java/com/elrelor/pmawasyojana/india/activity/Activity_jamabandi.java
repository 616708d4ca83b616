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
 * Jamabandi Nakal detail screen: each button opens its link in ActivityLoadQureka, titled by its label.
 */
public class Activity_jamabandi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jamabandi);

        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById(R.id.admobBanner);
        adView.loadAd(adRequest);

        ApplovinAds ads = new ApplovinAds(Activity_jamabandi.this);
        ads.loadNativeAd();

        TextView textView = findViewById(R.id.tvHeader);
        textView.setText( AdapterDash.arrItems[ AdapterDash.position+2 ] );

        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        openPage(R.id.button1, ModelUrls.item12_url1);
        openPage(R.id.button2, ModelUrls.item12_url2);
    }

    private void openPage(int buttonId, String url) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityLoadQureka.strHeader = ((TextView) view).getText().toString();
                ActivityLoadQureka.url = url;
                startActivity(new Intent(Activity_jamabandi.this, ActivityLoadQureka.class));
            }
        });
    }
}
