/*
 * Fetches ad metadata for an ad space and category, loads the native ads, and returns them through
 * a completion handler as a JSON map keyed by ad unit. Loaded ads are cached in adModels so that
 * later click and impression tracking can find them by ad unit. clearBanner drops cached entries
 * that match a category or an ad space. All subscriptions share one CompositeDisposable, which
 * dispose clears along with the cache.
 */
package com.ralnotec.sdk.web.helper.dfp

import com.torbetra.commonservice.proto.messages.AdMetadataResponse
import com.ralnotec.sdk.dfp.model.DfpAdModel
import com.ralnotec.sdk.dfp.utils.DfpApiUtil
import com.ralnotec.notificationcenter.utils.GsonUtil
import com.ralnotec.sdk.utilities.Logger
import com.ralnotec.websdk.helper.dsbridge.CompletionHandler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class FlutterDfpBanner {
    private var adSpaceIdKey = "adSpaceId"
    private var categoryIdKey = "categoryId"

    /**
     * dispose only calls clear on this container, not dispose, so it stays usable and later
     * fetchAds calls can still add subscriptions.
     */
    private var disposables: CompositeDisposable? = CompositeDisposable()

    /**
     * Keyed by adUnit, with "" used for a null unit, so ads without a unit overwrite one another.
     */
    private val adModels = LinkedHashMap<String, DfpAdModel>()


    fun clearBanner(arguments: Map<String, String>) {
        if (arguments.containsKey(adSpaceIdKey) && arguments.containsKey(
                categoryIdKey
            )
        ) {
            val adSpaceId = arguments[adSpaceIdKey]
            val categoryId = arguments[categoryIdKey].toString()
            // An entry is dropped if its categoryId or its adSpaceId matches, not only when both
            // do; null fields compare as "".
            val updatedMap = adModels.filterNot { it.value?.categoryId ?: "" == categoryId || (it.value?.adSpaceId
                ?: "") == adSpaceId }
            // Clearing and refilling keeps the same map instance instead of replacing it.
            adModels.clear()
            adModels.putAll(updatedMap)
        }
    }


    fun dispose() {
        adModels.clear()
        disposables?.clear()
    }


    fun fetchAds(result: CompletionHandler<String>, arguments: Map<String, String>) {
        if (arguments.containsKey(adSpaceIdKey) && arguments.containsKey(categoryIdKey)) {
            // The !! holds because the key was just checked and the map type forbids null values.
            val adSpaceId = arguments[adSpaceIdKey]!!
            val categoryId = arguments[categoryIdKey].toString()
            // On failure the error is logged and result completes with "{}".
            disposables?.add(
                DfpApiUtil.fetchAdIdsFromServer(adSpaceId, categoryId)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { response ->
                            Logger.log("FlutterDfpBanner", "adUnit Response $response")
                            // The second stage starts only after the metadata arrives on the main
                            // thread.
                            loadAds(response, result, adSpaceId, categoryId)
                        }, { error ->
                            Logger.log("FlutterDfpBanner", "fetch adUnit failed from Backend $error")
                            result.complete("{}")
                        }
                    )
            )
        }
    }

    private fun loadAds(
        response: AdMetadataResponse,
        result: CompletionHandler<String>,
        adSpaceId: String,
        categoryId: String
    ) {
        // Only ads with a nativeAd are reported. result completes once, on stream completion or error,
        // with the ads loaded so far, "{}" if none loaded.
        val listOfAdResponse = LinkedHashMap<String, String>()
        disposables?.add(DfpApiUtil.fetchAdsFromDfpServer(response, adSpaceId, categoryId).subscribe(
            { adModel ->
                if (adModel.nativeAd != null) {
                    // Each ad is serialized on its own, so the final result is a JSON object whose
                    // values are JSON strings, such as {"unitA":"{...}"}.
                    listOfAdResponse[adModel.adUnit.orEmpty()] =
                        GsonUtil.getInstance().gson.toJson(adModel)
                    adModels[adModel.adUnit.orEmpty()] = adModel
                }
            },
            { error ->
                Logger.log("FlutterDfpBanner", "failed to load Ad " + error)
                result.complete(GsonUtil.getInstance().gson.toJson(listOfAdResponse))
            },
            {
                Logger.log("FlutterDfpBanner", adModels)
                result.complete(GsonUtil.getInstance().gson.toJson(listOfAdResponse))
            }
        ))
    }

    fun trackBannerClickEvent(adUnit: String) {
        try {
            DfpApiUtil.trackClick(
                adModels[adUnit]?.adUnit,
                adModels[adUnit]?.nativeAd,
                adModels[adUnit]?.deeplink.toString()
            )
        } catch (exception: Exception) {
            // Tracking failures are only logged and do not reach the caller.
            Logger.log(exception)
        }
    }

    /**
     * The argument is the ad-unit key used in adModels.
     */
    fun trackBannerImpressionEvent(arguments: String) {
        try {
            DfpApiUtil.trackImpression(
                adModels[arguments]?.adUnit, adModels[arguments]?.nativeAd
            )
        } catch (exception: Exception) {
            Logger.log(exception)
        }
    }
}
