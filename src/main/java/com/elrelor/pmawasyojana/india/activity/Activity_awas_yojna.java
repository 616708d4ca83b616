/*
 * Opens the Awas Yojna layout through showScreen and links its eight buttons: six to the item1
 * links and two to the awas links. Each opens in ActivityLoadQureka under its own label.
 */
package com.elrelor.pmawasyojana.india.activity;

import android.os.Bundle;

import com.elrelor.pmawasyojana.india.R;
import com.elrelor.pmawasyojana.india.models.ModelUrls;

/**
 * Awas Yojna detail screen: each button opens its link in ActivityLoadQureka.
 */
public class Activity_awas_yojna extends ActivityDetailScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the openPage calls, which find their buttons in the content it
        // sets.
        showScreen(R.layout.activity_awas_yojna);

        openPage(R.id.button1, ModelUrls.item1_url1);
        openPage(R.id.button2, ModelUrls.item1_url2);
        openPage(R.id.button3, ModelUrls.item1_url3);
        openPage(R.id.button4, ModelUrls.item1_url4);
        openPage(R.id.button5, ModelUrls.item1_url5);
        openPage(R.id.button6, ModelUrls.item1_url6);
        openPage(R.id.buttonX, ModelUrls.awas1);
        openPage(R.id.buttonY, ModelUrls.awas2);
    }
}
