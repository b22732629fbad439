/*
 * Runs the app launch screen. It starts the V-Key device setup, initialises click-stream and
 * auto-tagging analytics and starts performance traces, then waits for the V-Key status callback.
 * A success status routes to the consent, welcome, login or pre-login dashboard screen based on
 * stored preferences. Two specific statuses tear down and retry the setup, and other failures are
 * audit-logged, recorded in Crashlytics and shown as a blocking error dialog. The fragment is also
 * the auto-tagging callback, forwarding each event to Adobe Edge, Firebase Analytics, Tealium and
 * ClickStreamMFE according to its event-type string.
 */
package com.lorsatix.in.normelia.ui.splash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clickStream.DBSClickStreamSDK;
import clickStream.jsonfilter.ClickStreamMFE;
import clickStream.jsonfilter.JsonValidationInterface;
import clickStream.model.DBSClickStreamConfig;

import com.adobe.marketing.mobile.Edge;
import com.adobe.marketing.mobile.EdgeEventHandle;
import com.adobe.marketing.mobile.ExperienceEvent;
import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DeviceUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.auto_tagging.AutoTaggingAnalyticsHelper;
import com.lorsatix.auto_tagging.AutoTaggingCallbackListener;
import com.lorsatix.auto_tagging.AutoTaggingConfigListener;
import com.lorsatix.in.normelia.DBINApplication;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.login.prelogin.PreLoginDashboardActivity;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.ui.welcome.ConsentScreenActivity;
import com.lorsatix.in.normelia.ui.welcome.WelcomeActivity;
import com.lorsatix.in.normelia.util.BuildUtils;
import com.lorsatix.in.normelia.util.ClickStreamUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.VkeyException;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.tealium.library.Tealium;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import timber.log.Timber;

/**
 * The presenter is a SplashContract.Presenter, which SplashModule binds to SplashPresenter with
 * the same per-fragment scope.
 */
@PerFragment
public class SplashFragment extends AppBaseFragment<SplashContract.Presenter> implements SplashContract.View,
        AutoTaggingCallbackListener, AutoTaggingConfigListener, JsonValidationInterface {

    /**
     * This is static so that getJsonValidationInterface can hand it to ClickStreamMFE without an
     * instance. setUpFragmentUI sets it to the fragment that ran setup most recently, and it keeps
     * that fragment until it is overwritten.
     */
    public static JsonValidationInterface jsonValidationInterface;
    ClickStreamUtil.Companion clickStreamUtil = ClickStreamUtil.Companion;
    /**
     * Identifier passed with the installation error dialog in showInstallationError.
     */
    public static final int VKEY_ERROR = 103;
    /**
     * Counts V-Key setup retries for the two retryable statuses. It is checked before each retry
     * and never reset, so the limit covers the whole life of this fragment.
     */
    int vkeyRetryCount = 0;
    /**
     * setUpFragmentUI sets this to this fragment through setAutoTaggingCallbackListener, and
     * getCallbackListener exposes it.
     */
    private AutoTaggingCallbackListener callbackListener;

    /**
     * Always attaches a non-null argument bundle, which startNextActivity relies on when it copies
     * the arguments into the next intent.
     */
    public static SplashFragment newInstance(Bundle bundle) {
        SplashFragment splashFragment = new SplashFragment();
        if (bundle == null) {
            bundle = new Bundle();
        }
        splashFragment.setArguments(bundle);
        return splashFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_splash;
    }

    /**
     * The order of these steps matters. V-Key setup starts first because its callback drives all
     * routing. Adobe data is reset and a fresh 20-character pre-login ID is generated before any
     * analytics event is sent. The static validation interface is set just before
     * ClickStreamMFE.init reads it, so init gets this fragment and not null or an older instance.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
        setupVkey();
        AnalyticsDynamicData.resetAdobeDataOnLogOut();
        AnalyticsDynamicData.adobePreloginID = AnalyticsDynamicData.generateAdobeRandomString(20);
        // Runs the presenter's config-version fetch on an IO thread without waiting for it.
        Completable.fromAction(this::fetchConfigVersion).subscribeOn(Schedulers.io()).subscribe();
        setJsonValidationInterface(this);
        ClickStreamMFE.INSTANCE.init(getJsonValidationInterface());
        // A failure in click-stream initialisation is only logged, and the launch continues.
        try {
            ClickStreamUtil.Companion.tryClickStreamInitialization(getAppContext(), "clickStream_config.json", BuildUtils.isProd(), (DBINApplication) getAppContext().getApplicationContext());
        } catch (Exception e) {
            Timber.e(e, "Exception occured in DBINApplication");
        }
        setupAutoTagging();
        setAutoTaggingCallbackListener(this);
        // These four launch traces are started here, so their measured spans begin at the splash
        // screen.
        PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache,"INAppLaunchToPrelogin");
        PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache,"INAppLaunchToOnboarding");
        PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache,"INPreloginToLogin");
        PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache,"INOBStartSA");
    }

    /**
     * Points the V-Key delegate at its endpoints and turns off stack-trace upload, then starts
     * setup. The status callback goes to handleVTapStatus and threat reports go to
     * handleThreatsDetected. handleVTapStatus calls this method again on a retry, after it has
     * destroyed the delegate.
     */
    private void setupVkey() {
        Timber.d("VKeyDelegate: initVkey");
        Timber.d("vkey isVtapSuccess: " + vKeyDelegate.getVtapInstance(getActivity().getApplicationContext()));
        vKeyDelegate.setHostName("https://mobile-banking.bank.example/services/KGINMB/vts/vtap");
        vKeyDelegate.setTiAndTlaURLs("https://mobile-banking.bank.example/services/KGINMB/vts/", "https://mobile-banking.bank.example/services/KGINMB/vts/");
        vKeyDelegate.setAllowSendStacktraceLog(false);
        vKeyDelegate.setUpVTap(vTapStatus -> handleVTapStatus(vTapStatus),
                errorMessage -> handleThreatsDetected(errorMessage), getActivity().getApplicationContext());
    }

    /**
     * Any threat report ends the flow at the blocking installation error dialog. Crash reporting
     * is set up first so that later crashes are still reported.
     */
    private void handleThreatsDetected(String errorMsg) {
        ((DBINApplication) getAppContext().getApplicationContext()).setupCrashReporting();
        Timber.d("vkey onThreatsDetected " + errorMsg);
        showInstallationError();
    }

    /**
     * Status 40200 proceeds to routing. Statuses 40207 and 40204 clear the tokens, destroy the
     * delegate and rerun setupVkey while vkeyRetryCount is 0 or 1. For example, a third report of
     * 40204, arriving with the count at 2, goes to reportVkeyFailure. Any other status fails at
     * once.
     */
    private void handleVTapStatus(int status) {
        // The callback can arrive after the fragment is detached, and it is ignored then.
        if (getAppContext() != null) {
            ((DBINApplication) getAppContext().getApplicationContext()).setupCrashReporting();
            // The latest status is stored under VTAP_STATUS whether it succeeded or failed.
            dataCache.put("VTAP_STATUS", status);
            Timber.d("vkey onVTapStatus %s", status);
            if (status == 40200) {
                routeToStartScreen();
            } else {
                // For these two statuses the V-Key setup is retried, at most twice
                if (vkeyRetryCount <= 1) {
                    if (status == 40207 || status == 40204) {
                        vKeyDelegate.removeAllTokens();
                        vKeyDelegate.onDestroy();
                        vkeyRetryCount++;
                        setupVkey();
                    } else {
                        reportVkeyFailure(status);
                    }
                } else {
                    reportVkeyFailure(status);
                }
            }
        }
    }

    /**
     * Routes to the consent screen unless the app was opened before and the stored version code is
     * 4100240. If both hold, a missing user ID routes to welcome, custStatus PR or 98 routes to
     * login, and any other status routes to the pre-login dashboard with the peek-balance flag
     * set.
     */
    private void routeToStartScreen() {
        if (getActivity() != null) {
            int currentVersion = PreferencesUtils.getInt(getActivity(), "VERSION_CODE", -1);
            // A missing VERSION_CODE is saved as 4100240, so a fresh install passes the version
            // check below. Only a different stored value, or the app-opened flag being unset,
            // forces the consent screen.
            if (currentVersion == -1) {
                currentVersion = 4100240;
                PreferencesUtils.putInt(getActivity(), "VERSION_CODE", currentVersion);
            }
            if (PreferencesUtils.getBoolean(getActivity(), "IS_APP_OPENED_ALREADY")
                    && (currentVersion == 4100240)) {
                if (!StringUtils.isEmpty(PreferencesUtils.getUserId(getActivity(), "USER_ID_EN", null))) {
                    String custStatus = PreferencesUtils.getString(getActivity(), "custStatus");
                    // The match ignores case, and a null custStatus matches neither value.
                    boolean isWkyc = ("PR".equalsIgnoreCase(custStatus) || "98".equalsIgnoreCase(custStatus));
                    // Clears the logged-in flag and the temporary session data before leaving
                    // splash, so no earlier session state carries into the next screen.
                    dataCache.put("IS_USER_LOGGED_IN", false);
                    TempSessionData.clearAll();
                    if (isWkyc) {
                        startNextActivity(LoginActivity.class);
                    } else {
                        PreferencesUtils.putString(getActivity(), "PEEKBALANCE", "Yes");
                        startNextActivity(PreLoginDashboardActivity.class);
                    }
                } else {
                    startNextActivity(WelcomeActivity.class);
                }
            } else {
                startNextActivity(ConsentScreenActivity.class);
            }
        }
    }

    /**
     * A blank or missing user ID is sent to the audit log as an empty string, and the status is
     * sent as text.
     */
    private void reportVkeyFailure(int status) {
        String userId = PreferencesUtils.getUserId(getActivity(), "USER_ID_EN", null);
        if (StringUtils.isBlank(userId)) {
            userId = "";
        }
        presenter.auditLogForVkey(status + "", userId);
        showInstallationError();
        // The status is appended without a separator, so 40207 gives "VKEY SETUP FAIL IN
        // SPLASH40207".
        String title = "VKEY SETUP FAIL IN SPLASH" + status;
        FirebaseCrashlytics.getInstance().recordException(new VkeyException(title));
    }

    /**
     * Builds the installation-failure dialog used for both threat detection and V-Key failure,
     * with the dismiss and back-key flags set to false on the model.
     */
    private void showInstallationError() {
        ErrorDialogModel errorModel = new ErrorDialogModel();
        errorModel.setTitle(getString(R.string.st_deviceregistration));
        errorModel.setDescription(getString(R.string.st_installationfailprelogin));
        errorModel.setConfirmLabel(getString(R.string.ok));
        errorModel.setHandleDismiss(false);
        errorModel.setHandleBackKey(false);
        ErrorSupportDialogFragment.newInstance(this, VKEY_ERROR, errorModel).show(getFragmentManager(),
                ErrorSupportDialogFragment.TAG);
    }

    /**
     * Registers this fragment as both the config listener and the callback listener for
     * auto-tagging, using the bundled JSON config with AA tagging disabled.
     */
    private void setupAutoTagging() {
        new AutoTaggingAnalyticsHelper.Builder(FrameworkApplication.baseAppContext, "aa_android.json", "in", this, this).enableAATagging(false).build();
    }

    /**
     * Returns the stored marketing cloud ID, or null when none is stored.
     */
    @Override
    public String getMarketingCloudId() {
        String marketingCloudID = PreferencesUtils.getString(getAppContext(), "MARKETINGID");
        if (marketingCloudID == null)
            return null;
        else
            return marketingCloudID;
    }

    /**
     * This getter and the ones that follow return empty strings: the splash screen supplies no
     * customer, card, wallet, language, brand, segment, source or app-type values.
     */
    @Override
    public String getCustomerID() {
        return "";
    }

    @Override
    public String getCardPlusCCID() {
        return "";
    }

    @Override
    public String getWalletId() {
        return "";
    }

    @Override
    public String getAppLanguage() {
        return "";
    }

    @Override
    public String getBrand() {
        return "";
    }

    @Override
    public String getCustomerSegment() {
        return "";
    }

    @Override
    public String getSourceName() {
        return "";
    }

    @Override
    public String getAppType() {
        return "";
    }

    /**
     * Data sent to the base app is ignored on this screen.
     */
    @Override
    public void sendDataToBaseApp(String json) {
    }

    /**
     * The presenter's success callbacks take no action here; in this class, routing happens only
     * through the V-Key status.
     */
    @Override
    public void onAppInitSuccess(AppInitResponse appInitResponse) {

    }

    @Override
    public void onConfigurationSuccess() {

    }

    @Override
    public void onCMSPreLoginBannerSuccess() {

    }

    @Override
    public void onAuditLogForVkeySuccess() {

    }

    @Override
    public void onAuditPushTokenSuccess() {

    }

    public AutoTaggingCallbackListener getCallbackListener() {
        return callbackListener;
    }

    /**
     * Wraps the event map under "_dbs" in an XDM map and adds page-view or link-click details by
     * clickType. Button and assisted events build identical payloads, and an unrecognised type is
     * still sent with only "_dbs". The page name is looked up in the data using the key named by
     * the click-stream config, and with no config the lookup uses a null key.
     */
    @Override
    public void sendEventToAdobeAnalytics(Map<String, ? extends Object> data, String title, String clickType) {
        if (CommonUtils.isAdobeEnabled()) {
            DBSClickStreamConfig config = DBSClickStreamSDK.INSTANCE.getDbsClickStreamConfig();
            String pageName = (String) data.get(config != null ? config.getPageName() : null);
            Map<String, Object> xdmData = new HashMap<>();
            xdmData.put("_dbs", data);
            if (clickType.equals("isPageEvent")) {
                xdmData.put("web", new HashMap<String, Object>() {{
                    put("webPageDetails", new HashMap<String, Object>() {{
                        put("name", pageName);
                        put("pageViews", new HashMap<String, Object>() {{
                            put("value", "1");
                        }});
                    }});
                }});
                xdmData.put("eventType", "web.webPageDetails.pageViews");
            } else if (clickType.equals("isButtonEvent")) {
                xdmData.put("type", "other");
                xdmData.put("web", new HashMap<String, Object>() {{
                    put("webInteraction", new HashMap<String, Object>() {{
                        put("name", title);
                        put("type", "other");
                        put("linkClicks", new HashMap<String, Object>() {{
                            put("value", "1");
                        }});
                    }});
                }});
                xdmData.put("eventType", "web.webInteraction.linkClicks");
            } else if (clickType.equals("isAssistedEvent")) {
                xdmData.put("type", "other");
                xdmData.put("web", new HashMap<String, Object>() {{
                    put("webInteraction", new HashMap<String, Object>() {{
                        put("name", title);
                        put("type", "other");
                        put("linkClicks", new HashMap<String, Object>() {{
                            put("value", "1");
                        }});
                    }});
                }});
                xdmData.put("eventType", "web.webInteraction.linkClicks");

            }
            // The response handles are passed to handleEdgeResponse, which ignores them.
            Edge.sendEvent(
                    new ExperienceEvent.Builder().setXdmSchema(xdmData).build(),
                    SplashFragment::handleEdgeResponse
            );
        }
    }

    private static void handleEdgeResponse(final List<EdgeEventHandle> eventHandles) {
    }

    /**
     * Adds the visitor, device, location, channel and marketing-ID fields directly into the
     * caller's map before logging, so later consumers of the same map see them. A present,
     * non-blank customerId becomes the Firebase user ID. Page events log screen_view with primary
     * category CBG, and button and assisted events log link_click.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void sendEventToGoogleAnalytics(Context context, Map<String, ? extends Object> data, String title,
                                           String methodName) {
        if (CommonUtils.isGAEnabled()) {
            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(getAppContext());
            Pair<Object, Object> latitudeAndLongitude = clickStreamUtil.getLatitudeAndLongitude(context);
            DBSClickStreamConfig config = DBSClickStreamSDK.INSTANCE.getDbsClickStreamConfig();
            String pageName = (String) data.get(config != null ? config.getPageName() : null);
            String customerId = (String) data.get("customerId");
            if (customerId != null && !customerId.isBlank()) {
                firebaseAnalytics.setUserId(customerId);
            }
            ((Map<String, Object>) data).put("screen_name", pageName);
            ((Map<String, Object>) data).put("app.visitor.gaid", ClickStreamUtil.Companion.getGaid());
            ((Map<String, Object>) data).put("app.visitor.carrier", clickStreamUtil.getCarrierName(context));
            ((Map<String, Object>) data).put("app.visitor.ip", DeviceUtils.getLocalIpAddress());
            ((Map<String, Object>) data).put("app.visitor.geo_lat", latitudeAndLongitude.getFirst());
            ((Map<String, Object>) data).put("app.visitor.geo_long", latitudeAndLongitude.getSecond());
            ((Map<String, Object>) data).put("app.page.pageInfo.channel", "in_cbg_app_digi");
            ((Map<String, Object>) data).put("app.visitor.marketingcloudid", PreferencesUtils.getString(getAppContext(), "MARKETINGID"));
            if (methodName.equals("isPageEvent")) {
                ((Map<String, Object>) data).put("app.page.category.primaryCategory", "CBG");
                firebaseAnalytics.logEvent("screen_view", clickStreamUtil.getBundleFromMap((Map<String, Object>) data));
            } else if (methodName.equals("isButtonEvent")) {
                firebaseAnalytics.logEvent("link_click", clickStreamUtil.getBundleFromMap((Map<String, Object>) data));
            } else if (methodName.equals("isAssistedEvent")) {
                firebaseAnalytics.logEvent("link_click", clickStreamUtil.getBundleFromMap((Map<String, Object>) data));
            }
        }
    }

    /**
     * Uses the Tealium instance named uniqueInstanceName. Page events are tracked as a view named
     * screen_view, and every other method name is tracked as an event named after the title.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void sendEventToTealiumAnalytics(Map<String, ? extends Object> data, String title, String methodName) {
        if (CommonUtils.isTealiumEnabled()) {
            if (Tealium.getInstance("uniqueInstanceName") != null) {
                if (methodName.equals("isPageEvent")) {
                Tealium.getInstance("uniqueInstanceName").trackView("screen_view", (Map<String, Object>) data);
            } else {
                Tealium.getInstance("uniqueInstanceName").trackEvent(title, (Map<String, Object>) data);
            }
        }
    }
    }

    /**
     * Sends events to ClickStreamMFE by type: page events call view, action and special-event
     * tracking, button events call action and special-event tracking, and assisted events call
     * only special-event tracking. Null or empty data, a null title or method, or an unknown
     * method sends nothing.
     */
    @Override
    public void sendDataToClickStream(Context context, Map<String, Object> data, String title,
                                      String methodName) {
        ClickStreamMFE clickStreamMFE = ClickStreamMFE.INSTANCE;
        if (data != null && !data.isEmpty() && title != null && methodName != null) {
            switch (methodName) {
                case "isAssistedEvent":
                    clickStreamMFE.trackSpecialEvent(context, data, title, methodName);
                    break;
                case "isButtonEvent":
                    clickStreamMFE.trackAction(context, data, title, methodName);
                    clickStreamMFE.trackSpecialEvent(context, data, title, methodName);
                    break;
                case "isPageEvent":
                    clickStreamMFE.trackView(context, data, title, methodName);
                    clickStreamMFE.trackAction(context, data, title, methodName);
                    clickStreamMFE.trackSpecialEvent(context, data, title, methodName);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * setUpFragmentUI calls this with this fragment itself.
     */
    public void setAutoTaggingCallbackListener(AutoTaggingCallbackListener autoTaggingCallbackListener) {
        callbackListener = autoTaggingCallbackListener;
    }

    public static JsonValidationInterface getJsonValidationInterface() {
        return jsonValidationInterface;
    }

    /**
     * Writes the static field, so the interface is replaced for every SplashFragment.
     */
    public void setJsonValidationInterface(JsonValidationInterface jsonValidationInterface) {
        SplashFragment.jsonValidationInterface = jsonValidationInterface;
    }

    /**
     * setUpFragmentUI runs this on an IO scheduler.
     */
    private void fetchConfigVersion() throws Exception {
        presenter.fetchConfigVersionData();
    }

    /**
     * An error tagged "configurations", in any case, calls the presenter's
     * invokeBauAppInitWithConfigurationCall instead of the default error handling.
     */
    @Override
    public void showError(BaseResponse baseResponse, String tag) {
        if ("configurations".equalsIgnoreCase(tag))
            presenter.invokeBauAppInitWithConfigurationCall();
        else
            super.showError(baseResponse, tag);
    }

    /**
     * Copies the splash arguments into the next screen's intent with CLEAR_TOP, then finishes the
     * host activity so that pressing back does not return to splash.
     */
    public void startNextActivity(Class<?> clazz) {
        Intent intent = new Intent(getActivity(), clazz);
        intent.putExtras(getArguments());
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        getActivity().finish();
    }
}
