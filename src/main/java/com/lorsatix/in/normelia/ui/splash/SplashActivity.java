/*
 * Launch activity for the splash flow. It records the Google advertising ID, resets per-launch
 * flags in the shared data cache, and stores any push or UPI payload found on the intent. It also
 * starts AppDynamics and MFE, then shows SplashFragment. The advertising ID is fetched in the
 * background only when preferences hold none; the result is then cached both in dataCache and in
 * preferences, so later launches skip the lookup.
 */
package com.lorsatix.in.normelia.ui.splash;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adobe.marketing.mobile.MobileCore;
import com.appdynamics.eumagent.runtime.AgentConfiguration;
import com.appdynamics.eumagent.runtime.Instrumentation;
import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.upi.UpiDelegate;
import com.lorsatix.in.normelia.util.MfeUtils;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import timber.log.Timber;

@PerActivity
public class SplashActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    /**
     * Runs off the main thread because the advertising-ID lookup blocks. Every failure is logged
     * and leads to a null result.
     */
    AsyncTask<Void, Void, String> advertisingIdTask = new AsyncTask<Void, Void, String>() {
        @Override
        protected String doInBackground(Void... voids) {
            AdvertisingIdClient.Info adInfo = null;
            try {
                adInfo = AdvertisingIdClient.getAdvertisingIdInfo(getApplicationContext());
            } catch (GooglePlayServicesNotAvailableException e) {
                Timber.e(e);
            } catch (GooglePlayServicesRepairableException e) {
                Timber.e(e);
            } catch (Exception e) {
                Timber.e(e);
            }
            String advertisingId = null;
            try {
                // If the lookup failed, adInfo is null and the resulting exception is caught here,
                // so the method returns null.
                advertisingId = adInfo.getId();
            } catch (Exception e) {
                Timber.e(e);
            }
            return advertisingId;
        }

        @Override
        protected void onPostExecute(String advertisingId) {
            // The identifier is passed to Adobe before the empty check, so a null or empty value
            // is also handed over.
            MobileCore.setAdvertisingIdentifier(advertisingId);
            if (StringUtils.isEmpty(advertisingId)) {
                return;
            }
            try {
                // dataCache is null-checked because this runs after the background work, when the
                // activity's state may have changed.
                if (dataCache != null) {
                    dataCache.put("GOOGLE_AD_ID", advertisingId);
                }
                if (FrameworkApplication.baseAppContext != null)
                    PreferencesUtils.putString(FrameworkApplication.baseAppContext, "GOOGLE_AD_ID", advertisingId);

            } catch (Exception e) {
                Timber.e(e);
            }
        }
    };

    /**
     * Builds the AppDynamics agent configuration with logging on and screenshots off, then starts
     * instrumentation for the given context.
     */
    public static void setupAppDynamics(Context context) {
        AgentConfiguration config = AgentConfiguration.builder()
                .withAppKey("APPDYNAMICS_APP_KEY")
                .withContext(context)
                .withLoggingEnabled(true)
                .withScreenshotsEnabled(false)
                .withLoggingLevel(4)
                .withInteractionCaptureMode(0)
                .withCollectorURL("https://sin-col.eum-appdynamics.com")
                .withScreenshotURL("https://sin-image.eum-appdynamics.com")
                .build();
        Instrumentation.start(config);
    }

    @Override
    public int layoutId() {
        return R.layout.activity_splash;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // A stored ID skips the background lookup. An AsyncTask instance can be executed only
        // once, so this field is used at most once.
        String adId = PreferencesUtils.getString(FrameworkApplication.baseAppContext, "GOOGLE_AD_ID", "");
        if (StringUtils.isEmpty(adId)) {
            advertisingIdTask.execute();
        } else {
            dataCache.put("GOOGLE_AD_ID", adId);
        }
        // The pending push navigation value is copied into the cache and then cleared in
        // preferences further down, so it is acted on for one launch only.
        String pushNotification = PreferencesUtils.getString(this, "pn_navigation", "");
        dataCache.put("pn_navigation", pushNotification);
        // Both flow flags are reset to false on every launch.
        dataCache.put("loanApplicationFlow", false);
        dataCache.put("CASA_Onboarding_Flow", false);

        // A push payload takes priority over a UPI intent. If both are present, only the push
        // payload is cached.
        if (intent.hasExtra("pn_data")) {
            dataCache.put("payment_request", intent.getExtras().getBundle("pn_data"));
        } else if (UpiDelegate.isUpiIntent(intent)) {
            dataCache.put("UPIINTENT", intent.getData().toString());
        }
        setupAppDynamics(getApplicationContext());
        MfeUtils.initMfe(getApplication(),false);
        PreferencesUtils.putString(this, "pn_navigation", "");
        // The fragment receives the activity's getIntent extras rather than the intent passed to
        // this method.
        replaceFragment(R.id.content_frame, SplashFragment.newInstance(getIntent().getExtras()), getSupportFragmentManager(), false, false);

    }

}
