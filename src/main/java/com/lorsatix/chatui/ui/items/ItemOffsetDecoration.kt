package com.lorsatix.chatui.ui.items

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lorsatix.chatui.ui.utils.ViewUtils

/**
 * Spaces overlay rows: a left and right margin, and a gap below each row.
 */
class ItemOffsetDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val offset = ViewUtils.dpToPixels(context, 16)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(offset, 0, offset, offset / 2)
    }
}
