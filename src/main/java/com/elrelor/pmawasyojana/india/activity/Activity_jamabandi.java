/*
 * Shows the Jamabandi layout and links its two buttons to the item12 links. A click opens the link
 * in ActivityLoadQureka, titled by the button's label.
 */
package com.elrelor.pmawasyojana.india.activity;

import android.os.Bundle;

import com.elrelor.pmawasyojana.india.R;
import com.elrelor.pmawasyojana.india.models.ModelUrls;

/**
 * Jamabandi Nakal detail screen: each button opens its link in ActivityLoadQureka.
 */
public class Activity_jamabandi extends ActivityDetailScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showScreen(R.layout.activity_jamabandi);

        openPage(R.id.button1, ModelUrls.item12_url1);
        openPage(R.id.button2, ModelUrls.item12_url2);
    }
}
