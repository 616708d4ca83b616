// Stand-in for Play Core in-app updates (an app store, not rebuilt here): whether an update is available
// and whether it may be installed immediately.
package com.google.android.play.core.appupdate;

import com.google.android.play.core.install.model.AppUpdateType;

public class AppUpdateInfo {
    private final int availability;
    private final boolean immediateAllowed;

    public AppUpdateInfo(int availability, boolean immediateAllowed) {
        this.availability = availability;
        this.immediateAllowed = immediateAllowed;
    }

    public int updateAvailability() {
        return availability;
    }

    public boolean isUpdateTypeAllowed(int appUpdateType) {
        return appUpdateType == AppUpdateType.IMMEDIATE && immediateAllowed;
    }
}
