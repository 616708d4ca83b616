/*
 * Shows the Narega job card layout and links its three buttons to the item2 links, each opened in
 * ActivityLoadQureka under the button's label.
 */
package com.elrelor.pmawasyojana.india.activity;

import android.os.Bundle;

import com.elrelor.pmawasyojana.india.R;
import com.elrelor.pmawasyojana.india.models.ModelUrls;

/**
 * Narega job card detail screen: each button opens its link in ActivityLoadQureka.
 */
public class Activity_narega_job_card extends ActivityDetailScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showScreen(R.layout.activity_narega_job_card);

        // Each ModelUrls value is read here, when the screen is created, not at click time.
        openPage(R.id.button1, ModelUrls.item2_url1);
        openPage(R.id.button2, ModelUrls.item2_url2);
        openPage(R.id.button3, ModelUrls.item2_url3);
    }
}
