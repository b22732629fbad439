/*
 * Binds one poster ad cell by loading its image into the cell's ImageView and routing taps on that
 * image to a callback with the cell's adapter position.
 */
package com.ralnotec.sdk.dfp.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import com.ralnotec.sdk.R
import com.ralnotec.sdk.dfp.callback.DfpCallBack
import com.ralnotec.sdk.utilities.ImageUtils

class DfpPosterViewHolder(itemView: View, private val dfpPosterAdapter: DfpCallBack) :
    RecyclerView.ViewHolder(itemView) {
    val imageView: ImageView = itemView.findViewById(R.id.ad_iv)
    val cardView: CardView = itemView.findViewById(R.id.ad_cardView)

    fun bind(imageUri: String, position: Int, layoutParams: ViewGroup.LayoutParams) {
        ImageUtils.loadImageWithImagePlaceholder(
            imageView, imageUri,
            R.drawable.nu_rectangle_placeholder,
            layoutParams.height,
            layoutParams.width
        )

        // The position is captured when bind runs, so a rebind is needed if the item moves. Only
        // the image is clickable, not the card around it.
        InstrumentationCallbacks.setOnClickListenerCalled(imageView) { dfpPosterAdapter.adOnClick(position) }
    }
}
