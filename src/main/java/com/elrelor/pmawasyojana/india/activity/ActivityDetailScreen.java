/*
 * Builds the shared frame of a detail screen and wires its link buttons. A subclass calls
 * showScreen first. It sets the layout, loads an AdMob banner and an AppLovin native ad, titles
 * the screen from AdapterDash and makes the back button finish. The subclass then calls openPage
 * for each button, and a click stores the button's label and its link in ActivityLoadQureka's
 * static fields before starting it.
 */
package com.elrelor.pmawasyojana.india.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elrelor.pmawasyojana.india.R;
import com.elrelor.pmawasyojana.india.adapter.AdapterDash;
import com.elrelor.pmawasyojana.india.utils.ApplovinAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The form the detail screens share with Activty_kisan_samman_nidhi: an AdMob banner, a native ad,
 * the tile's title, a back button, and buttons that each open a link in ActivityLoadQureka, titled
 * by their label.
 */
public abstract class ActivityDetailScreen extends AppCompatActivity {

    protected void showScreen(int layoutId) {
        setContentView(layoutId);

        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById(R.id.admobBanner);
        adView.loadAd(adRequest);

        ApplovinAds ads = new ApplovinAds(this);
        ads.loadNativeAd();

        TextView textView = findViewById(R.id.tvHeader);
        // AdapterDash.position holds the tapped tile's index minus two, so adding two gives the
        // tile back: tile 2 stores 0 and reads arrItems[2].
        textView.setText( AdapterDash.arrItems[ AdapterDash.position+2 ] );

        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Call this after showScreen, because the button is looked up in the content it set. The url
     * is captured now, so a later change to the field it came from does not reach this button.
     */
    protected void openPage(int buttonId, String url) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cast holds only for views that are TextViews, Button among them. The label
                // becomes the next screen's title.
                ActivityLoadQureka.strHeader = ((TextView) view).getText().toString();
                ActivityLoadQureka.url = url;
                startActivity(new Intent(ActivityDetailScreen.this, ActivityLoadQureka.class));
            }
        });
    }
}
