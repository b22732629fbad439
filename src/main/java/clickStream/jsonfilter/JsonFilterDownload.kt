/*
 * Fetches a remote TL config, caches it as feature flags and, using only its first item, decides
 * whether to download a newer click-stream whitelist. Control runs from downloadTLConfig through
 * processFirstConfigItem and downloadWhiteListIfNeeded to downloadClickStreamWhiteList and
 * cacheWhiteList, and each stage stops early on failure or missing data. The shared
 * ClickStreamAnalytics.eventListModel is set either from a fresh download or, through
 * useCachedClickStreamWhiteList, from the data store's cache.
 */
package clickStream.jsonfilter

import clickStream.ClickStreamAnalytics
import clickStream.ext.compareVersion
import clickStream.jsonfilter.data.TLConfig
import clickStream.jsonfilter.data.TLConfigItem
import clickStream.jsonfilter.data.local.JsonFilterDataStore
import clickStream.jsonfilter.data.remote.JsonFilterRepository
import clickStream.model.EventListModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class JsonFilterDownload @Inject constructor(
    private val appVersion: String,
    private val jsonFilterRepository: JsonFilterRepository,
    private val jsonFilterDataStore: JsonFilterDataStore
) {
    /**
     * Returns the repository result unchanged; only a success is passed on for validation and
     * caching, so a failed fetch leaves the stored whitelist as it was.
     */
    private suspend fun downloadClickStreamWhiteList(
        url: String,
        localVersion: String,
        isValidWhiteListInTime: Boolean
    ): Result<EventListModel> {
        val result = jsonFilterRepository.fetchClickStreamConfig(url = url)

        if (result.isSuccess) {
            val clickStreamConfigJson = result.getOrThrow()
            cacheWhiteList(clickStreamConfigJson, localVersion, isValidWhiteListInTime)
        }

        return result
    }

    /**
     * Any null or empty field makes the item unusable, so no version comparison or download is
     * attempted for it.
     */
    private fun isIncompleteConfigItem(item: TLConfigItem): Boolean =
        item.minAndroidAppVersion.isNullOrEmpty() ||
            item.version.isNullOrEmpty() ||
            item.TLConfigUrl.isNullOrEmpty()

    // An update is needed when the app meets the minimum version and the remote version is newer.
    private fun isWhiteListUpdateRequired(
        minAndroidAppVersion: String,
        version: String,
        localVersion: String
    ): Boolean {
        // Any exception thrown while comparing versions yields false, so a comparison failure
        // never triggers a download.
        return runCatching {
            compareVersion(appVersion, minAndroidAppVersion) >= 0 &&
                compareVersion(version, localVersion) == 1
        }
            .getOrElse { false }
    }

    private suspend fun processFirstConfigItem(
        tlConfig: TLConfig,
        clickStreamConfigFileName: String,
        isValidWhiteListInTime: Boolean
    ) {
        // first() throws on an empty config, which downloadTLConfig rules out by checking
        // firstOrNull before calling; items after the first are ignored.
        val configItem = tlConfig.first()
        if (isIncompleteConfigItem(configItem)) {
            return
        }

        val minAndroidAppVersion = configItem.minAndroidAppVersion
        val remoteJsonVersion = configItem.version
        val tlConfigUrl = configItem.TLConfigUrl

        // The stored version for this file name is the baseline that the remote version must
        // exceed.
        val localJsonVersion = jsonFilterDataStore
            .getLocalVersion(clickStreamConfigFileName)

        downloadWhiteListIfNeeded(
            minAndroidAppVersion = minAndroidAppVersion,
            remoteJsonVersion = remoteJsonVersion,
            localJsonVersion = localJsonVersion,
            isValidWhiteListInTime = isValidWhiteListInTime,
            url = tlConfigUrl
        )
    }

    private suspend fun downloadWhiteListIfNeeded(
        minAndroidAppVersion: String,
        remoteJsonVersion: String,
        localJsonVersion: String,
        isValidWhiteListInTime: Boolean,
        url: String
    ) {
        if (!isWhiteListUpdateRequired(minAndroidAppVersion, remoteJsonVersion, localJsonVersion)) {
            return
        }

        // The remote version is passed as localVersion so that, once cached, it becomes the stored
        // version compared against next time; the download result is discarded here.
        downloadClickStreamWhiteList(
            url = url,
            localVersion = remoteJsonVersion,
            isValidWhiteListInTime = isValidWhiteListInTime
        )
    }

    private suspend fun cacheWhiteList(
        eventListModel: EventListModel,
        localVersion: String,
        isValidWhiteListInTime: Boolean
    ) {
        // A model that fails ClickStreamMFE.isValidClickStreamJson is neither cached nor applied.
        if (!ClickStreamMFE.isValidClickStreamJson(eventListModel)) {
            return
        }

        jsonFilterDataStore.updateClickStreamWhiteListCache(
            model = eventListModel,
            localVersion = localVersion,
        )

        // A valid model is cached either way, but the live model is replaced only when the caller
        // marks the whitelist as valid in time; otherwise the new list only sits in the cache.
        if (isValidWhiteListInTime) {
            ClickStreamAnalytics.eventListModel = eventListModel
        }
    }

    suspend fun downloadTLConfig(
        clickStreamConfigUrl: String,
        clickStreamConfigFileName: String,
        isValidWhiteListInTime: Boolean
    ): Result<TLConfig> {
        val result = jsonFilterRepository.fetchTLConfig(url = clickStreamConfigUrl)

        if (!result.isSuccess) {
            return result
        }

        val tlConfig = result.getOrThrow()
        // Feature flags are cached before the first item is checked, so they are stored even when
        // that item is incomplete or no download follows.
        jsonFilterDataStore.updateClickStreamFeatureFlagsCache(tlConfig = tlConfig)

        if (tlConfig.firstOrNull() != null) {
            processFirstConfigItem(
                tlConfig = tlConfig,
                clickStreamConfigFileName = clickStreamConfigFileName,
                isValidWhiteListInTime = isValidWhiteListInTime
            )
        }

        // The TL config result is returned even when the whitelist step was skipped or its fetch
        // failed.
        return result
    }

    suspend fun useCachedClickStreamWhiteList(clickStreamConfigFileName: String) {
        val cachedClickStreamWhiteList = jsonFilterDataStore
            .getClickStreamWhiteListCache(defaultWhiteListFileName = clickStreamConfigFileName)

        // Overwrites the live model with whatever the data store returns for this file name,
        // replacing any model set by an earlier download.
        ClickStreamAnalytics.eventListModel = cachedClickStreamWhiteList
    }
}
