/*
 * Sets up one named Tealium tracking instance on a background thread, then forwards visitor-id
 * lookups, events and view tracking to it. init schedules initTealium on the io scheduler through
 * a Completable. initTealium builds the config, picking the "prod" or "qa" environment from
 * AppEnvironment.isProduction(), creates the instance and turns on referrer and ad-id persistence.
 * It then stores "true" or "false" in preferences under isTealiumInitializationSuccessful. The
 * other public methods look the instance up by the same name on every call. Before setup finishes
 * they do nothing or return an empty id, so early calls are dropped without an error.
 */
package com.lorsatix.in.normelia.tealium;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.in.normelia.DBINApplication;
import com.lorsatix.in.normelia.injections.Injector;
import com.lorsatix.in.normelia.util.AppEnvironment;
import com.tealium.adidentifier.AdIdentifier;
import com.tealium.installreferrer.InstallReferrerReceiver;
import com.tealium.library.Tealium;

import java.util.Map;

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

    /**
     * Any exception from building the config, creating the instance, enabling persistence or
     * writing the flag lands in the catch. The stored flag is therefore "true" only when every
     * step ran.
     */
    private void initTealium(DBINApplication context) {
        try {
            Tealium.Config config = Tealium.Config.create(
                    context /* app's application context */,
                    /* your tealium account name */
                    "YOUR_TEALIUM_ACCOUNT",
                    /* your tealium profile name */
                    "in-main",
                    /* your tealium environment */
                    (AppEnvironment.isProduction()) ? "prod" : "qa"
            );
            config.setDatasourceId("YOUR_DATASOURCE_ID");
            config.setOverrideCollectDispatchUrl(String.format("https://collect.tealiumiq.com/event?tealium_account=%s&tealium_profile=%s", "YOUR_TEALIUM_ACCOUNT", "in-main"));

            // Every lookup in this class uses this same instance name string, so renaming it here
            // alone would leave them all finding no instance.
            Tealium.createInstance("uniqueInstanceName", config);

            // Enable referrer & Ad Identifier extraction and persistence for this instance
            InstallReferrerReceiver.setReferrerPersistent(context.getApplicationContext(), "uniqueInstanceName");
            AdIdentifier.setIdPersistent("uniqueInstanceName", context.getApplicationContext());

            PreferencesUtils.putString(FrameworkApplication.baseAppContext, "isTealiumInitializationSuccessful", "true");

        } catch (Exception ex) {
            Timber.e("Tealium SDK initialisation Failed!");
            PreferencesUtils.putString(FrameworkApplication.baseAppContext, "isTealiumInitializationSuccessful", "false");

            // Reports the failure message together with the method name "initTealium";
            // ex.getMessage() may be null for exceptions built without a message.
            Injector.daggerApplicationComponent
                    .getTealiumExceptionHandler()
                    .sendFirebaseEvent(FrameworkApplication.baseAppContext, ex.getMessage(), "initTealium");
        }
    }

    private void initTealiumInBackground(DBINApplication application) {
        initTealium(application);
    }

    public String getVisitorIdUtil() {

        String visitorId = "";

        if (Tealium.getInstance("uniqueInstanceName") != null) {
            visitorId = Tealium.getInstance("uniqueInstanceName").getDataSources().getVisitorId();
        }
        return visitorId;
    }

    public void init(DBINApplication application) {

        // The call returns at once and the work runs on the io scheduler, so the instance may not
        // exist yet when the caller moves on.
        Completable.fromAction(() -> initTealiumInBackground(application))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    public void trackEventUtil(String title, Map<String, Object> data) {

        if (Tealium.getInstance("uniqueInstanceName") != null) {
            Tealium.getInstance("uniqueInstanceName").trackEvent(title, data);
        }
    }

    public void trackViewUtil(String title, Map<String, Object> data) {

        if (Tealium.getInstance("uniqueInstanceName") != null) {
            Tealium.getInstance("uniqueInstanceName").trackView(title, data);
        }
    }
}
