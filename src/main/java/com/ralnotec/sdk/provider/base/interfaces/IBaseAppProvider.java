package com.ralnotec.sdk.provider.base.interfaces;

import android.app.Activity;
import android.view.View;

import com.ralnotec.sdk.analytics.NucleiEvent;
import com.ralnotec.sdk.enums.CategoryDeepLinkPrefix;

import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * ProviderModule looks this up under BASE_APPLICATION_PROVIDER and casts it. The registered object
 * must therefore extend ProviderBase and implement this interface.
 */
public interface IBaseAppProvider {

	/**
	 * Provides the exact layout resource of the parent app to return Layout View
	 * of that resource provided in Parent Application
	 *
	 * @param activity Reference of the base Activity
	 * @param layoutId Layout resource id of the base application layout
	 *
	 * @return View of the base application layout
	 */
	View getContentView(Activity activity, int layoutId);

	/**
	 * Returns the whole layout of the base application directly
	 *
	 * @param activity Reference of the base Activity
	 * @param rootView Base application layout
	 *
	 * @return View of the base application layout
	 */
	View getContentView(Activity activity,
						View rootView);

	/**
	 * @return resource id of the default notification icon
	 */
	int getDefaultNotificationIcon();

	/**
	 * Returns a plain int, like getDefaultNotificationIcon.
	 */
	int getSmallNotificationIcon();

	/**
	 * @return the public keys issued for the partner
	 */
	List<String> getPartnerPublicKeys();

	/**
	 * @return the bytes of the partner's pinned certificate
	 */
	byte[] getPartnerCertificateBytes();

	/**
	 * @return the list of menu entries provided by the partner
	 */
	List<String> getPartnerMenuList();

	/**
	 * Called when the user is not authorized
	 */
	void onUserUnAuthorized();

	/**
	 * @return the <code>List</code> of <code>CategoryDeepLinkPrefix</code> to be blocked, per profile mode
	 */
	Map<String, List<CategoryDeepLinkPrefix>> getBlockedCategoriesByProfileModes();

	/**
	 * Takes no arguments and returns a String-to-String map, so the implementation supplies every
	 * entry.
	 */
	Map<String, String> addAppVersionCode();

	/**
	 * @return the current user profile mode in string format.
	 */
	String getCurrentUserProfileMode();

	/**
	 * @return Map of user mode to whether that mode is registered by the partner.
	 */
	Map<String, Boolean> getPartnerRegisteredUserModes();

	/**
	 * Lets the partner handle the "powered by" logo layout.
	 *
	 * @param logoLayout layout of the logo.
	 */
	void handlePoweredByNuclei(View logoLayout);

	/**
	 * Called when the SDK asks the partner to log the user in.
	 * @param transactionId transaction id when called.
	 */
	void onSdkLoginRequest(String transactionId);

	/**
	 * orderId is an int, so ids outside the int range cannot be passed here.
	 */
	void openOrderDetails(int orderId, String lifecycle, boolean isComingNextFlow);

	/**
	 * Same shape as addAppVersionCode: no arguments, a String-to-String map returned.
	 */
	Map<String, String> addPartnerAppKey();

	/**
	 * Returns a boolean.
	 */
	boolean shouldDisablePoweredBy();

	/**
	 * @return true if parent app is logged in else false.
	 */
	boolean isParentAppLoggedIn();

	/**
	 * Called on Android back button tap.
	 *
	 * @param activity Activity on which back was pressed.
	 * @return true if the back press was handled.
	 */
	boolean onActivityBackPressed(Activity activity);

	/**
	 * Called whenever an analytics event is tracked.
	 *
	 * @param eventName      Event Name of the screen.
	 * @param eventPropertyData event properties.
	 */
	void onAnalyticsEventTrack(String eventName, Map<NucleiEvent, String> eventPropertyData);

	/**
	 * Called whenever an analytics event is tracked.
	 *
	 * @param eventName      Event Name of the screen.
	 * @param eventProperties event properties.
	 */
	void onAnalyticsEventTrack(String eventName, Properties eventProperties);

	/**
	 * Called when no deep link is found.
	 *
	 * @param link the deep link.
	 */
	void onNoDeepLinkFound(String link);

	/**
	 * This callback and the next two take no arguments and return nothing, so the implementation
	 * cannot report a result back.
	 */
	void onActivityCreate();

	void onNucleiSDKExit();

	void onNucleiHeartBeat();

	/**
	 * Takes a screen name, whereas onSdkLoginRequest takes a transaction id.
	 */
	void onParentAppLoginRequest(String screenName);
}
