package com.lorsatix.in.normelia.tealium;

import android.content.Context;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.in.normelia.analytics.AppUtility;
import com.lorsatix.in.normelia.injections.Injector;
import com.lorsatix.in.normelia.repository.TealiumRepository;
import com.lorsatix.in.normelia.tealium.model.TealiumWhiteListModel;
import com.lorsatix.in.normelia.tealium.response.TealiumFilterConfigResponse;
import com.lorsatix.in.normelia.tealium.response.TealiumVersionConfigResponse;
import com.lorsatix.ui.utils.StringUtils;
import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Completable;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Fetches remote tealium and base app version configuration Json
 * and updates the filter according to it
 */
@Singleton
public class TealiumDownloadManager implements TealiumRepository.callbackListener {

	public static final String TEALIUM_VERSION_CONFIG_FILE = "TealiumVersionConfig.json";
	public static final String TEALIUM_FILTER_CONFIG_FILE = "TealiumFilterConfig.json";

	@Inject
	public TealiumDownloadManager() {
	}

	private void requestFilterConfig(
		String remotefilterURL,
		String remoteConfigJSON
	) {
		Injector.daggerApplicationComponent.getTealiumRepository()
			.fetchFilterConfig(remotefilterURL, remoteConfigJSON);
	}

	/**
	 * Both remote copies must be present. validateFilterResponse writes the config before the
	 * filter, so a config copy on its own is ignored.
	 */
	private boolean hasRemoteConfigs() {
		// Check cached remote config json
		return StringUtils.checkIfNotEmpty(Injector.daggerApplicationComponent
			.getTealiumDataStore()
			.getTealiumRemoteConfigJson(FrameworkApplication.baseAppContext)) &&

			// Check cached remote filter json
			StringUtils.checkIfNotEmpty(Injector.daggerApplicationComponent
				.getTealiumDataStore()
				.getTealiumRemoteFilterJson(FrameworkApplication.baseAppContext));
	}

	/**
	 * These are the three fields processVersionConfig trims, so they must be non-empty before it
	 * runs.
	 */
	private boolean isVersionResponseValid(TealiumVersionConfigResponse model ) {
		return StringUtils.checkIfNotEmpty(model.getVersion()) &&
			StringUtils.checkIfNotEmpty(model.getMinAndroidAppVersion()) &&
			StringUtils.checkIfNotEmpty(model.getTLConfigUrl());
	}

	/**
	 * The lists may be empty. Only null lists are rejected.
	 */
	private boolean isFilterResponseValid(TealiumFilterConfigResponse model ) {
		return model.getEventName() != null &&
			model.getActionName() != null &&
			model.getSpecialName() != null;
	}

	/**
	 * Load the filter config json from local asset
	 *
	 * @param context Application context for reading local asset
	 */
	private static void loadFilterConfigFromAsset(Context context) {
		// Runs on the io scheduler. An empty asset is logged, and the stored filter and white list
		// stay as they were.
		String tealiumFilterJSON = AppUtility.loadJSONFromAsset(context, TEALIUM_FILTER_CONFIG_FILE);
		if (StringUtils.checkIfEmpty(tealiumFilterJSON)) {
			Timber.e("Tealium filter json is empty!");
			return;
		}
		Injector.daggerApplicationComponent.getTealiumDataStore().saveFilterVersionToCache(context, tealiumFilterJSON);
	}

	/**
	 * Load the version config json from local asset
	 *
	 * @param context Application context for reading local asset
	 */
	private static void loadVersionConfigFromAsset(final Context context) {
		String tealiumConfigJSON = AppUtility.loadJSONFromAsset(context, TEALIUM_VERSION_CONFIG_FILE);
		if (StringUtils.checkIfEmpty(tealiumConfigJSON)) {
			Timber.e("Tealium config json is empty!.");
			return;
		}
		Injector.daggerApplicationComponent.getTealiumDataStore().saveConfigVersionToCache(context, tealiumConfigJSON);
	}

	/**
	 * Process the tealium version config: requests the remote filter if it is newer
	 * and compatible with the app version, otherwise uses the cached white list.
	 */
	private void processVersionConfig(
		Context context,
		List<TealiumVersionConfigResponse> config
	) {
		// Only the first entry is used. validateConfigResponse has already made sure the list is
		// non-empty and the trimmed fields are non-empty.
		TealiumVersionConfigResponse model = config.get(0);

		String tealiumVersionFromConfig = model.getVersion().trim();
		String tealiumFilterURLFromConfig = model.getTLConfigUrl().trim();
		String tealiumMinimumBaseAppVersionCompatibleFromConfig = model.getMinAndroidAppVersion().trim();

		String cachedTealiumVersion = Injector.daggerApplicationComponent.getTealiumDataStore()
			.getCachedTealiumVersion(context);

		String baseAppVersion = Injector.daggerApplicationComponent.getTealiumDataStore()
			.getBaseAppVersion(context);

		// The parsed list is re-serialized and carried with the filter request. It is stored only
		// when the filter response passes validation, so the remote config and filter are saved as
		// a pair.
		String remoteConfig = new Gson().toJson(config);

		// If version of filter config is newer and app version is above the minimum compatible version
		// then only it makes further sense to request for a filter configuration JSON
		if (AppUtility.compareVersions(tealiumVersionFromConfig, cachedTealiumVersion) == 1 &&
			AppUtility.compareVersions(baseAppVersion, tealiumMinimumBaseAppVersionCompatibleFromConfig) >= 0) {
			// Requested only when compareVersions gives exactly 1 for the remote against the
			// cached version, and at least 0 for the app against the minimum version. Any other
			// result keeps the cached white list.
			requestFilterConfig(tealiumFilterURLFromConfig, remoteConfig);
		} else {
			useCachedWhiteList();
		}
	}

	private void useCachedWhiteList() {
		// Falls back to the cached white list on an invalid response or version incompatibility.
		Injector.daggerApplicationComponent.getTealiumDataStore()
			.useCachedTealiumWhiteListModel();
	}

	public void fetchRemoteVersionConfigJSON() {
		Injector.daggerApplicationComponent.getTealiumRepository().fetchRemoteVersionConfig();
	}

	/**
	 * When both remote copies exist, they are applied synchronously. Otherwise missing local
	 * copies are loaded from assets in the background, so until that finishes the filter keeps its
	 * earlier white list.
	 */
	public void initialize(Context context) {
		if (hasRemoteConfigs()) {
			// Replace local JSON with remote version first. This will prioritize remote over local configs.
			Injector.daggerApplicationComponent.getTealiumDataStore().updateCacheWithRemoteVersions(context);
		} else {
			if (StringUtils.checkIfEmpty(Injector.daggerApplicationComponent.getTealiumDataStore()
				.getLocalConfigVersionJSON(context))) {
				parseLocalVersionConfigJSON(context);
			}

			if (StringUtils.checkIfEmpty(Injector.daggerApplicationComponent.getTealiumDataStore()
				.getLocalFilterConfigJSON(context))) {
				parseLocalFilterConfigJSON(context);
			} else {
				// A stored local filter is applied straight away, without touching the assets.
				Injector.daggerApplicationComponent.getTealiumDataStore().
					useCachedTealiumWhiteListModel();
			}
		}
		// Repository responses reach processVersionConfigResponse and processFilterConfigResponse
		// only after this registration.
		Injector.daggerApplicationComponent.getTealiumRepository().setApiCallBackListener(this);
	}

	/**
	 * Parse filter configuration json and load it
	 */
	public void parseLocalFilterConfigJSON(Context context) {
		// Returns at once. Completion and errors are not reported back to the caller.
		Completable.fromAction(() -> loadFilterConfigFromAsset(context))
			.subscribeOn(Schedulers.io())
			.subscribe();
	}

	/**
	 * Parse version configuration json and load it
	 *
	 */
	public void parseLocalVersionConfigJSON(Context context) {
		Completable.fromAction(() -> loadVersionConfigFromAsset(context))
			.subscribeOn(Schedulers.io())
			.subscribe();
	}

	@Override
	public void processFilterConfigResponse(TealiumFilterConfigResponse filterConfigForWhiteListing, String remoteConfigJSON) {
		validateFilterResponse(filterConfigForWhiteListing, remoteConfigJSON);
	}

	@Override
	public void processVersionConfigResponse(Context context, List<TealiumVersionConfigResponse> config) {
		validateConfigResponse(context, config);
	}

	/**
	 * Replaces the white list used by every following track call.
	 */
	public void sendToDBSTealiumAnalytics(TealiumWhiteListModel tealiumWhiteListModel) {
		Injector.daggerApplicationComponent.getDBSTealiumAnalytics().setTheWhiteList(tealiumWhiteListModel);
	}

	/**
	 * Only the first entry is examined. A null or empty list falls back to the cached white list.
	 */
	public void validateConfigResponse(Context context, List<TealiumVersionConfigResponse> models) {

		if (models != null && models.size() > 0) {
			TealiumVersionConfigResponse model = models.get(0);

			if (isVersionResponseValid(model)) {
				processVersionConfig(context, models);

			} else {

				PreferencesUtils.putBoolean(
					FrameworkApplication.baseAppContext,
					"IS_TEALIUM_JSON_DOWNLOAD_IN_PROGRESS",
					false
				);

				useCachedWhiteList();
			}
		}  else {
			useCachedWhiteList();
		}
	}


	public void validateFilterResponse(TealiumFilterConfigResponse model, String remoteConfig) {
		if (model != null) {
			if (isFilterResponseValid(model)) {

				// Saved responses are not applied now. initialize copies them into the local cache
				// and white list on its next run.
				String remoteFilterJSON = new Gson().toJson(model);
				Injector.daggerApplicationComponent.getTealiumDataStore()
					.saveRemoteConfigVersion(FrameworkApplication.baseAppContext, remoteConfig);

				Injector.daggerApplicationComponent.getTealiumDataStore()
						.saveRemoteFilterVersion(FrameworkApplication.baseAppContext, remoteFilterJSON);
			} else {

				PreferencesUtils.putBoolean(
					FrameworkApplication.baseAppContext,
					"IS_TEALIUM_JSON_DOWNLOAD_IN_PROGRESS",
					false
				);

				useCachedWhiteList();
			}
		}  else {
			useCachedWhiteList();
		}
	}

}
