/*
 * Sets up the Tealium analytics SDK, provided as a Dagger singleton. init runs initialiseTealium
 * on an RxJava IO thread, and initialiseTealium can also be called directly on the current thread.
 * On success it creates a named Tealium instance, attaches install-referrer and advertising-id
 * persistence to that name, and stores a preference flag. Any exception is logged and leaves the
 * flag unwritten.
 */
package com.lorsatix.in.normelia.util;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.in.normelia.DBINApplication;
import com.tealium.adidentifier.AdIdentifier;
import com.tealium.installreferrer.InstallReferrerReceiver;
import com.tealium.library.Tealium;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Completable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

@Singleton
public class TealiumHelper {

    @Inject
    public TealiumHelper() {
    }

    private void initialiseTealiumAsync(DBINApplication application) {
        initialiseTealium(application);
    }

    /**
     * Initialise Tealium on an IO thread
     *
     * @param application Base Application of the App
     */
    public void init(DBINApplication application) {
        // Subscribing starts the work, and initialiseTealium catches its own exceptions. observeOn
        // moves completion to the main thread.
        Completable.fromAction(() -> initialiseTealiumAsync(application))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    /**
     * Initialise Tealium on the calling thread
     *
     * @param application Base Application of the App
     */
    public void initialiseTealium(DBINApplication application) {
        try {
            // The environment follows the build: prod builds use "prod" and all others use "qa".
            Tealium.Config lConfig = Tealium.Config.create(application, "example-account", "in-main", BuildUtils.isProd() ? "prod" : "qa");
            lConfig.setDatasourceId("DATASOURCE_ID_PLACEHOLDER");
            lConfig.setOverrideCollectDispatchUrl(String.format("https://collect.tealiumiq.com/event?tealium_account=%s&tealium_profile=%s", "example-account", "in-main"));
            // The referrer and advertising-id helpers below look up the instance by this same
            // name.
            Tealium.createInstance("uniqueInstanceName", lConfig);
            InstallReferrerReceiver.setReferrerPersistent(application.getApplicationContext(), "uniqueInstanceName");
            AdIdentifier.setIdPersistent("uniqueInstanceName", application.getApplicationContext());
            // The flag is written only after every earlier step in the try block has succeeded.
            PreferencesUtils.putString(FrameworkApplication.baseAppContext, "isTealiumInitializationSuccessful", "true");
        } catch (Exception e) {
            Timber.e("Tealium SDK initialisation Failed!");
        }
    }
}
