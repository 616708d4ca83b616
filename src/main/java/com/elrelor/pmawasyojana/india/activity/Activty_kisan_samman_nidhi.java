/*
 * Shows a scheme detail screen with a banner ad, a native ad and a set of link buttons, all wired
 * in onCreate. The header comes from AdapterDash's static item list at position plus two. Every
 * button except back and bt_1 launches ActivityLoadQureka after writing a ModelUrls value into its
 * static url field. button1 and button2 also write their own label into strHeader, while bt_a
 * through bt_k leave strHeader as it was. bt_1 instead opens item9_url2 through CustomTabX.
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Activty_kisan_samman_nidhi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activty_kisan_samman_nidhi);

        // The banner fills the admobBanner view from the layout set just above, so setContentView
        // must come first or findViewById returns null and loadAd throws.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById(R.id.admobBanner);
        adView.loadAd(adRequest);

        // The ApplovinAds helper is only a local, so nothing in this class keeps a reference to it
        // after onCreate returns.
        ApplovinAds ads = new ApplovinAds(Activty_kisan_samman_nidhi.this);
        ads.loadNativeAd();

        TextView textView = findViewById(R.id.tvHeader);
        // Uses the same offset lookup: position 0 shows arrItems[2], and any position above
        // arrItems.length minus 3 throws ArrayIndexOutOfBoundsException.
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

                // strHeader and url are static, so they are written before startActivity and carry
                // this button's text and item9_url1 to the new screen. The Intent itself carries
                // no extras.
                ActivityLoadQureka.strHeader = ((TextView)findViewById(R.id.button1)).getText().toString();
                ActivityLoadQureka.url = ModelUrls.item9_url1;

                Intent intent = new Intent(Activty_kisan_samman_nidhi.this , ActivityLoadQureka.class );
                startActivity( intent );
            }
        });

        findViewById(R.id.bt_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler passes the application context rather than the activity, and it
                // leaves ActivityLoadQureka's static fields untouched.
                CustomTabX.loadCustomUrl(Activty_kisan_samman_nidhi.this.getApplicationContext() , ModelUrls.item9_url2);
            }
        });

        findViewById(R.id.button2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Follows button1's pattern, pairing button2's label with item9_url3.
                ActivityLoadQureka.strHeader = ((TextView)findViewById(R.id.button2)).getText().toString();
                ActivityLoadQureka.url = ModelUrls.item9_url3;

                Intent intent = new Intent(Activty_kisan_samman_nidhi.this , ActivityLoadQureka.class );
                startActivity( intent );
            }
        });

        findViewById(R.id.bt_a).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only url is written, so strHeader keeps the value from the last click that set
                // it. For example, if button2 was pressed earlier, the new screen opens item9_url4
                // under button2's label.
                ActivityLoadQureka.url = ModelUrls.item9_url4;

                Intent intent = new Intent(Activty_kisan_samman_nidhi.this , ActivityLoadQureka.class );
                startActivity( intent );
            }
        });

        findViewById(R.id.bt_b).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // bt_b through bt_k repeat bt_a's pattern and map in order to item9_url5 through
                // item9_url14, each leaving the header unchanged.
                ActivityLoadQureka.url = ModelUrls.item9_url5;

                Intent intent = new Intent(Activty_kisan_samman_nidhi.this , ActivityLoadQureka.class );
                startActivity( intent );
            }
        });

        findViewById(R.id.bt_c).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ActivityLoadQureka.url = ModelUrls.item9_url6;

                Intent intent = new Intent(Activty_kisan_samman_nidhi.this , ActivityLoadQureka.class );
                startActivity( intent );
            }
        });

        findViewById(R.id.bt_d).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ActivityLoadQureka.url = ModelUrls.item9_url7;

                Intent intent = new Intent(Activty_kisan_samman_nidhi.this , ActivityLoadQureka.class );
                startActivity( intent );
            }
        });

        findViewById(R.id.bt_e).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ActivityLoadQureka.url = ModelUrls.item9_url8;

                Intent intent = new Intent(Activty_kisan_samman_nidhi.this , ActivityLoadQureka.class );
                startActivity( intent );
            }
        });

        findViewById(R.id.bt_f).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ActivityLoadQureka.url = ModelUrls.item9_url9;

                Intent intent = new Intent(Activty_kisan_samman_nidhi.this , ActivityLoadQureka.class );
                startActivity( intent );
            }
        });

        findViewById(R.id.bt_g).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ActivityLoadQureka.url = ModelUrls.item9_url10;

                Intent intent = new Intent(Activty_kisan_samman_nidhi.this , ActivityLoadQureka.class );
                startActivity( intent );
            }
        });

        findViewById(R.id.bt_h).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ActivityLoadQureka.url = ModelUrls.item9_url11;

                Intent intent = new Intent(Activty_kisan_samman_nidhi.this , ActivityLoadQureka.class );
                startActivity( intent );
            }
        });

        findViewById(R.id.bt_i).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ActivityLoadQureka.url = ModelUrls.item9_url12;

                Intent intent = new Intent(Activty_kisan_samman_nidhi.this , ActivityLoadQureka.class );
                startActivity( intent );
            }
        });

        findViewById(R.id.bt_j).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ActivityLoadQureka.url = ModelUrls.item9_url13;

                Intent intent = new Intent(Activty_kisan_samman_nidhi.this , ActivityLoadQureka.class );
                startActivity( intent );
            }
        });

        findViewById(R.id.bt_k).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // bt_k is the last mapping. Each handler builds a new explicit Intent with no
                // flags, so everything the target screen receives comes from the two static
                // fields.
                ActivityLoadQureka.url = ModelUrls.item9_url14;

                Intent intent = new Intent(Activty_kisan_samman_nidhi.this , ActivityLoadQureka.class );
                startActivity( intent );
            }
        });

    }
}
