/*
 * Shows the overlay header as a 24 sp row whose HTML is rendered by MarkwonUtils.display. Links
 * use the bubble colour, and the inset of 16, 16, 16, 24 is kept in extras.
 */
package com.lorsatix.chatui.ui.overlay

import android.graphics.Rect
import android.util.TypedValue
import android.widget.TextView
import com.lorsatix.chatui.ui.markwon.MarkwonUtils
import com.lorsatix.chatui.ui.utils.ViewUtils
import com.xwray.groupie.kotlinandroidextensions.GroupieViewHolder

class HeaderItem(private val headerHtml: String) : OverlayContentItem() {

    init {
        extras["inset"] = Rect(16, 16, 16, 24)
    }

    override fun bind(holder: GroupieViewHolder, position: Int) {
        (holder.itemView as TextView).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 24f)
            setLinkTextColor(ViewUtils.myBubbleColor)
            MarkwonUtils.display(this, headerHtml)
        }
    }
}
