/*
 * Persists Tealium version and filter configuration in shared preferences and pushes white lists
 * derived from the stored filter JSON to the analytics gate. Local JSON is what the app runs on,
 * and remote JSON is stored apart by the download flow and only becomes local when
 * updateCacheWithRemoteVersions copies it across. Saving a version config also splits its single
 * entry into separate keys such as the cached version and filter URL, while saving a filter config
 * converts it at once and sends the resulting white list through the download manager to
 * DBSTealiumAnalytics.
 */
package com.lorsatix.in.normelia.tealium;

import android.content.Context;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.in.normelia.injections.Injector;
import com.lorsatix.in.normelia.tealium.model.TealiumWhiteListModel;
import com.lorsatix.in.normelia.tealium.response.TealiumFilterConfigResponse;
import com.lorsatix.in.normelia.tealium.response.TealiumVersionConfigResponse;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TealiumDataStore {

	//region Shared Preference Keys

	// Common Keys
	public static final String TEALIUM_CACHED_MIN_ADR_VERSION = "tealium_cached_min_adr_app_version";
	public static final String TEALIUM_CACHED_MIN_IOS_VERSION = "tealium_cached_min_ios_app_version";
	public static final String TEALIUM_CACHED_LAST_UPDATED_DATE = "tealium_cached_last_updated_date";


	// App version specific
	public static final String TEALIUM_CACHED_VERSION = "tealium_cached_version";
	/**
	 * Set by setBaseAppVersion and compared by the download manager against the minimum Android
	 * version from the version config.
	 */
	public static final String TEALIUM_CACHED_BASE_APP_VERSION = "tealium_cached_base_app_version";
	public static final String TEALIUM_CACHED_FILTER_URL = "tealium_cached_filter_url";

	// Local and Remote json
	public static final String TEALIUM_LOCAL_CONFIG_JSON = "tealium_local_config_json";
	public static final String TEALIUM_LOCAL_FILTER_JSON = "tealium_local_filter_json";

	/**
	 * Hold JSON accepted by the download manager's validation; they stay apart from the local keys
	 * until updateCacheWithRemoteVersions copies them over.
	 */
	public static final String TEALIUM_REMOTE_CONFIG_JSON = "tealium_remote_config_json";
	public static final String TEALIUM_REMOTE_FILTER_JSON = "tealium_remote_filter_json";

	//endregion

	@Inject
	public TealiumDataStore() {}

	private void saveLocalConfigJson(Context context, String json) {
		PreferencesUtils.putString(context, TEALIUM_LOCAL_CONFIG_JSON, json);
	}

	private void saveLocalFilterJson(Context context, String json) {
		PreferencesUtils.putString(context, TEALIUM_LOCAL_FILTER_JSON, json);
	}

	/**
	 * Goes through the download manager, which forwards the model to
	 * DBSTealiumAnalytics.setTheWhiteList.
	 */
	private void sendWhiteListToAnalytics (TealiumWhiteListModel model)  {
		Injector.daggerApplicationComponent.getTealiumDownloadManager().sendToDBSTealiumAnalytics(model);
	}

	public String getBaseAppVersion(Context context) {
		return PreferencesUtils.getString(context, TEALIUM_CACHED_BASE_APP_VERSION);
	}

	public String getCachedTealiumFilterUrl(Context context) {
		return PreferencesUtils.getString(context, TEALIUM_CACHED_FILTER_URL);
	}

	public String getCachedTealiumVersion(Context context) {
		return PreferencesUtils.getString(context, TEALIUM_CACHED_VERSION);
	}

	/**
	 * Reads with the application-wide context, not a caller's; when the stored filter JSON is null
	 * or empty, Gson yields null and the converter returns a model with three empty lists, so no
	 * name matches.
	 */
	protected TealiumWhiteListModel getCachedTealiumWhiteListModel() {
		String localFilterJSON =
			getLocalFilterConfigJSON(FrameworkApplication.baseAppContext);

		TealiumFilterConfigResponse tealiumFilterModel = Injector.daggerApplicationComponent.getTealiumConverter()
			.convertToFilterResponseModel(localFilterJSON);

		return Injector.daggerApplicationComponent.getTealiumConverter()
			.convertFilterResponseToWhiteListModel(tealiumFilterModel);
	}

	public String getLocalConfigVersionJSON(Context context) {
		return PreferencesUtils.getString(context, TEALIUM_LOCAL_CONFIG_JSON);
	}

	public String getLocalFilterConfigJSON(Context context) {
		return PreferencesUtils.getString(context, TEALIUM_LOCAL_FILTER_JSON);
	}

	public String getTealiumRemoteConfigJson(Context context) {
		return PreferencesUtils.getString(context, TEALIUM_REMOTE_CONFIG_JSON);
	}

	public String getTealiumRemoteFilterJson(Context context) {
		return PreferencesUtils.getString(context, TEALIUM_REMOTE_FILTER_JSON);
	}

	/**
	 * The raw JSON is saved before parsing, so it is kept even when parsing throws or the list
	 * does not hold exactly one entry, in which case the split keys keep their earlier values.
	 */
	public void saveConfigVersionToCache(Context context, String jsonResponse) {

		saveLocalConfigJson(context, jsonResponse);

		List<TealiumVersionConfigResponse> encryptedModels =  Injector.daggerApplicationComponent
			.getTealiumConverter()
			.convertToVersionResponseModel(jsonResponse);

		// Exactly one entry is required: a list of two leaves every split key untouched. Each
		// field is trimmed, so a null field throws NullPointerException after the keys before it
		// were already written.
		if (encryptedModels != null && encryptedModels.size() == 1) {
			TealiumVersionConfigResponse model = encryptedModels.get(0);

			PreferencesUtils.putString(context, TEALIUM_CACHED_VERSION,
				model.getVersion().trim());

			PreferencesUtils.putString(context, TEALIUM_CACHED_MIN_ADR_VERSION,
				model.getMinAndroidAppVersion().trim());

			PreferencesUtils.putString(context, TEALIUM_CACHED_FILTER_URL,
				model.getTLConfigUrl().trim());

			PreferencesUtils.putString(context, TEALIUM_CACHED_MIN_IOS_VERSION,
				model.getMiniOSAppVersion().trim());

			PreferencesUtils.putString(context, TEALIUM_CACHED_LAST_UPDATED_DATE,
				model.getLastUpdatedOn().trim());
		}
	}

	/**
	 * Saves the raw JSON, then converts and publishes it in the same call, so the gate switches to
	 * this filter immediately.
	 */
	public void saveFilterVersionToCache(Context context, String jsonResponse) {
		saveLocalFilterJson(context, jsonResponse);
		TealiumFilterConfigResponse tealiumFilterModel =  Injector.daggerApplicationComponent
			.getTealiumConverter().convertToFilterResponseModel(jsonResponse);
		sendWhiteListToAnalytics(Injector.daggerApplicationComponent
			.getTealiumConverter().convertFilterResponseToWhiteListModel(tealiumFilterModel));
	}

	public void saveRemoteConfigVersion(Context context, String jsonData) {
		PreferencesUtils.putString(context, TEALIUM_REMOTE_CONFIG_JSON, jsonData);
	}

	public void saveRemoteFilterVersion(Context context, String jsonData) {
		PreferencesUtils.putString(context, TEALIUM_REMOTE_FILTER_JSON, jsonData);
	}

	public void setBaseAppVersion(Context context, String versionName) {
		PreferencesUtils.putString(context, TEALIUM_CACHED_BASE_APP_VERSION, versionName);
	}

	/**
	 * Promotes the stored remote JSON to local, config first and then filter, whose save
	 * republishes the white list from the remote filter.
	 */
	public void updateCacheWithRemoteVersions(Context context) {
		saveConfigVersionToCache(context, getTealiumRemoteConfigJson(context));
		saveFilterVersionToCache(context, getTealiumRemoteFilterJson(context));
	}

	/**
	 * Rebuilds the white list from the local filter JSON and publishes it.
	 */
	public void useCachedTealiumWhiteListModel() {
		sendWhiteListToAnalytics(getCachedTealiumWhiteListModel());
	}

}
