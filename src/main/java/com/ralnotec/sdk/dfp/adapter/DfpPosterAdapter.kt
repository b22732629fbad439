/*
 * Feeds poster ad banners to a RecyclerView as an endless carousel: with more than one ad it
 * reports Int.MAX_VALUE items, and each position wraps onto the ad list by the total size kept in
 * DFPPositionController. updateAdapter replaces the ads and resets the controller.
 * onCreateViewHolder records the screen size, and binding uses that size for each card and tracks
 * each ad's impression once. Taps come back from the view holder through adOnClick, which tracks
 * the click and a smart event.
 */
package com.ralnotec.sdk.dfp.adapter

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ralnotec.sdk.R
import com.ralnotec.sdk.dfp.callback.DfpCallBack
import com.ralnotec.sdk.dfp.model.DfpAdModel
import com.ralnotec.sdk.dfp.utils.DFPPositionController
import com.ralnotec.sdk.dfp.utils.DfpApiUtil
import com.ralnotec.sdk.dfp.utils.SmartAnalyticConstants
import com.ralnotec.sdk.dfp.viewholder.DfpPosterViewHolder
import com.ralnotec.sdk.utilities.Logger

class DfpPosterAdapter(
    val context: Context,
    private val positionController: DFPPositionController,
    private val adSpaceID: String,
    val categoryId: String
) : RecyclerView.Adapter<DfpPosterViewHolder>(),
    DfpCallBack {

    /**
     * The controller's total size must equal this list's size, which updateAdapter keeps in step.
     */
    private val list_ads = ArrayList<DfpAdModel>()


    private val TAG = "DfpPosterAdapter"
    private var screenWidth:Int = 0
    private var screenHeight:Int = 0

    override fun onBindViewHolder(viewHolder: DfpPosterViewHolder, position: Int) {
        // With 3 ads, position 7 maps to ad 1.
        val adPosition = position % positionController.getTotalSize()

        // The names are swapped: on a 1080x2340 screen the card gets width 939 (87% of screen
        // width) and height 351 (15% of screen height).
        val height = (screenWidth * 0.87).toInt()
        val width = (screenHeight * 0.15).toInt()
        val layoutParams = viewHolder.cardView.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.height = width
        layoutParams.width = height
        // A lone ad fills its slot; otherwise each card gets 5 pixels of margin on each side.
        if (itemCount == 1){
            layoutParams.setMargins(0,0,0,0)
        }else{
            layoutParams.setMargins(5,0,5,0)
        }
        viewHolder.cardView.layoutParams = layoutParams

        viewHolder.bind(list_ads[adPosition]?.imageUrl.toString(), adPosition,layoutParams)

        val banner = list_ads[adPosition]
        banner?.let {
            // The flag lives on the model, so an ad that recurs at wrapped positions is tracked
            // once until updateAdapter swaps in new models.
            if (!banner.isImpressionTracked) {
                banner.isImpressionTracked = true
                DfpApiUtil.trackImpression(it.adUnit, it.nativeAd)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DfpPosterViewHolder {
        // The cast throws ClassCastException unless the adapter was built with an Activity
        // context.
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.getDefaultDisplay().getMetrics(displayMetrics)
        screenWidth = displayMetrics.widthPixels
        screenHeight = displayMetrics.heightPixels

        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.nu_dfp_poster_item_layout, parent, false)
        return DfpPosterViewHolder(view, this)
    }

    override fun adOnClick(pos: Int) {
        Logger.log(
            TAG,
            "Banner with position: $pos is clicked."
        )
        // pos indexes list_ads directly, so it must be an ad index such as the adPosition handed
        // to bind, not a wrapped adapter position.
        val banner = list_ads[pos]
        DfpApiUtil.trackClick(banner?.adUnit, banner?.nativeAd, banner?.deeplink)
        // Ads without a native ad object are reported as external.
        val isExternalAd = banner?.nativeAd == null
        // The smart event is sent only when the ad has a creative ID.
        banner?.creativeID?.let {
            DfpApiUtil.trackSmartEvent(
                adSpaceID,
                pos,
                it.toString(),
                isExternalAd,
                categoryId,
                SmartAnalyticConstants.SmartEventNames.BANNER_ITEM_CLICKED
            )
        }
    }

    override fun getItemCount(): Int {
        return if (positionController.isTotalSizeOneOrLess()) positionController.getTotalSize() else Int.MAX_VALUE
    }

    fun updateAdapter(list_ads: List<DfpAdModel>) {
        this.list_ads.clear()
        this.list_ads.addAll(list_ads)
        //Whenever new banner list are added, than position to 0.
        positionController.setCurrentPosition(0)
        // The size must be set before notifyDataSetChanged, because getItemCount and the wrap in
        // onBindViewHolder read it.
        positionController.setTotalSize(list_ads.size)
        notifyDataSetChanged()
    }
}
