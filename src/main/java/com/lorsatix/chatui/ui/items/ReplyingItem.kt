/*
 * Shows an animated typing indicator under fixed id Long.MIN_VALUE + 2, with Rect(16, 0, 0, 16)
 * stored in extras as its inset. The Lottie dots play on bind and pause on unbind, so a recycled
 * row does not keep animating.
 */
package com.lorsatix.chatui.ui.items

import android.graphics.Rect
import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.lorsatix.chatui.R
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

class ReplyingItem() : Item<ReplyingItem.ReplyingViewHolder>(Long.MIN_VALUE + 2) {

    init {
        extras["inset"] = Rect(16, 0, 0, 16)
    }

    override fun bind(viewHolder: ReplyingViewHolder, position: Int) {
        viewHolder.dots.playAnimation()
    }

    override fun createViewHolder(itemView: View): ReplyingViewHolder {
        return ReplyingViewHolder(itemView)
    }

    override fun unbind(holder: ReplyingViewHolder) {
        super.unbind(holder)
        holder.dots.pauseAnimation()
    }

    override fun getLayout(): Int {
        return R.layout.mfe_chatbot_item_view_replying
    }

    /**
     * Holds the dots view so bind and unbind reuse a single lookup.
     */
    class ReplyingViewHolder(rootView: View) : GroupieViewHolder(rootView) {
        internal val dots: LottieAnimationView = rootView.findViewById(R.id.dots)
    }
}
