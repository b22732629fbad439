/*
 * A LinearLayout that shows or hides a banner image according to the gold config. Each constructor
 * calls init, which starts a background refresh of the config, inflates the banner layout into
 * this view, then finds the image and subscribes to the cached-or-fetched config to set its
 * visibility and load its picture.
 */
package com.ralnotec.gold.Hybrid_objects

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.torverio.gold.proto.v2.message.GetGoldConfigResponse
import com.ralnotec.gold.R
import com.ralnotec.gold.config.GoldConfigHolder
import com.ralnotec.sdk.utilities.ImageUtils

class SafeGoldBanner : LinearLayout {

    private lateinit var imageView: ImageView

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    @SuppressLint("CheckResult")
    private fun setupViews() {
        // This lookup only finds the image because init has already inflated the layout into this
        // view; it must not run before the inflate call.
        imageView = findViewById(R.id.img_safegold_banner)
        // Unless the refresh started in init has already finished, goldConfigResponse is still
        // null here, so this call makes its own service request; with a cached response the
        // callback runs at once.
        GoldConfigHolder.fetchGoldConfigFromCacheOrApi()
            .subscribe { goldConfigResponse: GetGoldConfigResponse ->

                val isSgvBannerEnabled = goldConfigResponse.isSafegoldBannerEnabled

                if (isSgvBannerEnabled) {
                    //Show SGV Banner
                    imageView.visibility = View.VISIBLE
                    ImageUtils.loadImageWithImagePlaceholder(
                        imageView, goldConfigResponse.safegoldBannerImg,
                        R.drawable.nu_rectangle_placeholder
                    )
                } else {
                    // GONE rather than INVISIBLE, so a disabled banner takes no layout space.
                    imageView.visibility = View.GONE
                }
            }
    }

    fun init(context: Context) {
        // The result is only used to fill the holder's cache, so a later
        // fetchGoldConfigFromCacheOrApi can skip the network.
        GoldConfigHolder.fetchGoldConfigFromServiceAndCache()
        LayoutInflater.from(context).inflate(R.layout.nu_gold_safegold_banner_view, this, true)
        setupViews()
    }
}
