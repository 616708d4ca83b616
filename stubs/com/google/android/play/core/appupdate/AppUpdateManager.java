// Stand-in for Play Core in-app updates (an app store, not rebuilt here): the store answers that no
// update is available, unless a test's own call to offerUpdate says otherwise; each update flow
// asked for is recorded in startedFlows.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public class AppUpdateManager {
    public static final List<Integer> startedFlows = new ArrayList<>();
    private static AppUpdateInfo storeAnswer = new AppUpdateInfo(UpdateAvailability.UPDATE_NOT_AVAILABLE, false);

    AppUpdateManager() {
    }

    /** For tests: what the store answers from now on. */
    public static void offerUpdate(AppUpdateInfo info) {
        storeAnswer = info;
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return new Task<>(storeAnswer);
    }

    public boolean startUpdateFlowForResult(AppUpdateInfo appUpdateInfo, int appUpdateType,
            Activity activity, int requestCode) throws IntentSender.SendIntentException {
        startedFlows.add(appUpdateType);
        return true;
    }
}
