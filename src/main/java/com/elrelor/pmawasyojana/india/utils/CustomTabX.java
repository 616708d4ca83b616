package com.elrelor.pmawasyojana.india.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

/**
 * Opens a link in a custom tab. Callers pass the application context, so the tab starts in a new
 * task.
 */
public class CustomTabX {

    public static void loadCustomUrl(Context context, String url) {
        // A key the splash did not find leaves its ModelUrls field null: there is nothing to open.
        if (url == null) {
            return;
        }
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
        customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        customTabsIntent.launchUrl(context, Uri.parse(url));
    }
}
