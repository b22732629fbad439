/*
 * Abstract base fragment that gates app startup on the mandatory permissions, then either reuses
 * the APP_INIT entry in dataCache or asks splashPresenter to fetch it; when the entry is already
 * cached it hands off to the subclass through onInitComplete. Presenter callbacks drive the rest:
 * onNextGenConfigurationSuccess turns the configuration map into an AppInitResponse and caches it,
 * and onAppInitSuccess either shows an upgrade dialog or starts geo tracking, the FCM token fetch
 * and the UPI SDK. Dialog callbacks are routed by request code to exit the process, open the
 * upgrade URL or continue past an optional upgrade. Configuration is also saved as JSON in
 * preferences, with bundled asset files as the offline fallback.
 */
package com.lorsatix.in.normelia.util.permission;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.FileUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitPresenter;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.splash.SplashContract;
import com.lorsatix.in.normelia.ui.splash.SplashPresenter;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.BuildUtils;
import com.lorsatix.in.normelia.util.GeoLocationTrackingUtil;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Base fragment that checks the mandatory permissions, loads the app-init data
 * and handles the force-upgrade and Akamai error dialogs.
 */
public abstract class AppInitFragment<P extends AppBaseContract.Presenter>
        extends AppBaseFragment<P>
        implements AppBaseContract.View, SplashContract.View, ConfirmationDialogFragment.ConfirmationListener,
        ErrorSupportDialogFragment.ConfirmationListener {

    /**
     * Request codes passed to ConfirmationDialogFragment and returned in the dialog callbacks;
     * onDialogConfirmClicked and onDialogDismissClicked treat VKEY_ERROR and
     * CLOSE_APP_AKAMAI_ERROR as closing codes and every other code as an upgrade dialog.
     */
    public static final int FORCE_UPGRADE_UPDATE_BUTTON = 100;
    public static final int FORCE_UPGRADE_CLOSE_BUTTON = 101;
    public static final int FORCE_UPGRADE_NOTNOW_BUTTON = 102;
    public static final int VKEY_ERROR = 103;
    public static final int DEEPLINK_UPGRADE_BUTTON = 105;
    public static final int CLOSE_APP_AKAMAI_ERROR = 124;

    /**
     * Set by AppInitFragment_MembersInjector, and registered with the base class in onCreate
     * together with splashPresenter.
     */
    @Inject
    public AppInitPresenter appInitPresenter;
    @Inject
    public SplashPresenter splashPresenter;
    /**
     * Gson type for Map<String, String>, used both to write the configuration map in
     * saveConfigurationCacheData and to read it back in loadCachedConfiguration, so the two stay
     * symmetric.
     */
    private final Type configurationMapType = new TypeToken<Map<String, String>>() {
    }.getType();
    /**
     * Last AppInitResponse seen; most methods reload it from dataCache before use, and
     * initAfterUpgradeCheck overwrites it with the response it was given.
     */
    private AppInitResponse initResponse;

    /**
     * Drops callerName and delegates to the single-argument overload.
     */
    @Override
    public void showError(BaseResponse resp, String callerName) {
        showError(resp);
    }

    @SuppressWarnings("SuspiciousMethodCalls")
    @Override
    public void showError(BaseResponse resp) {
        // The CLOSE_APP_AKAMAI_ERROR dialog is shown only when both the Akamai status and the
        // status code equal "10011"; this branch does not return, so the generic error below can
        // be shown as well.
        if ("10011".equalsIgnoreCase(resp.getAkamaiStatus())
                && "10011".equalsIgnoreCase(resp.getStatusCode())) {
            showAkamaiErrorpopUp(resp.getHeaderText(), resp.getStatusDesc());
        }
        // A failed ConfigurationsResponse skips the generic message, so it surfaces only through
        // the dialog above, and only when its codes match.
        if (!(resp instanceof ConfigurationsResponse))
        super.showError(resp.getStatusDesc());
    }

    /**
     * A cache hit goes straight to the subclass's onInitComplete; a miss hands off to
     * splashPresenter.invokeAppInit and returns without calling onInitComplete.
     */
    private void loadAppInit() {
        // Use the cached app-init response if present, otherwise fetch it
        initResponse = (AppInitResponse) dataCache.get("APP_INIT");
        if (initResponse == null) {
            splashPresenter.invokeAppInit();
        } else {
            onInitComplete();
        }
    }

    @Override
    public void onAppInitSuccess(AppInitResponse response) {
        // getIsUpgradeRequired returns a Boolean, so the null check avoids an unboxing
        // NullPointerException, and null counts as no upgrade.
        if (response.getIsUpgradeRequired() != null && response.getIsUpgradeRequired()) {
            // A "fromdeeplink" argument selects the deep-link dialog, which reads sourceChannel,
            // sourceTeams and campaignCode from the same arguments.
            if(getArguments() != null && getArguments().containsKey("fromdeeplink")){
                showDeeplinkUpgradeDialog();
            }else {
                showAppForceUpgradepopUp();
            }
            // Returning here defers the FCM token fetch and UPI init; dismissing a non-mandatory
            // upgrade resumes them through onDialogDismissClicked, but geo tracking is not started
            // on that path.
            return;
        }
        startGeoLocTrack();
        initAfterUpgradeCheck(response);
    }

    @Override
    public void onNextGenConfigurationSuccess(ConfigurationsResponse configurationsResponse) {
        // The converted response is stored under APP_INIT before the next call starts, so the
        // dialog and navigation code that reloads APP_INIT sees it.
        cacheAppInitResponse(configurationsResponse);
        // onNextGenAppInitDone is passed as the completion callback, and it in turn notifies
        // splashPresenter.
        appInitPresenter
                .invokeNextGenAppInitWithRamdomNumberService(
                        this::onNextGenAppInitDone);

    }

    private void onNextGenAppInitDone() {
        splashPresenter.onNextGenAppInitSuccess();
    }

    /**
     * Marks the push token as sent to the server.
     */
    @Override
    public void onAuditPushTokenSuccess() {
        // Once this flag is set, onFirebaseTokenReceived no longer resends the token on later
        // callbacks.
        PreferencesUtils.putBoolean(getActivity(), "is_gcm_key_sent_to_server", true);
    }

    @Override
    public void onAuditLogForVkeySuccess() {
        Timber.d("auditLogForVkey");
    }

    /**
     * Stores the FCM token and sends it to the server if it has not been sent yet.
     *
     * @param task An asynchronous task which returns the FCM token
     */
    private void onFirebaseTokenReceived(Task task) {
        // Task.getResult throws if the task failed, so this catch covers failed fetches, a
        // non-String result and a detached fragment, where requireActivity throws.
        try {
            String token = (String) task.getResult();
            Timber.d("Firebase new token received");
            // The token is stored on every callback, before the sent-flag check; the value sent is
            // then read back from the same preference key.
            PreferencesUtils.putString(getActivity(), "gcm_key", token);
            if (!PreferencesUtils.getBoolean(requireActivity(), "is_gcm_key_sent_to_server")) {
                String replaceToken = PreferencesUtils.getString(requireActivity(), "gcm_key", "");
                splashPresenter.invokeGCMKeySender(replaceToken);
            }
        } catch (Exception e) {
            Timber.e(e, "Exception in fetching firebase token");
        }
    }

    /**
     * Converts the flat string map into an AppInitResponse by passing it through a Gson JsonTree,
     * so map keys must match AppInitResponse field names, and keys with no matching field are
     * ignored.
     */
    private void cacheAppInitResponse(ConfigurationsResponse configurationsResponse) {
        // Created lazily because the inherited gson field may still be unset when this runs.
        if (gson == null)
            gson = new Gson();
        Map<String, String> configurationMap = configurationsResponse.getHashMap();
        JsonElement jsonElement = gson.toJsonTree(configurationMap);
        AppInitResponse appInitResponse = gson.fromJson(jsonElement, AppInitResponse.class);
        // Clears the per-user force-upgrade service list, whatever the map held.
        appInitResponse.setForceUpgradeServiceListForUser("");
        // The i18n messages come from a bundled asset JSON, not from the server map; parsing it
        // with the raw HashMap.class gives the map passed to setAllI18NMessages.
        String messagesFromFile = FileUtils.getAssetJsonData(getAppContext(), "all18message.json");
        HashMap<String, String> hashMap = gson.fromJson(messagesFromFile, HashMap.class);
        appInitResponse.setAllI18NMessages(hashMap);
        // Dates are converted using the server date-time carried by the configuration response
        // before the result is cached.
        AppUtil.dateConversionToBauAppInitDateFormats(appInitResponse, false, configurationsResponse.getServerDateTime());
        // loadAppInit, showAppForceUpgradepopUp, navigateToPlayStore and onDialogDismissClicked
        // all read this same key.
        dataCache.put("APP_INIT", appInitResponse);
    }

    /**
     * Requests the current FCM token from Firebase Messaging.
     */
    private void fetchFirebaseToken() {
        try {
            // getInstance or getToken can throw synchronously, for example when Firebase is not
            // initialized, and this catch logs that; failures of the asynchronous fetch surface
            // inside onFirebaseTokenReceived instead.
            FirebaseMessaging
                    .getInstance()
                    .getToken()
                    .addOnCompleteListener(this::onFirebaseTokenReceived);
        } catch (Exception fbException) {
            Timber.e(fbException);
        }
    }

    /**
     * This callback is received when user
     * clicks on Confirm button of the confirmation
     * dialog.
     *
     * @param requestCode The request code of the caller.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // VKEY and Akamai dialogs close the app on confirm; every other request code, such as the
        // update or deep-link upgrade dialog, opens the upgrade URL.
        if (requestCode == VKEY_ERROR || requestCode == CLOSE_APP_AKAMAI_ERROR) {
            finishAppProcess();
            return;
        }
        navigateToPlayStore();
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {

    }

    /**
     * This callback is received when user
     * clicks on Dismiss button of the confirmation
     * dialog.
     *
     * @param requestCode The request code of the caller.
     */
    @Override
    public void onDialogDismissClicked(int requestCode) {
        // Reloaded from dataCache so the mandatory flag comes from the cached response rather than
        // whatever this field last held.
        initResponse = (AppInitResponse) dataCache.get("APP_INIT");
        // Defaults to closing: an upgrade dialog can be skipped only when a cached response exists
        // and getMandatory() is false. Example: FORCE_UPGRADE_UPDATE_BUTTON with mandatory false
        // gives NOTNOW and continues init, while the same code with no cached response closes the
        // app.
        int action = FORCE_UPGRADE_CLOSE_BUTTON;
        if (requestCode == VKEY_ERROR || requestCode == CLOSE_APP_AKAMAI_ERROR) {
            action = FORCE_UPGRADE_CLOSE_BUTTON;
        } else {
            if (initResponse != null && !initResponse.getMandatory()) {
                action = FORCE_UPGRADE_NOTNOW_BUTTON;
            }
        }

        switch (action) {
            case FORCE_UPGRADE_CLOSE_BUTTON:
                finishAppProcess();
                break;
            case FORCE_UPGRADE_NOTNOW_BUTTON:
                // Continues the startup path that onAppInitSuccess skipped when it showed the
                // upgrade dialog.
                initAfterUpgradeCheck(initResponse);
                break;
        }
    }

    /**
     * This callback is received when user
     * clicks on the additional CTA provided
     * in the Confirmation dialog.
     *
     * @param requestCode The request code of the caller.
     */
    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanIndex) {

    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on field injection having set both presenters before onCreate runs.
        configureAdditionalPresenters(splashPresenter, appInitPresenter);
    }

    private void showDeeplinkUpgradeDialog(){
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setIconResId(R.drawable.img_popup_display_1);
        String header = getString(R.string.app_upgrade_header_title);
        String body = getString(R.string.app_upgrade_desc);
        model.setTitle(header);
        model.setDescription(body);
        model.setConfirmLabel(getString(R.string.btn_continue));
        // Joins three argument strings with "|" into a static analytics field; a missing argument
        // appears as the text "null". For example, sourceChannel "sms" with no other arguments
        // gives "sms|null|null".
        AnalyticsDynamicData.appInternalDeeplink = getArguments().getString("sourceChannel")+"|"+ getArguments().getString("sourceTeams")+"|"+getArguments().getString("campaignCode");
        setDynamicAnalytic("ConfirmationDialogFragment",
                "app upgrade required",
                "deep link",
                "exception",
                "generic");
        // Confirming this dialog leads through onDialogConfirmClicked to navigateToPlayStore,
        // because DEEPLINK_UPGRADE_BUTTON is not a closing code.
        ConfirmationDialogFragment.newInstance(this,DEEPLINK_UPGRADE_BUTTON, model)
                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }
    @Override
    public void showAppForceUpgradepopUp() {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setIconResId(R.drawable.img_popup_display_1);
        initResponse = (AppInitResponse) dataCache.get("APP_INIT");
        String header = getString(R.string.update_available);
        // The server-provided message is used when present; a null or empty message, or no cached
        // response, falls back to the bundled force_upgrade_body string.
        String body = initResponse != null ? initResponse.getUpgradeMessage() : null;
        if (StringUtils.isEmpty(body)) {
            body = getString(R.string.force_upgrade_body);
        }
        model.setTitle(header);
        model.setDescription(body);
        model.setConfirmLabel(getString(R.string.update));
        ConfirmationDialogFragment.newInstance(this, FORCE_UPGRADE_UPDATE_BUTTON, model)
                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    public void showAkamaiErrorpopUp(String headerText,String statusDesc) {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        // Header and body are both chosen by statusDesc alone: when statusDesc is empty both come
        // from string resources, otherwise headerText is used even if it is itself empty.
        String header = StringUtils.isEmpty(statusDesc) ?getString(R.string.akamai_error_header) : headerText;
        String body = StringUtils.isEmpty(statusDesc) ? getString(R.string.akamai_error_desc): statusDesc;
        model.setTitle(header);
        model.setDescription(body);
        model.setConfirmLabel(getString(R.string.login_latter));
        // With CLOSE_APP_AKAMAI_ERROR, both confirm and dismiss finish the app process.
        ConfirmationDialogFragment.newInstance(this, CLOSE_APP_AKAMAI_ERROR, model)
                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    private void showPermissionDeniedScreen(boolean neverAsk) {
        Timber.d("showPermissionDeniedDialog");
        // Passes this fragment as the target; neverAsk makes the denied screen offer the app's
        // settings page instead of a restart.
        Fragment targetFragment = PermissionDeniedFragment.newInstance(this,neverAsk);
        replaceFragment(R.id.content_frame, targetFragment, true, false);

    }

    private void startGeoTracking() {
        GeoLocationTrackingUtil.startGeoLocationTracking(getContext());
    }

    /**
     * Runs once the upgrade gate is passed: it starts the FCM token fetch, whose result arrives
     * asynchronously, and initializes the UPI SDK with the application context.
     */
    private void initAfterUpgradeCheck(AppInitResponse result) {
        fetchFirebaseToken();
        UPISdk.getUPIInstance().init(getActivity().getApplicationContext());
        initResponse = result;
    }

    /**
     * This function navigates to the PlayStore
     * corresponding the URL provided in the AppInitResponse
     */
    public void navigateToPlayStore() {
        // Uses the cached upgrade URL when an APP_INIT response exists, otherwise a fixed store
        // listing for this package.
        initResponse = (AppInitResponse) dataCache.get("APP_INIT");
        Intent playStoreIntent = new Intent(Intent.ACTION_VIEW);

        if (initResponse != null)
            playStoreIntent.setData(Uri.parse(initResponse.getUpgradeURL()));
        else
            playStoreIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.lorsatix.in.normelia&hl=en_IN"));
        startActivity(playStoreIntent);
        // The process is terminated right after the view intent is started, so nothing after this
        // call in the caller runs.
        System.exit(1);

    }

    private void finishAppProcess() {
        // Used for the closing request codes: finishes the host activity, then terminates the
        // process with status 1.
        getActivity().finish();
        System.exit(1);

    }

    /**
     * Checks the mandatory permissions and loads the app-init data once they are granted.
     */
    protected void checkPermission() {
        // Only GRANTED loads init data here; any other status returns, and loadAppInit is then
        // reached from onRequestPermissionsResult when every result is granted.
        PermissionUtils.Status permissionStatus = PermissionUtils.checkPermission(this, PermissionUtils.Permission.MANDATORY_PERMISSIONS);
        if (permissionStatus == PermissionUtils.Status.GRANTED) {
            loadAppInit();
        }
    }

    public void startGeoLocTrack() {
        // Hides the progress indicator before geo-location tracking starts with the current
        // context.
        hideProgress();
        startGeoTracking();
        // The preference is written only while the fragment is attached.
        if (getContext() != null) {
            SharedPreferences prefs = getContext().getSharedPreferences("appIdX", Context.MODE_PRIVATE);
            SharedPreferences.Editor prefEditor = prefs.edit();
            prefEditor.putString("appIdX", "com.lorsatix.in.normelia_5.7.1_ANDROID");
            prefEditor.apply();
        }
    }

    /**
     * Handles the result of the permission request. If any permission is denied, the permission
     * denied screen is shown; if the user checked "Don't ask again", it points them to the Settings page.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Request code 104 is ignored entirely, including the super call and the analytics
        // tracking.
        if(requestCode == 104)
            return ;
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean isDeniedAny = false;
        boolean isNeverAsk = false;
        // Android delivers empty arrays when a request is cancelled, and that case counts as
        // denied.
        if (grantResults.length > 0) {
            for (int i = 0; i < grantResults.length; i++) {
                Timber.d("onRequestPermissionsResult, grantResults[i] " + grantResults[i]);
                Timber.d("onRequestPermissionsResult, permissions[i] " + permissions[i]);
                // Only request code 100 logs a per-permission allow or deny tracking event.
                if (requestCode == 100) {
                    trackEventsNew("Button Tracking",formatPermissionCta(grantResults[i], permissions[i]));
                }
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    isDeniedAny = true;
                    // A denied permission with no rationale to show is treated as "never ask
                    // again" and ends the loop, so later permissions are neither checked nor
                    // tracked. Example: [granted, denied without rationale, denied] tracks two
                    // results and shows the settings variant.
                    boolean canAskAgain = ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permissions[i]);
                    if (!canAskAgain) {
                        isNeverAsk = true;
                        break;
                    }
                }
            }
        } else {
            isDeniedAny = true;
        }
        // Never-ask takes precedence over plain denial, and init loads only when every result is
        // granted.
        if (isNeverAsk) {
            showPermissionDeniedScreen(true);
        } else {
            if (isDeniedAny) {
                showPermissionDeniedScreen(false);
            } else {
                Timber.d("onRequestPermissionsResult, mandatory permissions");
                loadAppInit();
            }
        }
    }

    /**
     * Called by loadAppInit when APP_INIT is already cached; subclasses continue startup from
     * here.
     */
    protected abstract void onInitComplete();

    // Stores the ADB detection flag and caches the configuration in the preferences
    @Override
    public void saveConfigurationCacheData(ConfigurationsResponse fwResponse) {
        // A null response is ignored, which leaves any earlier cache in place.
        if (fwResponse != null) {
            Map<String, String> configResp = fwResponse.getHashMap();
            String isAdbDetectionEnabled = configResp.get("isAdbDetectionEnabled");
            // The ADB flag is written only when its key is present, so an absent key keeps the
            // stored value; any string other than "true", ignoring case, parses as false.
            if (isAdbDetectionEnabled != null) {
                PreferencesUtils.putBoolean(getAppContext(), "isAdbDetectionEnabled",
                        Boolean.parseBoolean(isAdbDetectionEnabled));
            }
            // Two copies are saved: the map, read back with configurationMapType, and the whole
            // response, from which loadCachedConfiguration takes only the server and service-end
            // times.
            PreferencesUtils.putString(getAppContext(), "CONFIGURATION_MAP_CACHE_KEY",
                    gson.toJson(configResp, configurationMapType));
            PreferencesUtils.putString(getAppContext(), "CONFIGURATION_OBJECT_CACHE_KEY",
                    gson.toJson(fwResponse, ConfigurationsResponse.class));
        }
    }

    @Override
    public ConfigurationsResponse getConfigurationCacheData() {
        // Lookup order: the preference cache, then the UAT or prod asset chosen by build type,
        // then an empty ConfigurationsResponse if anything throws.
        try {
            ConfigurationsResponse cachedConfigResponse = loadCachedConfiguration();
            if (cachedConfigResponse != null)
                return cachedConfigResponse;
            String file_name = BuildUtils.isUat() ? "uat_configuration_cache_offline.json" : "prod_configuration_cache_offline.json";
            String configurationJsonData = FileUtils.getAssetJsonData(getAppContext(), file_name);
            return gson.fromJson(configurationJsonData, ConfigurationsResponse.class);
        } catch (Exception e) {
            return new ConfigurationsResponse();
        }
    }

    /**
     * method to get the locally cached configuration, if present
     *
     * @return the cached configuration, or null if there is none
     */
    private ConfigurationsResponse loadCachedConfiguration() {
        // The map key alone decides whether a cache exists; if the object key is empty, Gson
        // returns null, the time copy below throws, and getConfigurationCacheData catches it.
        String cachedJson = PreferencesUtils.getString(getAppContext(), "CONFIGURATION_MAP_CACHE_KEY", "");
        // Cache present
        if (StringUtils.isNotEmpty(cachedJson)) {
            ConfigurationsResponse responseFromCache = new ConfigurationsResponse();
            // Rebuilds the response from the map, then copies only the two time fields from the
            // full stored object; its other fields are not restored.
            responseFromCache.setHashMap(gson.fromJson(cachedJson, configurationMapType));
            ConfigurationsResponse serverDateTimeResponseFromCache = gson.fromJson(PreferencesUtils.getString(getAppContext(), "CONFIGURATION_OBJECT_CACHE_KEY", ""), ConfigurationsResponse.class);
            responseFromCache.setServerDateTime(serverDateTimeResponseFromCache.getServerDateTime());
            responseFromCache.setServiceEndTime(serverDateTimeResponseFromCache.getServiceEndTime());
            return responseFromCache;
        }
        return null;
    }

    private String permissionToCategory(String permission) {
        // Maps a permission name to its analytics category, and unknown permissions give an empty
        // string; the storage and media-image permissions share PhotoMediaFiles.
        if (Manifest.permission.READ_PHONE_STATE.equalsIgnoreCase(permission))
            return "PhoneCall";
        else if (Manifest.permission.SEND_SMS.equalsIgnoreCase(permission)) {
            return "SendAndViewSMS";
        } else if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equalsIgnoreCase(permission)
                || Manifest.permission.READ_MEDIA_IMAGES.equalsIgnoreCase(permission)
            ) {
            return "PhotoMediaFiles";
        } else {
            return "";
        }
    }

    private String formatPermissionCta(int grantResult, String permission) {
        // -1 is PackageManager.PERMISSION_DENIED and picks the deny template, and the category
        // fills its placeholder. Example: SEND_SMS denied gives the deny string formatted with
        // SendAndViewSMS.
        return String.format(getString(grantResult == -1 ?
                R.string.cta_name_deny_permission : R.string.cta_name_allow_permission), permissionToCategory(permission));
    }
}
