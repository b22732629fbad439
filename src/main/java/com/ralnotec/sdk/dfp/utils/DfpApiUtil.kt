/*
 * Loads custom-format ads for an ad space in two stages: fetchAdIdsFromServer asks the common
 * service for ad metadata, then fetchAdsFromDfpServer turns that metadata into one ad-manager load
 * per ad unit and streams the results as DfpAdModel items. Each unit load is its own Observable
 * that emits one model, with or without a native ad, and then completes. These loads are merged,
 * and only models carrying an ad reach the caller. Separate helpers record impressions and clicks,
 * check cache expiry and send analytics events.
 */
package com.ralnotec.sdk.dfp.utils

import android.os.Handler
import android.os.Looper
import com.torbetra.commonservice.proto.messages.AdMetadataRequest
import com.torbetra.commonservice.proto.messages.AdMetadataResponse
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeCustomFormatAd
import com.ralnotec.analytics.interfaces.IAnalytics
import com.ralnotec.sdk.NucleiApplication
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker
import com.ralnotec.sdk.calendar.CalendarUtils
import com.ralnotec.sdk.deeplink.DeepLinkHandler
import com.ralnotec.sdk.dfp.model.DfpAdModel
import com.ralnotec.sdk.utilities.Logger
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object DfpApiUtil {
    /**
     * Resolved once, when the object is first touched, so the application instance and its
     * component must already exist by then.
     */
    private val commonServiceApi = NucleiApplication.getInstance().component.grpcCommonServiceApi
    private const val TAG = "DfpPosterView"

    
    /**
     * categoryId goes through toInt(), so a non-numeric id throws NumberFormatException before any
     * request is sent.
     */
    fun fetchAdIdsFromServer(adSpaceId: String, categoryId: String): Observable<AdMetadataResponse> {
        val request = AdMetadataRequest.newBuilder()
                .setAdSpace(adSpaceId)
                .setCategoryId(categoryId.toInt())
                .build()
        return commonServiceApi.getAdMetadata(request)
    }

    
    fun fetchAdsFromDfpServer(response: AdMetadataResponse, adSpaceId: String, categoryId: String): Observable<DfpAdModel> {
        // Wraps the project id in slashes so it can be prefixed to an ad unit, e.g. id 123 and
        // unit "home" give "/123/home".
        val projectNumber = """/${response.dfpProjectId}/"""
        val templateId = response.templateId
        val adManagerAdRequest = AdManagerAdRequest.Builder()
        val additionalMetadata = response.additionalMetadataMap
        // Every metadata entry becomes custom targeting on one shared builder, which each unit
        // load later builds into its own request.
        for ((key, value) in additionalMetadata) {
            adManagerAdRequest.addCustomTargeting(key, value)
        }
        // IS_PROD is "1" only on an exact match with this host string, including the trailing
        // slash; any other host sends "0".
        if (NucleiApplication.getInstance().grpcServerHost == "production-az.torverio.com/") {
            adManagerAdRequest.addCustomTargeting("IS_PROD", "1")
        } else adManagerAdRequest.addCustomTargeting("IS_PROD", "0")
        Logger.log(TAG, "loading ads from DFP server")
        // Nothing is requested until the returned Observable is subscribed, because the unit loads
        // start inside this create block.
        return Observable.create { emitter: ObservableEmitter<DfpAdModel> ->
            loadAdsFromUnits(
                    response, adManagerAdRequest, templateId, projectNumber,
                    adSpaceId, categoryId, emitter
            )
        }
    }

    private fun loadAdsFromUnits(response: AdMetadataResponse,
                                 adManagerAdRequest: AdManagerAdRequest.Builder,
                                 templateId: String?,
                                 projectNumber: String,
                                 adSpaceId: String,
                                 categoryId: String,
                                 emitter: ObservableEmitter<DfpAdModel>) {
        // Unit loads start on the io scheduler and are merged by flatMap, so ads arrive in the
        // order they finish loading, not the order of the id list. Results are handed to the main
        // thread. An error is only logged, and the outer emitter completes once every unit load
        // has completed.
        Observable.fromIterable(response.adUnitIdsList).subscribeOn(Schedulers.io()).flatMap { adUnitId: String ->
            loadAd(
                    adUnitId, adManagerAdRequest, templateId, projectNumber, adSpaceId, categoryId
            )
        }.observeOn(AndroidSchedulers.mainThread())
                .subscribe({ dfpAdModel: DfpAdModel? -> emitValidAd(emitter, dfpAdModel as DfpAdModel) },
                        { e: Throwable -> logLoadError(e) },
                        { completeEmitter(emitter) }
                )
    }

    /**
     * Drops the placeholder models that a failed load emits, since those have no native ad.
     */
    private fun emitValidAd(emitter: ObservableEmitter<DfpAdModel>, dfpAdModel: DfpAdModel) {
        if (dfpAdModel.nativeAd != null) {
            emitter.onNext(dfpAdModel)
        }
    }

    private fun logLoadError(e: Throwable) {
        Logger.log(TAG, "failed to load Ad $e")
    }

    private fun completeEmitter(emitter: ObservableEmitter<DfpAdModel>) {
        emitter.onComplete()
    }


    
    /**
     * Trims the unit id and joins it to the project prefix to form the full unit path, then defers
     * the load until subscription.
     */
    fun loadAd(adUnitValue: String?,
               adManagerAdRequest: AdManagerAdRequest.Builder,
               templateNumber: String?,
               projectNumber: String?,
               adSpaceId: String,
               categoryId: String): ObservableSource<DfpAdModel?>? {
        val adUnit = adUnitValue?.trim()
        Logger.log(TAG, "fetching ad from DFP Server with adUnit $adUnit with request $adManagerAdRequest")
        val builder = AdLoader.Builder(NucleiApplication.getInstanceContext(), projectNumber + adUnit)
        return Observable.create { emitter: ObservableEmitter<DfpAdModel?> ->
            requestCustomFormatAd(templateNumber, builder, adManagerAdRequest, TAG, adUnit, adSpaceId, categoryId, emitter)
        }
    }


    /**
     * A request is made only when a template id is present. For each load, either the loaded
     * callback or onAdFailedToLoad emits one model and completes, which lets flatMap finish that
     * unit.
     */
    private fun requestCustomFormatAd(templateId: String?,
                                      adLoader: AdLoader.Builder,
                                      adManagerAdRequest: AdManagerAdRequest.Builder,
                                      tag: String,
                                      adUnit: String?,
                                      adSpaceId: String,
                                      categoryId: String,
                                      emitter: ObservableEmitter<DfpAdModel?>) {
        // The second lambda is the custom click handler, left empty here, so clicks are handled by
        // trackClick instead.
        if (templateId != null) adLoader.forCustomFormatAd(
                templateId, { ad: NativeCustomFormatAd ->
            onCustomFormatAdLoaded(tag, adUnit, adSpaceId, categoryId, emitter, ad)

        }, { _: NativeCustomFormatAd, _: String -> }
        ).withAdListener(object : AdListener() {
            override fun onAdFailedToLoad(errorCode: LoadAdError) {
                Logger.log(tag, "Ad response Error :  ADUnit = $adUnit reason=${getErrorMessage(errorCode.code)}")
                // A model without a native ad is emitted on failure so the unit still produces a
                // value before completing; emitValidAd then filters it out.
                emitter.onNext(DfpAdModel(adUnit, adSpaceId, categoryId))
                emitter.onComplete()

            }
        }).withNativeAdOptions(NativeAdOptions.Builder().setReturnUrlsForImageAssets(true).build())
                .build().loadAd(adManagerAdRequest.build())
    }

    private fun onCustomFormatAdLoaded(tag: String, adUnit: String?, adSpaceId: String, categoryId: String, emitter: ObservableEmitter<DfpAdModel?>, ad: NativeCustomFormatAd) {
        Logger.log(tag, "Ad response Success to aDUnit $adUnit = $ad")
        emitter.onNext(DfpAdModel(adUnit, adSpaceId, categoryId, ad))
        emitter.onComplete()
    }

    /**
     * Records the click against the creative ID asset before the deeplink is opened.
     */
    private fun clickAndOpenDeeplink(dfpAd: NativeCustomFormatAd?, creativeID: CharSequence?, deepLink: String?) {
        dfpAd?.performClick(creativeID?.toString() ?: "")
        Logger.log(TAG, "Executing deeplink $deepLink")
        DeepLinkHandler.openDeeplink(deepLink)
    }

    /**
     * Turns a load error code into a readable label for logging; any code not listed here gives an
     * empty label.
     */
    fun getErrorMessage(errorCode: Int): String {
        return when (errorCode) {
            AdRequest.ERROR_CODE_INTERNAL_ERROR -> "ERROR_CODE_INTERNAL_ERROR"
            AdRequest.ERROR_CODE_INVALID_REQUEST -> "ERROR_CODE_INVALID_REQUEST"
            AdRequest.ERROR_CODE_NETWORK_ERROR -> "ERROR_CODE_NETWORK_ERROR"
            AdRequest.ERROR_CODE_NO_FILL -> "ERROR_CODE_AD_NOT_FOUND"
            else -> ""
        }
    }

    /**
     * cacheTime is an absolute expiry in epoch milliseconds, and -1 forces expiry. For example, an
     * expiry 60000 ms after now leaves a positive difference, so the cache is reported as not
     * expired.
     */
    fun isCacheExpired(cacheTime: Long, adSpaceID: String): Boolean {
        if (cacheTime == -1L || cacheTime - System.currentTimeMillis() <= 0) {
            Logger.log(TAG, "Banner data cache \"expired\" for adSpaceID  $adSpaceID")
            return true
        }
        Logger.log(TAG, "Banner data cache \"not expired\" for adSpaceID  $adSpaceID" + ", it expires on " + CalendarUtils.getDateFromMilli(cacheTime))
        return false
    }


    fun trackClick(adUnit: String?, dfpAd: NativeCustomFormatAd?, deepLink: String?) {
        Logger.log(TAG, "in trackClick to track $adUnit")
        if (dfpAd != null) {

            Logger.log(TAG, "Click tracked for $adUnit")
            // The creative ID is read on the calling thread, and only the click and the deeplink
            // are posted.
            val creativeID = dfpAd.getText(DfpKeys.CREATIVE_ID)

            // Posting to the main looper makes the click and the deeplink run on the main thread,
            // whichever thread trackClick is called from.
            Handler(Looper.getMainLooper()).post { clickAndOpenDeeplink(dfpAd, creativeID, deepLink) }
        }
    }

    /**
     * A null ad, such as a cached entry with no native ad, records nothing and only logs the
     * attempt.
     */
    fun trackImpression(adUnit: String?, dfpAd: NativeCustomFormatAd?) {
        Logger.log(TAG, "in trackImpression to track $adUnit")
        if (dfpAd != null) {
            Logger.log(TAG, "Impression tracked for $adUnit")
            dfpAd.recordImpression()
        }
    }

    /**
     * Maps the banner details onto the generic analytics slots: desc1 is the ad space, desc2 the
     * position, desc3 the creative, and desc4 whether the banner came from cache. It then sends
     * the event through the tracker.
     */
    fun trackSmartEvent(adSpaceID: String, bannerPosition: Int, creativeID: String, isCacheBanner: Boolean, categoryId: String, event: String) {
        Logger.log(TAG, "Smart event => adSpaceID $adSpaceID : bannerPosition $bannerPosition : creativeID $creativeID : isCacheBanner $isCacheBanner : categoryID $categoryId : event $event")
        val smartAnalyticEvent = IAnalytics.Builder()
        smartAnalyticEvent.setDesc1(adSpaceID)
        smartAnalyticEvent.setDesc2(bannerPosition.toString())
        smartAnalyticEvent.setDesc3(creativeID)
        smartAnalyticEvent.setDesc4(isCacheBanner.toString())
        smartAnalyticEvent.setEventCategory(categoryId)
        smartAnalyticEvent.setEventDesc(event)
        NucleiAnalyticsTracker.track(smartAnalyticEvent, true)
    }
}
