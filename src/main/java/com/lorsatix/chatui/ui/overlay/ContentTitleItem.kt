/*
 * Shows an entry title in the deal overlay as bold 16 sp dark gray text, keeping the view's
 * current font family. Its extras carry an inset of 16, 0, 16, 8.
 */
package com.lorsatix.chatui.ui.overlay

import android.graphics.Color
import android.graphics.Rect
import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import com.xwray.groupie.kotlinandroidextensions.GroupieViewHolder

class ContentTitleItem(private val title: String) : OverlayContentItem() {

    init {
        extras["inset"] = Rect(16, 0, 16, 8)
    }

    override fun bind(holder: GroupieViewHolder, position: Int) {
        (holder.itemView as TextView).apply {
            setTypeface(typeface, Typeface.BOLD)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            setTextColor(Color.parseColor("#454f57"))
            setText(title)
        }
    }

}
