/*
 * Shows a horizontal, page-snapping carousel of native ads for one ad space and category, and
 * hides itself when there are none. At startup it first shows cached ads from preferences if they
 * have not expired. It then asks the backend for ad unit ids and requests an ad for each unit.
 * When all requests finish it shows and caches the ads in the server's order. A shared position
 * controller links the adapter, the dot indicator, a ten-second auto-scroll timer and the scroll
 * listener. The host should call onPause, onResume and clearResource.
 */
package com.ralnotec.sdk.dfp.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.torbetra.commonservice.proto.messages.AdMetadataResponse
import com.bumptech.glide.Glide
import com.google.gson.reflect.TypeToken
import com.ralnotec.sdk.NucleiPreferences
import com.ralnotec.sdk.R
import com.ralnotec.sdk.calendar.CalendarUtils
import com.ralnotec.sdk.dfp.adapter.DfpPosterAdapter
import com.ralnotec.sdk.dfp.model.AdsAndCacheModel
import com.ralnotec.sdk.dfp.model.DfpAdModel
import com.ralnotec.sdk.dfp.utils.DFPPositionController
import com.ralnotec.sdk.dfp.utils.DfpApiUtil
import com.ralnotec.sdk.provider.RxUtil
import com.ralnotec.sdk.provider.SDKManager
import com.ralnotec.sdk.utilities.Logger
import com.ralnotec.sdk.views.CustomLinearLayoutManager
import com.ralnotec.sdk.views.NuDotRecyclerItemDecoration

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.Timed

import java.util.concurrent.TimeUnit

class DfpPosterView(context: Context, attrs: AttributeSet?) :
    RecyclerView(context, attrs) {

    /**
     * Read from XML attributes, or taken from the default ad-space string resource if the
     * attribute is missing. Together with categoryId it keys every request and the cache entry.
     */
    private lateinit var adSpaceId: String
    private lateinit var categoryId: String
    private var disposables: CompositeDisposable? = CompositeDisposable()
    private var adapter: DfpPosterAdapter? = null
    private lateinit var positionController: DFPPositionController
    private lateinit var layoutManager: CustomLinearLayoutManager
    private val preferences = NucleiPreferences.getInstance()
    private val logTag = "DfpPosterView"
    /**
     * The key is the ad unit id. The insertion order comes from the backend response, and a null
     * value marks a unit with no usable ad.
     */
    private val adsByUnit = LinkedHashMap<String, DfpAdModel?>()
    /**
     * Only gates the auto-scroll ticks. The timer itself keeps running while paused.
     */
    private var resumed: Boolean = true

    /**
     * The ids must be read before the server request uses them. setupViews must run before the
     * cached ads are loaded so that showAds has an adapter to fill.
     */
    init {
        if (SDKManager.getInstance().shouldShowBanners()) {
            readAttributes(attrs)
            loadAdIdsFromServer()
            setupViews()
            loadAdsFromSharedPreference()
        }
    }

    private fun readAttributes(attributes: AttributeSet?) {
        attributes.let { attrs ->
            val typedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.DfpPosterView,
                0,
                0
            )
            adSpaceId = typedArray.getString(R.styleable.DfpPosterView_adSpaceId)
                ?: resources.getString(R.string.nu_default_ad_space_id)

            // If the attribute is absent, toString() on the null result gives the literal text
            // "null" rather than a Kotlin null.
            categoryId = typedArray.getString(R.styleable.DfpPosterView_categoryId).toString()
        }
    }

    private fun loadAdsFromSharedPreference() {
        val type = object : TypeToken<AdsAndCacheModel>() {}.type
        try {
            // This uses the same key that cacheAds writes. cacheTime holds an expiry moment rather
            // than a save moment.
            val adsAndCacheModel = preferences.getObject("banner_response$adSpaceId", type) as AdsAndCacheModel?
            if (adsAndCacheModel != null && !DfpApiUtil.isCacheExpired(
                    adsAndCacheModel.cacheTime,
                    adSpaceId
                )
            ) {
                val fetchedAds = adsAndCacheModel.listOfAds
                Logger.log(logTag, "Total ad loaded from Shared Preference = ${fetchedAds.size}")
                showAds(fetchedAds)
            }
        } catch (e: IllegalArgumentException) {
            Logger.log(logTag, e.message)
        }
    }

    private fun loadAdIdsFromServer() {
        Logger.log(logTag, "loading ads from server for adspaceID= $adSpaceId category ID = $categoryId")
        // The request runs on a fresh thread, and its result is handled on the main thread, where
        // the view is touched.
        disposables?.add(
            DfpApiUtil.fetchAdIdsFromServer(adSpaceId, categoryId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onAdIdsReceived, this::onAdIdsError)
        )
    }

    private fun startAutoScroll() {
        // Emits every 10 s on RxJava's default timer scheduler. timeInterval only wraps each
        // value, which the handler ignores.
        disposables?.add(
            Observable.interval(
                10000L,
                TimeUnit.MILLISECONDS
            )
                .timeInterval()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onAutoScrollTick, this::onIntervalError)
        )
    }

    private fun setupViews() {
        // One controller instance is shared by the adapter and the dot decoration, so both see the
        // same current position.
        positionController = DFPPositionController()
        adapter = DfpPosterAdapter(context, positionController, adSpaceId, categoryId)
        layoutManager = CustomLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        super.setLayoutManager(layoutManager)
        super.setAdapter(adapter)
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(this)
        val nuDotRecyclerItemDecoration =
            NuDotRecyclerItemDecoration(positionController)
        addItemDecoration(nuDotRecyclerItemDecoration)
        startAutoScroll()
    }

    private fun onIntervalError(it: Throwable) {
        Logger.log(logTag, it.message)
    }

    private fun onAdFetchError(it: Throwable) {
        Logger.log(logTag, "failed to load Ad $it")
    }

    private fun onAdIdsReceived(it: AdMetadataResponse) {
        Logger.log(logTag, "adUnit Response $it")
        fetchAdsFromDfp(it)
    }

    private fun onAdIdsError(it: Throwable) {
        Logger.log(logTag, "fetch adUnit failed from Backend $it")
    }

    private fun fetchAdsFromDfp(it: AdMetadataResponse) {
        val adUnits = it.adUnitIdsList
        // Placeholders are added before any ad arrives. Later writes to an existing key keep that
        // key's place in the LinkedHashMap.
        putPlaceholders(adUnits, adsByUnit)
        disposables?.add(
            DfpApiUtil.fetchAdsFromDfpServer(it, adSpaceId, categoryId)
                .subscribe(this::onAdLoaded, this::onAdFetchError, this::onAllAdsLoaded)
        )
    }

    private fun onAdLoaded(dfpAdModel: DfpAdModel) {
        if (dfpAdModel.nativeAd != null) {
            // Ads without a native ad are skipped, so their unit stays null. A missing adUnit is
            // stored under "" and goes after all server-listed units.
            adsByUnit[dfpAdModel.adUnit.orEmpty()] = dfpAdModel
        }
    }

    private fun onAllAdsLoaded() {
        showFetchedAds(adsByUnit)
    }

    /**
     * Example: units [A, B, C] with B loaded first and C lacking a native ad give the map A→adA,
     * B→adB, C→null, which is shown as [adA, adB].
     */
    private fun showFetchedAds(adsByUnit: LinkedHashMap<String, DfpAdModel?>) {
        val fetchedAds = mutableListOf<DfpAdModel>()
        adsByUnit.values.forEach {
            if (it?.nativeAd != null) {
                fetchedAds.add(it)
            }
        }
        showAds(fetchedAds)
        Logger.log(logTag, "Total Ad fetched from server = ${fetchedAds.size}")
        // An empty result is cached too, so a reload within the cache period hides the view.
        cacheAds(fetchedAds)
    }

    private fun showAds(fetchedAds: Collection<DfpAdModel>) {
        if (fetchedAds.isEmpty()) {
            visibility = View.GONE
        } else {
            // Every ad shown, from cache or from the server, starts with its impression marked as
            // not tracked.
            fetchedAds.map { it.isImpressionTracked = false  }
            visibility = View.VISIBLE
            this.adapter?.updateAdapter(fetchedAds.toList())
        }
    }

    // Reserves an empty slot per ad unit so loaded ads keep the server's order.
    private fun putPlaceholders(
        adUnits: MutableList<String>,
        storage: LinkedHashMap<String, DfpAdModel?>
    ) {
        adUnits.forEach {
            storage[it] = null
        }
    }

    private fun cacheAds(fetchedAds: List<DfpAdModel>) {
        // The expiry is set one day from now. loadAdsFromSharedPreference later compares it
        // against the current time.
        val cacheTime = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1)
        Logger.log(logTag, "Storing Banners cache time of ${CalendarUtils.getDateFromMilli(cacheTime)} for categoryID $adSpaceId")
        val adsAndCacheModel = AdsAndCacheModel(fetchedAds, cacheTime)
        preferences.putObject(
            "banner_response$adSpaceId",
            adsAndCacheModel
        )
    }

    private fun onAutoScrollTick(it: Timed<Long>) {
        if (resumed) {
            // At position 0 the view first jumps without animation to the start.
            if (positionController.getCurrentPosition() == 0) {
                scrollToPosition(0)
            }
            if (!positionController.isTotalSizeOneOrLess()) {
                // Example: if the current position is 2, it becomes 3 and the view animates to
                // item 3. Nothing moves while the controller reports one item or none.
                positionController.setCurrentPosition(positionController.getCurrentPosition() + 1)
                smoothScrollToPosition(positionController.getCurrentPosition())
            }
        }
    }

    fun clearResource() {
        // This disposes the server, DFP and timer subscriptions. Clearing Glide's memory cache
        // affects the whole app, not just this view.
        RxUtil.onLifeCycleUnsubscribe(disposables)
        disposables?.clear()
        adsByUnit.clear()
        Glide.get(context).clearMemory()
    }

    fun onPause() {
        resumed = false
    }

    fun onResume() {
        resumed = true
    }

    /**
     * When a scroll settles, whether from a swipe or an auto-scroll, the controller is synced to
     * the first fully visible item. The next tick then advances from where the user left the
     * carousel.
     */
    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == SCROLL_STATE_IDLE) {
            positionController.setCurrentPosition(
                layoutManager.findFirstCompletelyVisibleItemPosition()
            )
        }
    }
}
