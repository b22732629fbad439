/*
 * Adds an empty padding row with fixed id Long.MIN_VALUE + 1; bind does nothing, so the layout
 * alone sets its look.
 */
package com.lorsatix.chatui.ui.items

import com.lorsatix.chatui.R
import com.xwray.groupie.kotlinandroidextensions.GroupieViewHolder
import com.xwray.groupie.kotlinandroidextensions.Item

class PaddingItem() : Item(Long.MIN_VALUE + 1) {

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
    }

    override fun getLayout(): Int {
        return R.layout.mfe_chatbot_padding_item
    }
}
