// Stand-in for the Xiaomi GetApps install-referrer library (com.miui.referrer:homereferrer, not
// served), which the AppsFlyer SDK reads for attribution: told how the connection to the store went.
package com.miui.referrer.api;

public interface GetAppsReferrerStateListener {
    void onGetAppsReferrerSetupFinished(int responseCode);

    void onGetAppsServiceDisconnected();
}
