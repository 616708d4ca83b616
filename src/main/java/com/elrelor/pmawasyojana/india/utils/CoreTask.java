/*
 * Runs the share and rate actions of the home drawer and top bar, chosen by a task string. Sharing
 * sends plain text through a chooser: the share prefix string, a newline, then the store link
 * built from the package name. Rating opens the market link. If no app can take either intent, a
 * toast says so.
 */
package com.elrelor.pmawasyojana.india.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.elrelor.pmawasyojana.india.R;
import com.elrelor.pmawasyojana.india.databinding.ActivityMainBinding;

/**
 * The drawer's and the top bar's app tasks, chosen by name: "task_share" shares the app's store
 * link, "task_rate" opens the app in the market. Any other name does nothing.
 */
public class CoreTask {

    public void navTask(Activity activity, Context context, ActivityMainBinding binding, String task) {
        // task must not be null, since equals is called on it. The two checks are separate ifs,
        // but a name can match only one of them.
        if (task.equals("task_share")) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // With package com.elrelor.pmawasyojana.india, the text ends in
            // details?id=com.elrelor.pmawasyojana.india.
            intent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.str_share_app_pre_text)
                    + "\nhttps://play.google.com/store/apps/details?id=" + context.getPackageName());
            try {
                activity.startActivity(Intent.createChooser(intent, context.getString(R.string.str_share_with)));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(context, R.string.str_unable_to_send_try_again, Toast.LENGTH_SHORT).show();
            }
        }
        if (task.equals("task_rate")) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + context.getPackageName())));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(context, R.string.str_unable_to_find_market, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
