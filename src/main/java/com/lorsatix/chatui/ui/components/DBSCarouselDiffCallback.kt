/*
 * Lets DiffUtil compare DifferModel items by handing both the identity check and the content check
 * to the models' own methods.
 */
package com.lorsatix.chatui.ui.components

import androidx.recyclerview.widget.DiffUtil
import com.lorsatix.chatui.ui.uimodel.DifferModel

class DBSCarouselDiffCallback<D : DifferModel> : DiffUtil.ItemCallback<D>() {
    override fun areItemsTheSame(d: D, t1: D): Boolean {
        return d.areItemsTheSame(t1)
    }

    override fun areContentsTheSame(d: D, t1: D): Boolean {
        return d.areContentsTheSame(t1)
    }
}
