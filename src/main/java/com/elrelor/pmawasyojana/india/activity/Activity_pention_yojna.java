/*
 * Shows the pension layout and links thirteen buttons. button1 to button12 take item4_url1 to
 * item4_url12 in order, and buttonX takes item4_qureka. Each click opens its link in
 * ActivityLoadQureka, titled by the button's label.
 */
package com.elrelor.pmawasyojana.india.activity;

import android.os.Bundle;

import com.elrelor.pmawasyojana.india.R;
import com.elrelor.pmawasyojana.india.models.ModelUrls;

/**
 * Pension Yojna detail screen: each button opens its link in ActivityLoadQureka.
 */
public class Activity_pention_yojna extends ActivityDetailScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content that the following openPage calls search, so it must come first.
        showScreen(R.layout.activity_pention_yojna);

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
}
