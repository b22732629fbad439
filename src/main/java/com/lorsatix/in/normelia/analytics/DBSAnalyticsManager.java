/*
 * Turns activity, fragment and click callbacks into analytics events sent to the click stream
 * framework. A screen's simple class name plus its page type selects a cloned Analytic from the
 * JSON config, and createAATrackStateCustomObject picks a preprocessor from its category.
 * applyDynamicAnalytics then overrides fields from the static AnalyticsDynamicData.adobeCDVList,
 * and trackState or trackAction sends the resulting map on an RxJava io thread. The preProcessor
 * field is shared state: screen mapping sets it, and the later click, background and restore calls
 * reuse it. The constructor loads the JSON config and the marketing id on a background executor,
 * so screen callbacks do nothing until analyticsResponse is set.
 */
package com.lorsatix.in.normelia.analytics;

import static android.Manifest.permission.ACCESS_NETWORK_STATE;
import static android.Manifest.permission.INTERNET;
import static android.Manifest.permission.WAKE_LOCK;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.core.content.PermissionChecker;
import androidx.fragment.app.Fragment;

import clickStream.jsonfilter.ClickStreamMFE;

import com.adobe.marketing.mobile.MobileCore;
import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.analytics.Analytic;
import com.lorsatix.android.framework.analytics.AnalyticsResponse;
import com.lorsatix.android.framework.analytics.AnalyticsUtils;
import com.lorsatix.android.framework.analytics.IBaseAnalytics;
import com.lorsatix.android.framework.analytics.custom.AnalyticContextualMktgPreProcessor;
import com.lorsatix.android.framework.analytics.custom.AnalyticDigiPortfolioPreProcessor;
import com.lorsatix.android.framework.analytics.custom.AnalyticFixedDepositPreProcessor;
import com.lorsatix.android.framework.analytics.custom.AnalyticGenericPreProcessor;
import com.lorsatix.android.framework.analytics.custom.AnalyticPfmPreProcessor;
import com.lorsatix.android.framework.analytics.custom.AnalyticProfileManagementPreProcessor;
import com.lorsatix.android.framework.analytics.custom.AnalyticsAccountPreprocessor;
import com.lorsatix.android.framework.analytics.custom.AnalyticsBasepreProcessor;
import com.lorsatix.android.framework.analytics.custom.AnalyticsBillPaymentsPreprocessor;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDebitCardPreprocessor;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDematHoldingsPreprocessor;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDigiStorePreprocessor;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDigiSurprisePreprocessor;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.analytics.custom.AnalyticsFundTransferPreprocessor;
import com.lorsatix.android.framework.analytics.custom.AnalyticsGlobalMenuPreprocessor;
import com.lorsatix.android.framework.analytics.custom.AnalyticsInsurancePreprocessor;
import com.lorsatix.android.framework.analytics.custom.AnalyticsLoansPreprocessor;
import com.lorsatix.android.framework.analytics.custom.AnalyticsManageUPIPreprocessor;
import com.lorsatix.android.framework.analytics.custom.AnalyticsMutualFundsPreprocessor;
import com.lorsatix.android.framework.analytics.custom.AnalyticsNACHPreprocessor;
import com.lorsatix.android.framework.analytics.custom.AnalyticsOnboardingPreprocessor;
import com.lorsatix.android.framework.analytics.custom.AnalyticsPayeePreProcessor;
import com.lorsatix.android.framework.analytics.custom.AnalyticsPaymentPreprocessor;
import com.lorsatix.android.framework.analytics.custom.AnalyticsRechargePreprocessor;
import com.lorsatix.android.framework.analytics.custom.AnalyticsRemittancePreprocessor;
import com.lorsatix.android.framework.analytics.custom.AnalyticsScanPreprocessor;
import com.lorsatix.android.framework.analytics.custom.AnalyticsTopUpPreprocessor;
import com.lorsatix.android.framework.analytics.custom.AnalyticsUpiGlobalAccountPreprocessor;
import com.lorsatix.android.framework.analytics.custom.DymanicAnalytic;
import com.lorsatix.android.framework.analytics.custom.GetScreenTrackingData;
import com.lorsatix.android.framework.analytics.custom.IAdobeAnalytics;
import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.network.AppExecutors;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.NullCheck;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.auto_tagging.AutoTaggingAnalyticsHelper;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.AppBottomSheetDialog;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers.PayeesAndBillersFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers.billers.BillerListFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.ScanQRCodeTabFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.link.LinkDeviceToInsuranceFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.CustomTreasuresRegistrationPreProcessor;
import com.lorsatix.in.normelia.ui.userelevation.ElevationFragment;
import com.lorsatix.in.normelia.ui.welcome.ConsentLearnMoreScreenActivity;
import com.lorsatix.in.normelia.ui.welcome.ConsentScreenFragment;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.permission.PermissionDeniedFragment;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class DBSAnalyticsManager implements IAdobeAnalytics, IBaseAnalytics, IAutoTagging {
    /**
     * The Required Permissions
     */
    private String[] requiredPermissions = {
            INTERNET,
            ACCESS_NETWORK_STATE,
            WAKE_LOCK};

    /**
     * The current fragment
     */
    private Fragment currentFragment;
    /**
     * The current activity
     */
    private Activity currentActivity;
    /**
     * The Clickstream mobile framework
     */
    ClickStreamMFE clickStream = ClickStreamMFE.INSTANCE;
    /**
     * All of the common Adobe Analytics from json
     */
    private AnalyticsResponse analyticsResponse;
    /**
     * Preprocessor for the most recently mapped screen. Screen mapping resets it to null first,
     * applyDynamicAnalytics can replace it, and prepareTracking and the background and restore
     * actions read it.
     */
    private AnalyticsBasepreProcessor preProcessor = null;
    /**
     * The application context
     */
    private Context appContext;
    /**
     * marketing id
     */
    private String marketingCloudId;

    /**
     * Looks up the advertising id off the main thread, then hands it to MobileCore and stores it
     * in preferences under "GOOGLE_AD_ID". It is started from onActivityView.
     */
    @SuppressLint("StaticFieldLeak")
    AsyncTask<Void, Void, String> advertisingIdTask = new AsyncTask<Void, Void, String>() {
        @Override
        protected String doInBackground(Void... voids) {
            String advertisingId = null;
            AdvertisingIdClient.Info adInfo = null;
            try {
                adInfo = AdvertisingIdClient.getAdvertisingIdInfo(appContext);
            } catch (GooglePlayServicesNotAvailableException ex) {
                Timber.e(ex);
            } catch (GooglePlayServicesRepairableException ex) {
                Timber.e(ex);
            } catch (Exception ex) {
                Timber.e(ex);
            }
            // A separate try, so that when the lookup above failed and adInfo is still null, the
            // resulting exception is logged and the task returns null instead of crashing.
            try {
                advertisingId = adInfo.getId();
            } catch (Exception ex) {
                Timber.e(ex);
            }
            return advertisingId;
        }

        @Override
        protected void onPostExecute(String advertisingId) {
            // Called before the emptiness check, so MobileCore also receives a null or empty id.
            // Only the preference write is skipped in that case.
            MobileCore.setAdvertisingIdentifier(advertisingId);
            if (StringUtils.isEmpty(advertisingId))
                return;
            try {
                FrameworkApplication frameworkApplication = FrameworkApplication.baseAppContext;
                if (frameworkApplication != null)
                    PreferencesUtils.putString(frameworkApplication, "GOOGLE_AD_ID", advertisingId);
            } catch (Exception ex) {
                Timber.e(ex);
            }
        }
    };

    @Override
    public void autoTaggingTrackDynamicParams(String extraKey, Object extraValue) {
        // Wraps the single pair in a new map so that both overloads pass the same type to the
        // helper.
        Map<String, Object> data = new HashMap<>();
        data.put(extraKey, extraValue);
        AutoTaggingAnalyticsHelper.getInstance().setExtraParams(data);
    }

    @Override
    public void autoTaggingTrackDynamicParams(Map<String, Object> data) {
        AutoTaggingAnalyticsHelper.getInstance().setExtraParams(data);
    }

    @Override
    public void autoTaggingTrackPage(String pageName, Context mContext) {
        AutoTaggingAnalyticsHelper.getInstance().trackPage(pageName);
    }

    @Override
    public void handleFirebaseTrace(String previousPageName, String currentPageName, DataCache cache, Context context) {
        // The trace for the previous page is stopped before the current page's trace starts, so
        // each cached trace covers one page.
        PerformanceMeasureManager.logFirebaseDbsaStopTrace(context, cache, previousPageName);
        PerformanceMeasureManager.logFirebaseDbsaStartTrace(cache, currentPageName);
    }

    /**
     * Picks the preprocessor for a screen, and a null result makes every caller skip tracking. The
     * screen-name guards come first and use the static tabLoadingFlag. For example, the first
     * FutureBillsPaymentsFragment call finds the flag false, sets it to true and returns null, so
     * that view is suppressed; a later call with the flag still true falls through to the category
     * checks. The category checks run in order and the first match wins.
     */
    public AnalyticsBasepreProcessor createAATrackStateCustomObject(Analytic data) {
        if ("FutureBillsPaymentsFragment".equals(data.getScreenName()) && (!AnalyticsDynamicData.tabLoadingFlag)) {
            AnalyticsDynamicData.tabLoadingFlag = true;
            return null;
        }
        // While the flag is true, both fund screens are suppressed, and MFHistoryFragment also
        // clears the flag. MFAccountFragment is then suppressed while the flag is false.
        if (("MFMyFundsFragment".equals(data.getScreenName()) || "MFHistoryFragment".equalsIgnoreCase(data.getScreenName()))
                && AnalyticsDynamicData.tabLoadingFlag) {
            if ("MFHistoryFragment".equalsIgnoreCase(data.getScreenName()))
                AnalyticsDynamicData.tabLoadingFlag = false;
            return null;
        } else if ("MFAccountFragment".equalsIgnoreCase(data.getScreenName()) && (!AnalyticsDynamicData.tabLoadingFlag)) {
            return null;
        } else if ("OverseasRecentTransfersFragment".equals(data.getScreenName()) && (!AnalyticsDynamicData.tabLoadingFlag)) {
            AnalyticsDynamicData.tabLoadingFlag = true;
            return null;
        } else if ("StateListDialogFragment".equals(data.getScreenName()) && (!AnalyticsDynamicData.tabLoadingFlag)) {
            AnalyticsDynamicData.tabLoadingFlag = true;
            return null;
        } else if ("AddGuardianDetailsFragment".equals(data.getScreenName()) && (!AnalyticsDynamicData.tabLoadingFlag)) {
            AnalyticsDynamicData.tabLoadingFlag = true;
            return null;
        } else if ("upi".equalsIgnoreCase(data.getAppScreeninfoCategory())) {
            return new AnalyticsFundTransferPreprocessor();
        } else if ("funds transfer".equalsIgnoreCase(data.getAppScreeninfoCategory())) {
            return new AnalyticsFundTransferPreprocessor();
        } else if ("insurance".equalsIgnoreCase(data.getAppScreeninfoCategory())) {
            return new AnalyticsInsurancePreprocessor();
        } else if ("global menu".equalsIgnoreCase(data.getAppScreeninfoCategory())) {
            return new AnalyticsGlobalMenuPreprocessor();
        } else if ("mutual funds".equalsIgnoreCase(data.getAppScreeninfoCategory())) {
            return new AnalyticsMutualFundsPreprocessor();
        } else if ("invest".equalsIgnoreCase(data.getAppScreeninfoCategory())) {
            return new AnalyticsDematHoldingsPreprocessor();
        } else if ("unsecured lending".equalsIgnoreCase(data.getAppScreeninfoCategory())) {
            return new AnalyticsLoansPreprocessor();
        } else if ("generic".equalsIgnoreCase(data.getAppScreeninfoCategory())
                || "profile_settings".equalsIgnoreCase(data.getAppScreeninfoCategory())
                || "app_permission".equalsIgnoreCase(data.getAppScreeninfoCategory())
                || "cooloff".equalsIgnoreCase(data.getAppScreeninfoCategory())) {
            return new AnalyticGenericPreProcessor();
        } else if ("deposit".equalsIgnoreCase(data.getAppScreeninfoCategory())) {
            return new AnalyticFixedDepositPreProcessor();
        } else if ("scan_pay".equalsIgnoreCase(data.getAppScreeninfoCategory())) {
            return new AnalyticsScanPreprocessor();
        } else if ("account".equalsIgnoreCase(data.getAppScreeninfoCategory())) {
            // Account screens switch to the global UPI or scan preprocessor only when UPI
            // international is enabled and the matching sub-section or section is present.
            // Otherwise they use the account preprocessor.
            if (CommonCodeUtil.isUpiInternationalEnabled() && StringUtils.isNotEmpty(data.getSubSubSubSec()) && data.getSubSubSubSec().equalsIgnoreCase("global_upi")) {
                return new AnalyticsUpiGlobalAccountPreprocessor();
            } else if (CommonCodeUtil.isUpiInternationalEnabled() && StringUtils.isNotEmpty(data.getSection()) && data.getSection().equalsIgnoreCase("scan_pay")) {
                return new AnalyticsScanPreprocessor();
            } else {
                return new AnalyticsAccountPreprocessor();
            }
        } else if ("recharge".equalsIgnoreCase(data.getAppScreeninfoCategory())) {
            return new AnalyticsRechargePreprocessor();
        } else if ("bill payments".equalsIgnoreCase(data.getAppScreeninfoCategory())) {
            return new AnalyticsBillPaymentsPreprocessor();
        } else if ("onboarding".equalsIgnoreCase(data.getAppScreeninfoCategory())) {
            return new AnalyticsOnboardingPreprocessor();
        } else if ("nach".equalsIgnoreCase(data.getAppScreeninfoCategory())) {
            return new AnalyticsNACHPreprocessor();
        } else if ("topup".equals(data.getAppScreeninfoCategory())) {
            return new AnalyticsTopUpPreprocessor();
        } else if ("debit card".equals(data.getAppScreeninfoCategory())) {
            return new AnalyticsDebitCardPreprocessor();
        } else if ("manage upi".equals(data.getAppScreeninfoCategory())) {
            // Side effect on the caller's analytic: the subcategory is blanked before it is sent.
            data.setAppScreeninfoSubcategory("");
            return new AnalyticsManageUPIPreprocessor();
        } else if ("registration".equalsIgnoreCase(data.getAppScreeninfoCategory())) {
            return new CustomTreasuresRegistrationPreProcessor();
        } else if ("profile mgmt".equalsIgnoreCase(data.getAppScreeninfoCategory())) {
            return new AnalyticProfileManagementPreProcessor();
        } else if ("contextual mktg".equalsIgnoreCase(data.getAppScreeninfoCategory())) {
            return new AnalyticContextualMktgPreProcessor();
        } else if ("pfm".equalsIgnoreCase(data.getAppScreeninfoCategory())) {
            return new AnalyticPfmPreProcessor();
        } else if ("remittance".equalsIgnoreCase(data.getAppScreeninfoCategory())) {
            return new AnalyticsRemittancePreprocessor();
        } else if ("digisurprise".equalsIgnoreCase(data.getAppScreeninfoCategory())) {
            return new AnalyticsDigiSurprisePreprocessor();
        } else if ("digistore".equalsIgnoreCase(data.getAppScreeninfoCategory())) {
            return new AnalyticsDigiStorePreprocessor();
        } else if ("payeemgmt".equalsIgnoreCase(data.getAppScreeninfoCategory())) {
            return new AnalyticsPayeePreProcessor();
        } else if ("digiportfolio".equalsIgnoreCase(data.getAppScreeninfoSubcategory()) ||
                "digiportfolio".equalsIgnoreCase(data.getAppScreeninfoSubsubcategory())) {
            return new AnalyticDigiPortfolioPreProcessor();
        } else if ("payment".equalsIgnoreCase(data.getAppScreeninfoCategory())) {
            return new AnalyticsPaymentPreprocessor();
        } else if ("malware".equalsIgnoreCase(data.getAppScreeninfoCategory())) {
            return new AnalyticGenericPreProcessor();
        } else if ("research".equalsIgnoreCase(data.getAppScreeninfoCategory())) {
            return new AnalyticGenericPreProcessor();
        } else {
            // An unknown or empty category leaves the screen untracked.
            return null;
        }
    }

    /**
     * Fills in the marketing id, inherits an empty category, picks the preprocessor, applies
     * dynamic entries and attaches the field map. Because the field is not reset when analytic is
     * null, that case returns whatever preprocessor the previous screen left.
     */
    public AnalyticsBasepreProcessor setDefaultAnalytics(String localeString, Analytic analytic) {
        if (analytic != null) {
            analytic.setAppVisitorMarketingcloudid(marketingCloudId);

            // A screen whose JSON entry has no category inherits the static category, for example
            // "account" as set when DashboardActivity is launched. It also inherits the
            // subcategory, lowercased.
            if (TextUtils.isEmpty(analytic.getAppScreeninfoCategory())) {
                analytic.setAppScreeninfoCategory(AnalyticsDynamicData.category);
                analytic.setSection(AnalyticsDynamicData.category);
                if (!TextUtils.isEmpty(AnalyticsDynamicData.subCategory))
                    analytic.setAppScreeninfoSubcategory(AnalyticsDynamicData.subCategory.toLowerCase());
            }

            preProcessor = createAATrackStateCustomObject(analytic);
            if (preProcessor != null) {

                // applyDynamicAnalytics may reselect preProcessor when a dynamic entry carries a
                // section, and the new value can be null, hence the second check.
                applyDynamicAnalytics(localeString, analytic);
                if (preProcessor == null)
                    return null;

                preProcessor.setAnalytic(analytic);

                // setCustomTrackState turns the field map into the map that getAaTrackStateMap
                // later returns for trackState.
                HashMap<String, Object> mData = analytic.getFieldsMap();
                preProcessor.setCustomTrackState(mData);
                return preProcessor;
            }
        }

        return preProcessor;
    }

    /**
     * The context is stored before the null check. Both fields stay null until the two networkIO
     * tasks finish, and until then onActivityView and onFragmentView skip tracking.
     */
    public DBSAnalyticsManager(AppExecutors appExecutors, Context context) {
        this.appContext = context;
        if (appExecutors == null || context == null) throw new RuntimeException(" executor is null !");
        appExecutors.networkIO().execute(() -> loadAnalyticsData());
        appExecutors.networkIO().execute(() -> loadMarketingId());
    }

    private void loadAnalyticsData() {
        analyticsResponse = AnalyticsUtils.getAnalyticsData(appContext);
    }

    private void loadMarketingId() {
        marketingCloudId = PreferencesUtils.getString(appContext, "MARKETINGID");
    }

    /**
     * Only applies while the consent learn-more activity is current. It queues a dynamic entry
     * with sub-sub-section "all_permission" under the consent fragment's screen name, then maps
     * and tracks a fresh ConsentScreenFragment through explicitTrackStateNew.
     */
    private void setConsentDynamicAnalytic() {
        if (currentActivity instanceof ConsentLearnMoreScreenActivity) {
            AppBaseFragment<DummyFragmentContract.Presenter> fragment = new ConsentScreenFragment();
            setDynamicAnalytic(fragment.getScreenName(), "all_permission", "", "");
            explicitTrackStateNew(fragment);
        }
    }

    /**
     * Every permission is checked with no early exit; a single denial makes the result false.
     */
    private boolean hasRequiredPermissions() {
        NullCheck.checkNotNull(appContext);
        boolean hasPermission = true;
        for (String permission : requiredPermissions) {
            int result = PermissionChecker.checkSelfPermission(appContext, permission);
            if (result == PermissionChecker.PERMISSION_DENIED) {
                hasPermission = false;
            }
        }
        return hasPermission;
    }

    @Override
    @CallSuper
    public void onAppStarted() {
        Timber.d("<AdobeAnalytics>onAppStarted");
        if (!hasRequiredPermissions())
            Timber.d("<AdobeAnalytics> permissions are not granted !");
    }

    @Override
    public void onAppClosed() {
        Timber.d("<AdobeAnalytics>onAppClosed");
        if (!hasRequiredPermissions())
            Timber.d("<AdobeAnalytics> permissions are not granted !");
    }

    @Override
    @CallSuper
    public void onAppKilled() {
        Timber.d("<AdobeAnalytics>onAppKilled");
        if (!hasRequiredPermissions())
            Timber.d("<AdobeAnalytics> permissions are not granted !");
    }

    @Override
    @CallSuper
    public void onAppInForeground() {
        Timber.d("<AdobeAnalytics>onAppInForeground");
        if (!hasRequiredPermissions())
            Timber.d("<AdobeAnalytics> permissions are not granted !");
    }

    @Override
    @CallSuper
    public void onAppInBackground() {
        Timber.d("<AdobeAnalytics>onAppInBackground");
        if (!hasRequiredPermissions())
            Timber.d("<AdobeAnalytics> permissions are not granted !");
    }

    /**
     * Pauses MobileCore lifecycle tracking; lifecycleStart is called again each time
     * onActivityView maps a screen with state 0.
     */
    @Override
    public void onPauseAdobe(){
        Timber.d("onPauseAdobe");
        MobileCore.lifecyclePause();
    }

    /**
     * eventMap must be JSON holding "app.form.field" and "app.action.restore". If either key is
     * missing, JSONException is logged and nothing is sent. For example,
     * {"app.form.field":"NA","app.action.restore":true} sends "App restored" with the screen name,
     * marketing id and restore "1", and leaves out the form field.
     */
    @Override
    public void trackAdobeAnalyticSpecific(String screenName, String eventMap) {
        Analytic analytic = getScreenData(screenName);
        if (analytic != null) {

            HashMap<String, Object> dataMap = new HashMap<>();
            dataMap.put("app.screeninfo.name", analytic.getAppScreeninfoName());
            if (!TextUtils.isEmpty(AnalyticsDynamicData.adobeUserID))
                dataMap.put("app.user.id", AnalyticsDynamicData.adobeUserID);
            dataMap.put("app.visitor.marketingcloudid", marketingCloudId);
            try {
                JSONObject jsonObject = new JSONObject(eventMap);
                String formField = jsonObject.getString("app.form.field");
                if (StringUtils.isNotEmpty(formField))
                    if (!formField.equalsIgnoreCase("NA"))
                        dataMap.put("app.form.field", jsonObject.getString("app.form.field"));

                // A false value sends "App backgrounded" instead; both branches add their flag as
                // the string "1".
                if (jsonObject.getBoolean("app.action.restore")) {
                    dataMap.put("app.action.restore", "1");
                    trackAction("App restored", dataMap);
                } else {
                    dataMap.put("app.action.background", "1");
                    trackAction("App backgrounded", dataMap);
                }
            } catch (JSONException e) {
                Timber.e(e);
            }
        }
    }


    @Override
    @CallSuper
    public void trackAdobeEvents(Analytic analytics) {
        // Sends "CTA Clicked" only when a CTA name is set; trackEvent(screenName, ctaType,
        // ctaName) always sets one.
        if (analytics.getAppCtaName() != null) {
            trackAction("CTA Clicked", analytics.getFieldsMap());
        }
    }

    public void trackAdobeEventsNew(Analytic analytics) {
        // Sends the whole field map as a page view through trackActionNew, which takes no action
        // name.
        trackActionNew(analytics.getFieldsMap());
    }

    @Override
    @CallSuper
    public void trackScreenDisplayPerformance(String namespace, String uClass, String method) {
        Timber.d("<AdobeAnalytics>trackScreenDisplayPerformance");
        if (!hasRequiredPermissions())
            Timber.d("<AdobeAnalytics> permissions are not granted !");
    }

    @Override
    @CallSuper
    public void trackServiceCallPerformance(String serviceName, String operation, long responseTime, long receiveTime) {
        // Duration is receiveTime minus responseTime: for example 1350 minus 1000 gives 350.0,
        // which is sent as "service_performance". A negative result is logged and dropped.
        double trackTime = receiveTime - responseTime;
        if (trackTime < 0) {
            Timber.d("<AdobeAnalytics> data is incorrect ! duration cannot be less then zero");
            return;
        }
        HashMap<String, Object> dataMap = new HashMap<>();
        dataMap.put("service_ID", serviceName);
        dataMap.put("service_performance", trackTime);

        trackAction("service_performance", dataMap);
    }

    /**
     * Activity State Monitoring
     */
    @Override
    @CallSuper
    public void onActivityView(Activity activity, int state) {
        // Handles only AppBaseActivity instances. The activity becomes current and the fragment is
        // cleared, so prepareTracking takes the screen name from the activity. The screen name is
        // the simple class name plus any page type, for example "DashboardActivity".
        try {
            if (activity != null) {
                if (activity instanceof AppBaseActivity) {
                    currentActivity = activity;
                    currentFragment = null;

                    String screenName;
                    screenName = activity.getClass().getSimpleName();

                    String pageType = ((AppBaseActivity) activity).getPageType();
                    if (pageType != null)
                        screenName = screenName + pageType;

                    Timber.d("screenName = " + screenName);

                    // Until the JSON config has loaded, no state is handled. The advertising id
                    // task below still runs.
                    if (analyticsResponse != null) {

                        switch (state) {
                            case 0:

                                boolean isFromDeeplink = false;
                                // A dashboard launch resets the product data. It also clears the
                                // analytic list unless a FATCA popup, an internal deeplink or a
                                // popup restore is pending; in that case only the FATCA flag is
                                // cleared. Either way the default category becomes "account".
                                if (!TextUtils.isEmpty(screenName) && screenName.equalsIgnoreCase("DashboardActivity")) {
                                    AnalyticsDynamicData.resetAdobeProductData();
                                    if (!(AnalyticsDynamicData.fatcaPopupFlag || StringUtils.isNotEmpty(AnalyticsDynamicData.appInternalDeeplink) || AnalyticsDynamicData.popupRestoreFlag)) {
                                        AnalyticsDynamicData.resetAnalyticList();
                                    } else {
                                        AnalyticsDynamicData.fatcaPopupFlag = false;
                                    }
                                    // A pending internal deeplink blocks the dashboard's own
                                    // mapping below, as does a popup restore.
                                    isFromDeeplink = StringUtils.isNotEmpty(AnalyticsDynamicData.appInternalDeeplink);
                                    AnalyticsDynamicData.category = "account"; //By default Set Category Account
                                }

                                //By default try to track lifecycle
                                MobileCore.setApplication(MobileCore.getApplication());
                                // Lifecycle start is reported on every state 0 call, whether or
                                // not the screen maps to a JSON entry.
                                MobileCore.lifecycleStart(null);
                                Timber.d("foreground screen name res:" + screenName);

                                if (!(AnalyticsDynamicData.popupRestoreFlag || isFromDeeplink)) {
                                    //Reset the preprocessor before mapping the screen
                                    preProcessor = null;
                                    //Json Screen Name Mapping
                                    Analytic mAnalytic = getScreenData(screenName);
                                    if (mAnalytic != null) {
                                        Timber.d("from jsonResponse subcategory::" + mAnalytic.getAppScreeninfoSubcategory());
                                        mAnalytic.setAppVisitorMarketingcloudid(marketingCloudId);
                                        // The activity can return an adjusted analytic; a non-null
                                        // result replaces the cloned JSON entry.
                                        if (((GetScreenTrackingData) activity).getAdobeEventData(mAnalytic) != null) {
                                            mAnalytic = ((GetScreenTrackingData) activity).getAdobeEventData(mAnalytic);
                                        }
                                        preProcessor = createAATrackStateCustomObject(mAnalytic);
                                        if (preProcessor != null) {
                                            applyDynamicAnalytics(screenName, mAnalytic);

                                            if (preProcessor != null) {
                                                preProcessor.setAnalytic(mAnalytic);

                                                HashMap<String, Object> mData = mAnalytic.getFieldsMap();
                                                preProcessor.setCustomTrackState(mData);
                                                // Stored statically so that prepareTracking and the
                                                // biller preprocessors can fall back to the last
                                                // tracked screen.
                                                AnalyticsDynamicData.analytic = mAnalytic;
                                                Timber.d("Context Obj" + preProcessor.getAaTrackStateMap());
                                                //Skip tracking of the default locale screen name
                                                if (!isDefaultLocale(preProcessor.getAaTrackStateMap()))
                                                    trackState(preProcessor.getAppScreenInfoName(), preProcessor.getAaTrackStateMap());
                                            }
                                        }
                                    }
                                    // Runs after every state 0 mapping attempt, including one
                                    // where the screen was not found.
                                    setConsentDynamicAnalytic();
                                }
                                break;
                            case 1:
                                // State 1 sends "App backgrounded" using the preprocessor left by
                                // the last mapping, unless appBackgroundFlag is set. Nothing is
                                // sent if no screen was mapped.
                                if (preProcessor != null && (!AnalyticsDynamicData.appBackgroundFlag)) {
                                    trackAction("App backgrounded"
                                            , preProcessor.getappBackGroundTrackAction());
                                }
                                break;
                            case 2:
                                // State 2 sends "App restored", under the same conditions with
                                // appForegroudFlag.
                                if (preProcessor != null && (!AnalyticsDynamicData.appForegroudFlag)) {
                                    Timber.d("foreground screen name:" + screenName);
                                    trackAction("App restored",
                                            preProcessor.getappForeGroundTrackAction());
                                }
                                break;
                            default:
                                break;
                        }
                    }
                    // Runs after every handled activity callback, whatever the state and even
                    // before the config has loaded.
                    advertisingIdTask.execute();
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }


    /**
     * Fragment State Monitoring
     */
    @Override
    @CallSuper
    public void onFragmentView(Fragment fragment, int state) {
        // Accepts page fragments, dialog fragments and bottom sheets. The fragment becomes current
        // and the activity is cleared, so prepareTracking takes the screen name from the fragment.
        try {
            if (fragment != null) {
                if (fragment instanceof AppBaseFragment || fragment instanceof AppDialogFragment || fragment instanceof AppBottomSheetDialog) {
                    currentFragment = fragment;
                    currentActivity = null;

                    String screenName = fragment.getClass().getSimpleName();
                    if (analyticsResponse != null) {
                        switch (state) {
                            case 0:
                                String fragmentType = null;
                                // popupFlag is false for page fragments and true for dialogs and
                                // bottom sheets. The page type is appended to the class name in
                                // every case.
                                if (fragment instanceof AppBaseFragment) {
                                    fragmentType = ((AppBaseFragment) fragment).getPageType();
                                    AnalyticsDynamicData.popupFlag = false;
                                }
                                if (fragment instanceof AppDialogFragment) {
                                    fragmentType = ((AppDialogFragment) fragment).getPageType();
                                    AnalyticsDynamicData.popupFlag = true;
                                }
                                if (fragment instanceof AppBottomSheetDialog) {
                                    fragmentType = ((AppBottomSheetDialog) fragment).getPageType();
                                    AnalyticsDynamicData.popupFlag = true;
                                }

                                if (fragmentType != null)
                                    screenName = screenName + fragmentType;

                                Timber.d("screenName = " + screenName);
                                boolean isFromDeeplink = false;
                                // An internal deeplink blocks only the dashboard fragment's
                                // mapping.
                                if (StringUtils.isNotEmpty(AnalyticsDynamicData.appInternalDeeplink) && fragment instanceof DashboardFragment) {
                                    isFromDeeplink = true;
                                }
                                // A popup restore blocks only page fragments, so dialogs and
                                // bottom sheets are still mapped and tracked while it is pending.
                                if (!((AnalyticsDynamicData.popupRestoreFlag && (fragment instanceof AppBaseFragment)) || isFromDeeplink)) {

                                    //Reset the preprocessor before mapping the screen
                                    preProcessor = null;

                                    //Json Screen Name Mapping
                                    Analytic analytic = getScreenData(screenName);

                                    if (analytic != null) {
                                        Timber.d("from jsonResponse subcategory::" + analytic.getAppScreeninfoSubcategory());
                                        analytic.setAppVisitorMarketingcloudid(marketingCloudId);
                                        if (((GetScreenTrackingData) fragment).getAdobeEventData(analytic) != null) {
                                            analytic = ((GetScreenTrackingData) fragment).getAdobeEventData(analytic);
                                        }

                                        // The same category inheritance as in setDefaultAnalytics.
                                        if (TextUtils.isEmpty(analytic.getAppScreeninfoCategory())) {
                                            analytic.setAppScreeninfoCategory(AnalyticsDynamicData.category);
                                            analytic.setSection(AnalyticsDynamicData.category);

                                            if (!TextUtils.isEmpty(AnalyticsDynamicData.subCategory))
                                                analytic.setAppScreeninfoSubcategory(AnalyticsDynamicData.subCategory.toLowerCase());
                                        }
                                        preProcessor = createAATrackStateCustomObject(analytic);

                                        if (preProcessor != null) {

                                            applyDynamicAnalytics(screenName, analytic);
                                            // The break leaves the switch with preProcessor null,
                                            // so later clicks on this screen go through
                                            // prepareTracking's fallback.
                                            if (preProcessor == null)
                                                break;

                                            // The screen is mapped but not sent. preProcessor
                                            // stays set, so click events on it are still tracked.
                                            if ("donot log".equalsIgnoreCase(analytic.getSection())) {
                                                return;
                                            }

                                            preProcessor.setAnalytic(analytic);
                                            HashMap<String, Object> mData = analytic.getFieldsMap();
                                            preProcessor.setCustomTrackState(mData);
                                            if (!(fragment instanceof ElevationFragment) || !(fragment instanceof LinkDeviceToInsuranceFragment))
                                                AnalyticsDynamicData.analytic = analytic;

                                            Timber.d("Context Obj" + preProcessor.getAaTrackStateMap());
                                            //Skip tracking of the default locale screen name
                                            if (!isDefaultLocale(preProcessor.getAaTrackStateMap())) {
                                                trackState(analytic.getAppScreeninfoName(), preProcessor.getAaTrackStateMap());
                                            }
                                        }
                                    }
                                }
                                break;
                            case 1:
                                // Biller screens replace the preprocessor with a fund transfer one
                                // built from the last tracked analytic before "App backgrounded"
                                // is sent.
                                if (currentFragment instanceof BillerListFragment || (currentFragment instanceof PayeesAndBillersFragment)) {
                                    preProcessor = new AnalyticsFundTransferPreprocessor();
                                    preProcessor.setAnalytic(AnalyticsDynamicData.analytic);
                                }
                                if (preProcessor != null && (!AnalyticsDynamicData.appBackgroundFlag)) {
                                    trackAction("App backgrounded"
                                            , preProcessor.getappBackGroundTrackAction());
                                }
                                break;
                            case 2:
                                if (preProcessor != null && (!AnalyticsDynamicData.appForegroudFlag)) {
                                    trackAction("App restored"
                                            , preProcessor.getappForeGroundTrackAction());
                                }
                                break;
                            // Clears the popup flags only for dialogs and bottom sheets. Execution
                            // then falls into default, which only breaks.
                            case 3:
                                Timber.d("popup destroyed....");
                                if (fragment instanceof AppDialogFragment || fragment instanceof AppBottomSheetDialog) {
                                    AnalyticsDynamicData.popupFlag = false;
                                    AnalyticsDynamicData.popupRestoreFlag = false;
                                }
                            default:
                                break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }


    /**
     * Applies the dynamic analytic entries registered for the screen to the analytic.
     */
    private synchronized void applyDynamicAnalytics(String localeString, Analytic analytic) {
        // Entries to drop are gathered first and removed after the loop, because removing from the
        // list while iterating over it would throw ConcurrentModificationException. The method is
        // synchronized on the manager, like removeTermsAnalytic.
        ArrayList<DymanicAnalytic> removedData = new ArrayList<>();
        if (AnalyticsDynamicData.adobeCDVList.size() > 0) {

            //Drop a stale terms and conditions entry
            if ("ULTermsAndConditionsDialogFragment".equalsIgnoreCase(localeString)) {
                // The list is known to be non-empty here, which removeTermsAnalytic needs in order
                // to read the last entry.
                removeTermsAnalytic(localeString);
            }

            // Every entry whose screen name exactly equals localeString is applied in list order,
            // and only its non-empty fields are copied. When two entries match, the later one wins
            // for each field.
            for (DymanicAnalytic analyticsList : AnalyticsDynamicData.adobeCDVList) {
                if (!TextUtils.isEmpty(analyticsList.getScreenName()))
                    if (localeString.equals(analyticsList.getScreenName())) {
                        Timber.d("The dynamic class:" + analyticsList.getScreenName() + "SubSubSec: " + analyticsList.getSubSubSec());
                        if (!TextUtils.isEmpty(analyticsList.getSection())) {
                            analytic.setSection(analyticsList.getSection());
                            analytic.setAppScreeninfoCategory(analyticsList.getSection());
                            // A dynamic section also replaces the category, and the preprocessor
                            // is chosen again. For example, a section of "insurance" switches an
                            // account screen to the insurance preprocessor, and an unknown section
                            // sets it to null.
                            preProcessor = createAATrackStateCustomObject(analytic);
                        }
                        if (!TextUtils.isEmpty(analyticsList.getSubSec())) {
                            analytic.setSubSec(analyticsList.getSubSec());
                        }
                        if (!TextUtils.isEmpty(analyticsList.getSubSubSec())) {
                            analytic.setSubSubSec(analyticsList.getSubSubSec());
                        }
                        if (!TextUtils.isEmpty(analyticsList.getSubSubSubSec())) {
                            analytic.setSubSubSubSec(analyticsList.getSubSubSubSec());
                        }
                        if (!TextUtils.isEmpty(analyticsList.getSubSubSubSubSec())) {
                            analytic.setSubSubSubSubSec(analyticsList.getSubSubSubSubSec());
                        }
                        if (!TextUtils.isEmpty(analyticsList.getAppScreeninfoSubcategory())) {
                            analytic.setAppScreeninfoSubcategory(analyticsList.getAppScreeninfoSubcategory());
                        }
                        if (!TextUtils.isEmpty(analyticsList.getAppScreeninfoPagetype())) {
                            analytic.setAppScreeninfoPagetype(analyticsList.getAppScreeninfoPagetype());
                        }
                        if (!TextUtils.isEmpty(analyticsList.getAppScreeninfoPagetype())) {
                            analytic.setAppScreeninfoPagetype(analyticsList.getAppScreeninfoPagetype());
                        }
                        // The copy above stored the literal "EMPTY". For update_kyc entries it is
                        // turned back into an empty sub-sub-sub-section.
                        if ("update_kyc".equalsIgnoreCase(analyticsList.getAppScreeninfoSubcategory())
                                && "EMPTY".equalsIgnoreCase(analyticsList.getSubSubSubSec())) {
                            analytic.setSubSubSubSec("");
                        }
                        // "EMPTY" clears both the form step and the form name. The next check can
                        // still set a form name if the entry has one.
                        if ("EMPTY".equalsIgnoreCase(analyticsList.getAppUserProductFormStep())) {
                            analytic.setAppUserProductFormStep("");
                            analytic.setAppFormName("");
                        }else if (!TextUtils.isEmpty(analyticsList.getAppUserProductFormStep()))
                            analytic.setAppUserProductFormStep(analyticsList.getAppUserProductFormStep());
                        if (!TextUtils.isEmpty(analyticsList.getAppFormName())) {
                            analytic.setAppFormName(analyticsList.getAppFormName());
                        }
                        if (!TextUtils.isEmpty(analyticsList.getAppErrorName())) {
                            analytic.setAppErrorName(analyticsList.getAppErrorName());
                        }
                        if (!TextUtils.isEmpty(analyticsList.getSubSubCategory())) {
                            analytic.setAppScreeninfoSubsubcategory(analyticsList.getSubSubCategory());
                        }
                        if (!TextUtils.isEmpty(analyticsList.getLevel1())) {
                            analytic.setLevel1(analyticsList.getLevel1());
                        }
                        if (!TextUtils.isEmpty(analyticsList.getLevel2())) {
                            analytic.setLevel2(analyticsList.getLevel2());
                        }
                        if (!TextUtils.isEmpty(analyticsList.getLevel3())) {
                            analytic.setLevel3(analyticsList.getLevel3());
                        }
                        if (!TextUtils.isEmpty(analyticsList.getLevel4())) {
                            analytic.setLevel4(analyticsList.getLevel4());
                        }
                        if (!TextUtils.isEmpty(analyticsList.getAccountType())) {
                            analytic.setAppUserAccounttype(analyticsList.getAccountType());
                        }
                        // error and exception screens consume their dynamic entries
                        if ("ElevationFragment".equals(localeString) || "error".equals(analytic.getAppScreeninfoPagetype()) || "exception".equals(analytic.getAppScreeninfoPagetype())) {
                            // ElevationFragment screens and error or exception pages consume their
                            // matching entries, so the entries do not apply to the next visit. The
                            // two error dialog screens keep theirs.
                            if (!("ErrorSupportDialogFragment".equals(localeString) || "ErrorDialogFragment".equals(localeString))) {
                                removedData.add(analyticsList);
                            }
                            // A pending 2FA status is reset once an error page has used it.
                            if (!TextUtils.isEmpty(AnalyticsDynamicData.adobe2FAStatus)) {  // 2FA Failure Handle once error name is processed.
                                AnalyticsDynamicData.reset2FA();
                            }
                        }
                    }
            }
            // remove data from the cdv list if the page type is error / exception
            if (removedData.size() > 0) {
                for (DymanicAnalytic analyticsList : removedData) {
                    AnalyticsDynamicData.adobeCDVList.remove(analyticsList);
                }
            }
        }
        // On error and exception pages, onboarding screens take level4 as the error name when it
        // is set. Otherwise an empty error name falls back to the sub-sub-section. For example, an
        // error page with no name and sub-sub-section "otp" gets the name "otp"; in every case the
        // error event is set to "1".
        if ("exception".equals(analytic.getAppScreeninfoPagetype()) || "error".equals(analytic.getAppScreeninfoPagetype())) {
            if ("onboarding".equals(analytic.getAppScreeninfoCategory()) && !TextUtils.isEmpty(analytic.getLevel4())) {
                analytic.setAppErrorName(analytic.getLevel4());
            } else if (TextUtils.isEmpty(analytic.getAppErrorName())) {
                analytic.setAppErrorName(analytic.getSubSubSec());
            }
            analytic.setAppErrorEvent("1");

            // The error dialogs clear the static subcategory, so a following screen with no
            // category of its own does not inherit it.
            if ("ErrorSupportDialogFragment".equals(localeString) || "ErrorDialogFragment".equals(localeString)) {
                AnalyticsDynamicData.subCategory = "";
            }
        }
        // A "pop up" page type marks the popup state even for screens that are not dialogs.
        if ("pop up".equals(analytic.getAppScreeninfoPagetype())) {
            AnalyticsDynamicData.popupFlag = true;
        }

    }

    private synchronized void removeTermsAnalytic(String screenName) {
        // Only the most recently added entry is looked at. It is dropped when it is a terms and
        // conditions entry with no form name and a page type other than "content - info".
        DymanicAnalytic tnc = AnalyticsDynamicData.adobeCDVList.get(AnalyticsDynamicData.adobeCDVList.size() - 1);
        if ("terms and conditions".equalsIgnoreCase(tnc.getSubSubSec())) {
            if (TextUtils.isEmpty(tnc.getAppFormName()) && !tnc.getAppScreeninfoPagetype().equalsIgnoreCase("content - info")) {
                AnalyticsDynamicData.adobeCDVList.remove(AnalyticsDynamicData.adobeCDVList.size() - 1);
            }
        }
    }

    /**
     * Builds a dynamic entry that takes effect the next time a screen with this screen name is
     * mapped. subCategory fills both the subcategory and the sub-section, and subSubCategory
     * becomes the page type. Empty arguments leave those fields unset, as in the consent call,
     * which sets only the screen name and "all_permission".
     */
    public void setDynamicAnalytic(String className, String subSection, String subCategory, String subSubCategory) {
        DymanicAnalytic analytic = new DymanicAnalytic();
        if (!TextUtils.isEmpty(className)) {
            analytic.setScreenName(className);
        }
        if (!TextUtils.isEmpty(subSection)) {
            analytic.setSubSubSec(subSection);
        }
        if (!TextUtils.isEmpty(subCategory)) {
            analytic.setAppScreeninfoSubcategory(subCategory);
            analytic.setSubSec(subCategory);
        }
        if (!TextUtils.isEmpty(subSubCategory)) {
            analytic.setAppScreeninfoPagetype(subSubCategory);
        }
        AnalyticsDynamicData.adobeCDVList.add(analytic);
    }

    @Override
    @CallSuper
    public void trackAdobeAnalytic(String screenName) {
        // A screen missing from the JSON gives a null analytic, which trackEvent ignores.
        this.trackEvent(screenName, getScreenData(screenName));
    }

    @Override
    public void trackAdobeAnalytic(String screenName, HashMap<String, String> customData) {
        // The screen must be in the JSON, because the lookup result is used directly. Custom
        // values are appended to the JSON values and lowercased. For example, name "in:acc:home"
        // with ":detail" becomes "in:acc:home:detail", and its hierarchy becomes
        // "in|acc|home|detail". The error name is replaced rather than appended.
        Analytic analytic = getScreenData(screenName);
        if (customData.containsKey("app.screeninfo.name")) {
            analytic.setAppScreeninfoName(String.format("%s%s", analytic.getAppScreeninfoName(), customData.get("app.screeninfo.name")).toLowerCase());
            analytic.setAppScreeninfoHierarchy(analytic.getAppScreeninfoName().replace(":", "|"));
        }
        if (customData.containsKey("app.user.productname"))
            analytic.setAppUserProductname(String.format("%s%s", analytic.getAppUserProductname(), customData.get("app.user.productname")).toLowerCase());
        if (customData.containsKey("app.user.productdetails"))
            analytic.setAppUserProductDetails(String.format("%s%s", analytic.getAppUserProductDetails(), customData.get("app.user.productdetails")).toLowerCase());
        if (customData.containsKey("app.error.name"))
            analytic.setAppErrorName(customData.get("app.error.name"));
        if (customData.containsKey("app.transaction.ID"))
            analytic.setTransactionIdCDV(String.format("%s%s", analytic.getTransactionIdCDV(), customData.get("app.transaction.ID")).toLowerCase());

        this.trackEvent(screenName, analytic);
    }

    /**
     * Tracks the state of a screen with its default analytics
     */
    public void trackEvent(String screenName, Analytic analytic) {
        // The preprocessor's screen info name is used as the state name, falling back to the
        // passed screen name when it is null.
        if (analytic != null) {
            AnalyticsBasepreProcessor processor = setDefaultAnalytics(screenName, analytic);
            if (processor != null) {
                String appScreenInfoName = processor.getAppScreenInfoName();
                trackState(appScreenInfoName != null ? appScreenInfoName : screenName, processor.getAaTrackStateMap());
            }
        }
    }

    public void trackAdobeTimedActionStart(String actionName) {
        // Stores the current time in milliseconds in preferences, keyed by the stored marketing id
        // value, but only while a screen preprocessor exists.
        if (preProcessor != null) {
            HashMap<String, Object> dataMap = new HashMap<>();
            String marketingClodId = PreferencesUtils.getString(FrameworkApplication.baseAppContext, "MARKETINGID");
            long mStartTime = System.currentTimeMillis();
            PreferencesUtils.putString(FrameworkApplication.baseAppContext, marketingClodId, String.valueOf(mStartTime));
        }
    }

    /**
     * Reads the start time stored under the same key and sends whole seconds. For example, a start
     * of 10000 ms and an end of 12750 ms give 2750 ms, truncated to 2. With no stored start, 0 is
     * sent.
     */
    public void trackAdobeTimedActionEnd(String actionName) {
        long mEndTime, mTimedAction = 0;
        String marketingClodId = PreferencesUtils.getString(FrameworkApplication.baseAppContext, "MARKETINGID");
        String mStartTime = PreferencesUtils.getString(FrameworkApplication.baseAppContext, marketingClodId, "");
        if (!TextUtils.isEmpty(Objects.requireNonNull(mStartTime))) {
            mEndTime = System.currentTimeMillis();
            mEndTime = mEndTime - Long.parseLong(mStartTime);
            mTimedAction = TimeUnit.MILLISECONDS.toSeconds(mEndTime);
        }
        HashMap<String, Object> dataMap = new HashMap<>();
        dataMap.put("app.timedAction", mTimedAction);
        trackAction(actionName, dataMap);
    }

    /**
     * Tracks the launch state of the given activity
     *
     * @param activity : Self reference
     */
    public void explicitTrackStateNew(Activity activity) {
        // Runs the state 0 path of onActivityView, which maps and tracks the activity and starts
        // lifecycle tracking.
        onActivityView(activity, 0);
    }

    /**
     * Maps the fragment through explicitResetAnalytic and tracks the state unless the screen name
     * is the default "in:en". Nothing happens before the config has loaded.
     */
    public void explicitTrackStateNew(Fragment fragment) {
        if (fragment != null) {
            if (analyticsResponse != null) {
                Analytic elevationAnalytic = explicitResetAnalytic(fragment);
                if (elevationAnalytic != null && preProcessor != null) {
                    Timber.d("Context Obj" + preProcessor.getAaTrackStateMap());
                    if (!isDefaultLocale(preProcessor.getAaTrackStateMap())) {
                        trackState(elevationAnalytic.getAppScreeninfoName(), preProcessor.getAaTrackStateMap());
                    }
                }
            }
        }
    }

    /**
     * Same as explicitTrackStateNew(Fragment)
     *
     * @param fragment : Self reference
     */
    public void explicitTrackState(Fragment fragment) {
        explicitTrackStateNew(fragment);
    }

    /**
     * Case-insensitive linear search in which the first match wins. It returns a clone rather than
     * the shared config entry, so callers can change it. If cloning fails, the failure is logged
     * and the search moves on to later entries. The config must already be loaded.
     */
    public Analytic getScreenData(String screenName) {
        for (Analytic analytic : analyticsResponse.getAnalytics()) {
            if (screenName != null && screenName.equalsIgnoreCase(analytic.getScreenName())) {
                try {
                    return analytic.clone();
                } catch (CloneNotSupportedException e) {
                    Timber.e(e);
                }
            }
        }
        return null;
    }

    public boolean isJsonMapped(Analytic analytic) {
        return analytic != null;
    }

    /**
     * Reset analytic After each of the fragment tracking
     */
    public Analytic explicitResetAnalytic(Fragment fragment) {
        // Maps a fragment the way onFragmentView state 0 does, but without the popup flags, the
        // deeplink and restore guards, or the "donot log" check. It returns the analytic only when
        // a preprocessor survives the dynamic entries, and otherwise returns null with
        // preProcessor reset.
        Analytic analytic = null;
        if (fragment != null && analyticsResponse != null) {
            currentFragment = fragment;
            currentActivity = null;
            preProcessor = null;

            String screenName = fragment.getClass().getSimpleName();
            String fragmentType = null;
            if (fragment instanceof AppBaseFragment) {
                fragmentType = ((AppBaseFragment) fragment).getPageType();
            } else if (fragment instanceof AppDialogFragment) {
                fragmentType = ((AppDialogFragment) fragment).getPageType();
            } else if (fragment instanceof AppBottomSheetDialog) {
                fragmentType = ((AppBottomSheetDialog) fragment).getPageType();
            }

            if (fragmentType != null)
                screenName = screenName + fragmentType;
            // Matches only when the page type added nothing, and redirects this screen to another
            // JSON entry.
            if("InsuranceOverviewFragment".equals(screenName))
                screenName = "InsInvestmentDetailFragment";

            analytic = getScreenData(screenName);
            if (analytic == null)
                return null;
            analytic.setAppVisitorMarketingcloudid(marketingCloudId);
            // The scan QR tab fragment is never asked for adjusted event data.
            if(!(fragment instanceof ScanQRCodeTabFragment) && ((GetScreenTrackingData) fragment).getAdobeEventData(analytic) != null)
                analytic = ((GetScreenTrackingData) fragment).getAdobeEventData(analytic);

            if (TextUtils.isEmpty(analytic.getAppScreeninfoCategory())) {
                analytic.setAppScreeninfoCategory(AnalyticsDynamicData.category);
                analytic.setSection(AnalyticsDynamicData.category);
                if (!TextUtils.isEmpty(AnalyticsDynamicData.subCategory))
                    analytic.setAppScreeninfoSubcategory(AnalyticsDynamicData.subCategory.toLowerCase());
            }

            preProcessor = createAATrackStateCustomObject(analytic);

            if (preProcessor != null) {
                applyDynamicAnalytics(screenName, analytic);

                if (preProcessor != null) {
                    preProcessor.setAnalytic(analytic);

                    HashMap<String, Object> mData = analytic.getFieldsMap();
                    preProcessor.setCustomTrackState(mData);
                    if (!(fragment instanceof ElevationFragment) || !(fragment instanceof LinkDeviceToInsuranceFragment))
                        AnalyticsDynamicData.analytic = analytic;
                    Timber.d("Context SET " + preProcessor.getAaTrackStateMap());
                    return analytic;
                }
            }
        }

        return null;
    }

    private boolean isDefaultLocale(HashMap<String, Object> mData) {
        // True when the screen info name is "in:en", ignoring case. The value is cast to String.
        for (Map.Entry<String, Object> prop : mData.entrySet()) {
            if (prop.getKey().equalsIgnoreCase("app.screeninfo.name")
                    && ((String) prop.getValue()).equalsIgnoreCase("in:en")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Prepares preProcessor for a click. It takes the screen name from the current activity or
     * fragment, with biller screens forced to the payee tab name and the permission-denied screen
     * forced to the welcome name. It then loads that screen's JSON entry into the preprocessor. It
     * returns true only when the entry exists, and any exception gives false.
     */
    private Boolean prepareTracking() {
        try {
            String screenName = null;
            if (currentActivity != null && currentActivity instanceof AppBaseActivity) {
                screenName = ((AppBaseActivity) currentActivity).getScreenName();
            } else {
                if (currentFragment != null) {
                    if (currentFragment instanceof AppBaseFragment) {
                        screenName = ((AppBaseFragment) currentFragment).getScreenName();
                        if (currentFragment instanceof BillerListFragment || (currentFragment instanceof PayeesAndBillersFragment)) {
                            screenName = "PayeeListTabFragment";//Biller tab screen name
                            preProcessor = new AnalyticsFundTransferPreprocessor();
                        }
                        if (currentFragment instanceof PermissionDeniedFragment)
                            screenName = "WelcomeFragment";
                    } else if (currentFragment instanceof AppDialogFragment) {
                        screenName = ((AppDialogFragment) currentFragment).getScreenName();
                    } else if (currentFragment instanceof AppBottomSheetDialog) {
                        screenName = ((AppBottomSheetDialog) currentFragment).getScreenName();
                    }
                }
            }
            Timber.d("screen name AA CTA Action = " + screenName);

            // With no preprocessor from the current screen, the last tracked analytic decides both
            // the preprocessor and the screen name, overriding the name found above.
            if (preProcessor == null) {
                preProcessor = createAATrackStateCustomObject(AnalyticsDynamicData.analytic);
                screenName = AnalyticsDynamicData.analytic.getScreenName();
            }
            if (preProcessor != null) {
                Analytic mAnalyticsData = getScreenData(screenName);
                if (isJsonMapped(mAnalyticsData)) {
                    HashMap<String, Object> dataMap = mAnalyticsData.getFieldsMap();
                    preProcessor.setAnalytic(mAnalyticsData);
                    preProcessor.setCustomTrackState(dataMap);
                    return true;
                }
            }

        } catch (Exception ex) {
            Timber.e(ex);
        }
        return false;
    }

    /**
     * Tracking State
     */
    private void sendPageDetails(HashMap<String, Object> analyticsData, String screenName) throws Exception {
        // The assembled map is written only to the debug log. The click stream receives
        // analyticsData, from which the product and event keys have been removed.
        Map<String, Object> rawjson = new HashMap<>();
        //Product list mapping
        if (analyticsData.get("&&products") != null) {
            // Semicolons are stripped before parsing, so ";card;;;event71=5" becomes
            // "cardevent71=5". ProductListMap then stores the name "card" with "5" in its nested
            // map.
            String merchi = String.valueOf(analyticsData.get("&&products")).replaceAll(";", "");
            analyticsData.remove("&&products");
            List<Object> merchData = new ArrayList<>();
            merchData.add(0, new ProductListMap(this, merchi));
            rawjson.put("productListItems", merchData);
        }

        // events are mapped into the experience block
        if (analyticsData.get("&&events") != null) {
            String events = String.valueOf(analyticsData.get("&&events"));
            analyticsData.remove("&&events");
            // An events value with no colon is dropped. For example, "event250:abc" gives the
            // range "event201to300" and the nested map analytics → event201to300 → event250 → {id
            // "abc", value 1}.
            if (events.contains(":")) {
                String[] splitArray = events.split(":");
                String eventStr = splitArray[0];
                eventStr = buildEventRange(eventStr);
                if (StringUtils.isNotEmpty(eventStr)) {
                    rawjson.put("_experience", new ExperienceMap(this, eventStr, splitArray));
                }
            }
        }
        rawjson.put("_dbs", analyticsData);
        rawjson.put("web", new PageDetailsMap(this, screenName));
        rawjson.put("eventType", "web.webPageDetails.pageViews");

        Timber.d("XDMData = %s", rawjson.toString());

        // Restarts the performance trace named after the screen, so each trace runs from one page
        // view to the next.
        PerformanceMeasureManager.getInstance().stopTrace(screenName);
        PerformanceMeasureManager.getInstance().startTrace(screenName);
        clickStream.trackView(appContext, analyticsData, "screen_view", "isPageEvent");
    }

    /**
     * Create custom event range start and end.
     */
    private String buildEventRange(String eventStr) {
        // Builds a label for the block of 100 that holds the event number, within 1 to 1000. For
        // example, 250 gives "event201to300", 300 also gives "event201to300", and both 50 and 100
        // give "event1to100". Out-of-range or missing numbers give "", and then no experience
        // block is added.
        String APPEND = "event";
        String TO = "to";
        int eventRangeFrom, eventRangeTo;
        String stringValue;
        // Every non-digit is dropped, so "event12,event3" reads as 123. A digit run too long for
        // an int fails to parse and returns "".
        stringValue = eventStr.replaceAll("[^0-9]", "").trim();
        if (StringUtils.isNotEmpty(stringValue)) {
            int rangeCount;
            try {
                rangeCount = Integer.parseInt(stringValue);
            } catch (NumberFormatException e) {
                return "";
            }
            if (rangeCount < 1 || rangeCount > 1000) { //validates event values not below 1 and not more then 1000
                return "";
            } else {
                if (rangeCount > 100) {
                    if (rangeCount % 100 == 0) {
                        eventRangeFrom = (rangeCount - 99);
                        eventRangeTo = rangeCount;
                    } else {
                        int iCal = (rangeCount / 100) * 100;
                        eventRangeFrom = (iCal + 1);
                        eventRangeTo = (iCal + 100);
                    }
                } else {
                    eventRangeFrom = 1;
                    eventRangeTo = 100;
                }
            }
        } else {
            return "";
        }
        return APPEND + eventRangeFrom + TO + eventRangeTo;
    }

    public void trackAction(String action, HashMap<String, Object> analyticsData) {
        // Fire-and-forget: sendLinkClick runs on the RxJava io scheduler, and its errors are only
        // logged. The caller's map object is read on that thread.
        Completable completableTask = Completable.fromAction(() -> sendLinkClick(analyticsData, action));
        completableTask.subscribeOn(Schedulers.io()).subscribe(() -> {
        }, throwable -> Timber.e(throwable));
    }

    public void trackActionNew(HashMap<String, Object> analyticsData) {
        Completable completableTask = Completable.fromAction(() -> sendPageView(analyticsData));
        completableTask.subscribeOn(Schedulers.io()).subscribe(() -> {
        }, throwable -> Timber.e(throwable));
    }

    /**
     * Track Action calls in case of CTA, CTA State, Application State
     *
     * @param analyticsData : HashMap Object
     */
    private void sendLinkClick(HashMap<String, Object> analyticsData, String linkName) throws Exception {
        Map<String, Object> rawjson = new HashMap<>();
        rawjson.put("_dbs", analyticsData);
        // For WebInteraction
        rawjson.put("type", "other");
        rawjson.put("web", new WebInteractionMap(this, linkName));
        rawjson.put("eventType", "web.webInteraction.linkClicks");

        Timber.d("XDMData = %s", rawjson.toString());
        // String.valueOf turns a missing CTA name into "null", which then names the trace.
        String ctaName = String.valueOf(analyticsData.get("app.cta.name"));
        PerformanceMeasureManager.getInstance().stopTrace(ctaName);
        PerformanceMeasureManager.getInstance().startTrace(ctaName);
        //Send Signal to ClickStream Framework
        clickStream.trackAction(appContext, analyticsData, linkName, "isButtonEvent");
    }

    /**
     * Sends a page view interaction
     *
     * @param analyticsData : HashMap Object
     */
    private void sendPageView(HashMap<String, Object> analyticsData) throws Exception {
        Map<String, Object> rawjson = new HashMap<>();
        rawjson.put("_dbs", analyticsData);
        // For PageInteraction
        rawjson.put("type", "other");
        // Same structure as sendLinkClick but with a page-view "web" block and no action name. The
        // click stream gets a "screen_view" page event.
        rawjson.put("web", new PageViewInteractionMap(this));
        rawjson.put("eventType", "web.webInteraction.pageViews");

        Timber.d("XDMData = %s", rawjson.toString());
        //Send Signal to ClickStream Framework
        clickStream.trackView(appContext, analyticsData, "screen_view", "isPageEvent");
    }

    /**
     * Tracks a screen state
     */
    public void trackState(String screen_name, HashMap<String, Object> analyticsData) {
        // Sends asynchronously on the io scheduler, like trackAction. The page-view trace is
        // restarted inside sendPageDetails.
        Completable completableTask = Completable.fromAction(() -> sendPageDetails(analyticsData, screen_name));
        completableTask.subscribeOn(Schedulers.io()).subscribe(() -> {
        }, throwable -> Timber.e(throwable));

    }

    /**
     * Wrapper Function for Actions/Events
     */
    @Override
    @CallSuper
    public void trackEvent(String linkName, String screenName, HashMap<String, String> data) {
        Timber.d("In trackEvent 3p ");
        try {
            String eventType = "Link Clicked";
            if (prepareTracking()) {
                // The action is "Link Clicked" only when linkName equals that text, ignoring case;
                // any other name is sent as "CTA Clicked".
                if (!eventType.equalsIgnoreCase(linkName)) {
                    eventType = "CTA Clicked";
                }
                HashMap<String, Object> analyticsData = preProcessor.getAppTrackActionMap(linkName, screenName, data);
                if (analyticsData != null && !analyticsData.isEmpty()) {
                    Timber.d("Entered analyticsTrackAction " + eventType + analyticsData);
                }
                // Unlike the other variants, this one sends even when the preprocessor returns an
                // empty or null map; the emptiness check above only gates the log line.
                trackAction(eventType, analyticsData);
            }
        } catch (Exception ex) {
            Timber.e(ex);
        }
    }

    /**
     * Wrapper Function for Actions/Events
     */
    public void trackEventNew(String linkName, String screenName, HashMap<String, String> data) {
        try {
            String eventType = "Link Clicked";
            if (prepareTracking()) {
                if (!eventType.equalsIgnoreCase(linkName)) {
                    eventType = "CTA Clicked";
                }
                // Uses the preprocessor's newer map builder and sends only a non-empty map.
                HashMap<String, Object> analyticsData = preProcessor.getAppTrackActionMapNew(linkName, screenName, data);
                if (analyticsData != null && !analyticsData.isEmpty()) {
                    trackAction(eventType, analyticsData);
                }
            }
        } catch (Exception ex) {
            Timber.e(ex);
        }
    }

    /**
     * Wrapper Function for Actions/Events
     */
    @Override
    @CallSuper
    public void trackEvent(String linkName, String screenName) {
        try {
            String eventType = "Link Clicked";
            if (prepareTracking()) {
                if (!eventType.equalsIgnoreCase(linkName)) {
                    eventType = "CTA Clicked";
                }
                // No extra data map is passed to the preprocessor, and only a non-empty result is
                // sent.
                HashMap<String, Object> analyticsData = preProcessor.getAppTrackActionMap(linkName, screenName, null);
                if (analyticsData != null && !analyticsData.isEmpty()) {
                    trackAction(eventType, analyticsData);
                }
            }
        } catch (Exception ex) {
            Timber.e(ex);
        }
    }

    /**
     * Tracks a CTA click; the screen name may carry a suffix after "$"
     */
    @Override
    @CallSuper
    public void trackEvent(String screenName, String ctaType, String ctaName) {
        // The screen name is split on a literal "$". For example, "HomeFragment$:banner" looks up
        // "HomeFragment" and appends ":banner" to its JSON screen name. With more than one "$",
        // the suffix is ignored.
        String[] screenParts = screenName.split("\\$");
        Analytic screenData = getScreenData(screenParts[0]);
        if (screenData != null) {
            Analytic analytic = new Analytic();
            analytic.setAppScreeninfoName(screenParts.length == 2
                    ? String.format("%s%s", screenData.getAppScreeninfoName(), screenParts[1].toLowerCase())
                    : screenData.getAppScreeninfoName());
            if (StringUtils.isNotEmpty(ctaType)) {
                analytic.setAppCtaType(ctaType);
            }
            // ctaName must not be null. It is lowercased and always set, so trackAdobeEvents
            // always sends "CTA Clicked".
            analytic.setAppCtaName(ctaName.toLowerCase());
            if (!TextUtils.isEmpty(AnalyticsDynamicData.adobeUserID)) {
                analytic.setAppUserId(AnalyticsDynamicData.adobeUserID);
            }
            analytic.setAppVisitorMarketingcloudid(marketingCloudId);
            trackAdobeEvents(analytic);
        }
    }

    public void trackEventNew(String linkName, String screenName) {
        try {
            String eventType = "Link Clicked";
            if (prepareTracking()) {
                if (!eventType.equalsIgnoreCase(linkName)) {
                    eventType = "CTA Clicked";
                }
                HashMap<String, Object> analyticsData = preProcessor.getAppTrackActionMapNew(linkName, screenName, null);

                if (analyticsData != null && !analyticsData.isEmpty()) {
                    trackAction(eventType, analyticsData);
                }
            }
        } catch (Exception ex) {
            Timber.e(ex);
        }
    }


    @Override
    public void trackEventAutoTagging(String screenName, Context context) {
        CommonUtils.autoTaggingTrackButtonEvent(screenName, context);
    }

    /**
     * Tracking OXS banners clicks and impression parameters
     */
    public void trackOXSButtonEvent(String linkName, String screenName, HashMap<String, Object> data) {
        try {
            Analytic analytic = getScreenData(screenName);
            // With a mapped screen, data and a preprocessor, the screen name is replaced and the
            // xid is rewritten as country, segment and "mb:" plus the old xid; for example "in",
            // "x" and "123" give "in-x-mb:123". Otherwise data is sent unchanged, under linkName
            // as the action.
            if (analytic != null && data != null && preProcessor != null) {
                preProcessor.setAnalytic(analytic);
                Timber.d("1 : Entered analyticsOXSTrackAction " + analytic + data);
                data.put("app.screeninfo.name", preProcessor.getAppScreenInfoName());
                data.put("app.oxsBanner.xid", analytic.getAppScreeninfoCountry() + "-" + preProcessor.getAppUserSegmentType(AnalyticsDynamicData.appUserCustSeg, AnalyticsDynamicData.appUserSubSegment) + "-mb:" + data.get("app.oxsBanner.xid"));
            }
            trackAction(linkName, data);
        } catch (Exception ex) {
            Timber.e(ex);
        }
    }

}
