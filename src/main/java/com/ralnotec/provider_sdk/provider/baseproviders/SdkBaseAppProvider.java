/*
 * Answers the SDK's questions about its host by delegating to the NucleiSdkInternal it was built
 * with. Some calls read values it stores, such as keys, certificate bytes, the menu or the
 * powered-by flag. Others forward to one of its callbacks: the general, auth, profile mode or
 * Flutter plugin callback, or each analytics callback. The icon and profile mode methods tolerate
 * a missing callback and fall back to 0, an empty map or an empty string. The other forwarders
 * call their callback directly, so the host must register it before they run.
 */
package com.ralnotec.provider_sdk.provider.baseproviders;

import com.ralnotec.provider_sdk.provider.interfaces.NucleiCallback;

import android.app.Activity;
import android.view.View;

import com.ralnotec.provider_sdk.provider.NucleiSdkInternal;
import com.ralnotec.provider_sdk.provider.enums.AuthError;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiAnalyticsCallback;
import com.ralnotec.provider_sdk.provider.interfaces.ProfileModeCallback;
import com.ralnotec.sdk.analytics.NucleiEvent;
import com.ralnotec.sdk.enums.CategoryDeepLinkPrefix;
import com.ralnotec.sdk.provider.base.ProviderBase;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * The SDK's view of its host app, answered from what the host bound the SDK with (keys,
 * certificate, menu, theme) and through the callbacks it registered.
 */
public class SdkBaseAppProvider extends ProviderBase implements IBaseAppProvider {

    /**
     * Set once in the constructor and the only state this class holds; each method fetches its
     * callback afresh instead of caching it.
     */
    protected final NucleiSdkInternal nucleiSdkInternal;

    public SdkBaseAppProvider(NucleiSdkInternal nucleiSdkInternal) {
        this.nucleiSdkInternal = nucleiSdkInternal;
    }

    /**
     * The screen's own layout: the SDK's screens set what this returns as their content.
     */
    @Override
    public View getContentView(Activity activity, int layoutId) {
        // Passing the content frame as parent with attachToRoot false lets the layout's root
        // layout_* attributes resolve against that frame while the view stays unattached, ready
        // for the caller to set as content.
        return activity.getLayoutInflater().inflate(layoutId, activity.findViewById(android.R.id.content), false);
    }

    @Override
    public View getContentView(Activity activity, View rootView) {
        return rootView;
    }

    @Override
    public int getDefaultNotificationIcon() {
        // The SDK's start reads the icons before the host can set its callback (setNucleiCallback
        // needs the started SDK); until then there is no icon (0).
        NucleiCallback callback = nucleiSdkInternal.getNucleiCallback();
        return callback == null ? 0 : callback.getDefaultNotificationIcon();
    }

    @Override
    public int getSmallNotificationIcon() {
        NucleiCallback callback = nucleiSdkInternal.getNucleiCallback();
        // Same guard as the default icon: 0 until the host's callback exists.
        return callback == null ? 0 : callback.getSmallNotificationIcon();
    }

    @Override
    public List<String> getPartnerPublicKeys() {
        // This getter and the two below pass NucleiSdkInternal's values straight through with no
        // null handling; SdkBaseMenuProvider.getMenuList is where a null menu becomes an empty
        // list.
        return nucleiSdkInternal.getPublicKeys();
    }

    @Override
    public byte[] getPartnerCertificateBytes() {
        return nucleiSdkInternal.getCertificateBytes();
    }

    @Override
    public List<String> getPartnerMenuList() {
        return nucleiSdkInternal.getMenuList();
    }

    @Override
    public void onUserUnAuthorized() {
        // Every unauthorized response reaches the host as AuthError.INVALID_TOKEN; the auth
        // callback must already be set.
        nucleiSdkInternal.getAuthCallback().onAuthenticationError(AuthError.INVALID_TOKEN);
    }

    @Override
    public Map<String, List<CategoryDeepLinkPrefix>> getBlockedCategoriesByProfileModes() {
        ProfileModeCallback callback = nucleiSdkInternal.getProfileModeCallback();
        // Without a profile mode callback a new empty map is returned, so no category is blocked
        // for any mode.
        return callback == null ? new HashMap<>() : callback.getBlockedCategoriesBasedOnProfile();
    }

    @Override
    public Map<String, String> addAppVersionCode() {
        // Always a new empty map, so no app version entries are added; addPartnerAppKey below does
        // the same.
        return new HashMap<>();
    }

    @Override
    public String getCurrentUserProfileMode() {
        ProfileModeCallback callback = nucleiSdkInternal.getProfileModeCallback();
        String mode = callback == null ? null : callback.getCurrentProfileMode();
        // A missing callback and a callback that returns null both end as "", so callers never get
        // null.
        return mode == null ? "" : mode;
    }

    @Override
    public Map<String, Boolean> getPartnerRegisteredUserModes() {
        ProfileModeCallback callback = nucleiSdkInternal.getProfileModeCallback();
        return callback == null ? new HashMap<>() : callback.getRegisteredModes();
    }

    @Override
    public void handlePoweredByNuclei(View logoLayout) {
        // True hides the logo with GONE so it takes no space; false shows it.
        logoLayout.setVisibility(shouldDisablePoweredBy() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onSdkLoginRequest(String transactionId) {
        nucleiSdkInternal.doSdkLogin(transactionId);
    }

    @Override
    public void openOrderDetails(int orderId, String lifecycle, boolean isComingNextFlow) {
        nucleiSdkInternal.getNucleiFlutterPluginCallback().openOrderDetails(orderId, lifecycle, isComingNextFlow);
    }

    @Override
    public Map<String, String> addPartnerAppKey() {
        return new HashMap<>();
    }

    @Override
    public boolean shouldDisablePoweredBy() {
        return nucleiSdkInternal.shouldDisablePoweredBy();
    }

    @Override
    public boolean isParentAppLoggedIn() {
        // Calls the callback without a null check, as do the other NucleiCallback forwarders
        // below.
        return nucleiSdkInternal.getNucleiCallback().isParentAppLoggedIn();
    }

    /**
     * False lets the screen handle back itself.
     */
    @Override
    public boolean onActivityBackPressed(Activity activity) {
        return false;
    }

    @Override
    public void onAnalyticsEventTrack(String eventName, Map<NucleiEvent, String> eventPropertyData) {
        // Every registered analytics callback gets the same event name and map, in list order;
        // with an empty list the event goes nowhere.
        for (NucleiAnalyticsCallback callback : nucleiSdkInternal.getAnalyticsCallbackList()) {
            callback.onTrackNucleiEvent(eventName, eventPropertyData);
        }
    }

    @Override
    public void onAnalyticsEventTrack(String eventName, Properties eventProperties) {
        // Same fan-out for the Properties form of the event.
        for (NucleiAnalyticsCallback callback : nucleiSdkInternal.getAnalyticsCallbackList()) {
            callback.onTrackNucleiEvent(eventName, eventProperties);
        }
    }

    @Override
    public void onNoDeepLinkFound(String link) {
        nucleiSdkInternal.getNucleiFlutterPluginCallback().onNoDeepLinkFound(link);
    }

    @Override
    public void onActivityCreate() {
    }

    @Override
    public void onNucleiSDKExit() {
        nucleiSdkInternal.getNucleiCallback().onNucleiSDKExit();
    }

    @Override
    public void onNucleiHeartBeat() {
        nucleiSdkInternal.getNucleiCallback().onNucleiHeartBeat();
    }

    @Override
    public void onParentAppLoginRequest(String screenName) {
        nucleiSdkInternal.getAuthCallback().onUserLoginRequest(screenName);
    }
}
