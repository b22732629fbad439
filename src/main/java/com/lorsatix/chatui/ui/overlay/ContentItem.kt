/*
 * Shows one body entry of the deal overlay. It renders headerHtml through setMarkwonOrGone in a
 * fixed gray, with links in the bubble colour, and its extras carry an inset of 16, 0, 16, 40.
 */
package com.lorsatix.chatui.ui.overlay

import android.graphics.Color
import android.graphics.Rect
import android.widget.TextView
import com.lorsatix.chatui.ui.utils.ViewUtils
import com.lorsatix.chatui.ui.utils.setMarkwonOrGone
import com.xwray.groupie.kotlinandroidextensions.GroupieViewHolder

class ContentItem(private val headerHtml: String) : OverlayContentItem() {

    init {
        extras["inset"] = Rect(16, 0, 16, 40)
    }

    override fun bind(holder: GroupieViewHolder, position: Int) {
        (holder.itemView as TextView).apply {
            setTextColor(Color.parseColor("#6f7981"))
            setMarkwonOrGone(headerHtml)
            setLinkTextColor(ViewUtils.myBubbleColor)
        }
    }

}
