/*
 * Starts Tealium tracking and its remote configuration download, guarded by the toggles in
 * TealiumFeatureToggleUtil and a stored in-progress flag. tryTealiumInitialization initializes the
 * helper, stores the app version and initializes the download manager, and then resets the flag.
 * downloadTealiumRemoteJSON sets the flag before fetching, so repeated calls skip the fetch until
 * a later initialization attempt clears it.
 */
package com.lorsatix.in.normelia.util;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.in.normelia.DBINApplication;
import com.lorsatix.in.normelia.injections.Injector;

import timber.log.Timber;

public class TealiumUtil {

    /**
     * A missing flag counts as not in progress.
     */
    private static boolean isTealiumJsonDownloadInProgress() {
        return PreferencesUtils.getBoolean(FrameworkApplication.baseAppContext,
                "IS_TEALIUM_JSON_DOWNLOAD_IN_PROGRESS", false);

    }
    private static void setBaseVersionAndInitDownload(DBINApplication dbinApplication, String appVersion) {
        Injector.daggerApplicationComponent.getTealiumDataStore().setBaseAppVersion(dbinApplication.getBaseContext(), appVersion);
        Injector.daggerApplicationComponent.getTealiumDownloadManager().initialize(FrameworkApplication.baseAppContext);
    }
    public static void downloadTealiumRemoteJSON() {
        if (!isTealiumJsonDownloadInProgress() && TealiumFeatureToggleUtil.isTealiumRemoteDownloadEnabled()) {
            // The flag is set before the fetch starts, so a call made while it is still set
            // returns without fetching.
            PreferencesUtils.putBoolean(FrameworkApplication.baseAppContext,
                    "IS_TEALIUM_JSON_DOWNLOAD_IN_PROGRESS",true);
            Injector.daggerApplicationComponent.getTealiumDownloadManager().fetchRemoteVersionConfigJSON();
        }
    }
    public static String getVisitorId() {
        return Injector.daggerApplicationComponent.getTealiumHelper().getVisitorIdUtil();
    }

    /**
     * Proceeds only when both the enabled toggle and shouldInitializeTealium allow it. Exceptions
     * are logged and not rethrown, and if init throws, the version store and the download manager
     * setup are skipped.
     */
    public static void tryTealiumInitialization(@NonNull DBINApplication dbinApplication, String appVersion) {
        if (TealiumFeatureToggleUtil.isTealiumEnabled()&&TealiumFeatureToggleUtil.shouldInitializeTealium()) {
            try {
                Injector.daggerApplicationComponent.getTealiumHelper().init(dbinApplication);
                setBaseVersionAndInitDownload(dbinApplication, appVersion);
            }catch (Exception exception) {
                Timber.e(exception);
            }
        } else {
            Timber.i("Tealium SDK was not required to be initialised!");
        }
        // This runs after either branch, including after a caught exception, so a download flag
        // left set earlier is always cleared here.
        PreferencesUtils.putBoolean(FrameworkApplication.baseAppContext, "IS_TEALIUM_JSON_DOWNLOAD_IN_PROGRESS",false);
    }
}
