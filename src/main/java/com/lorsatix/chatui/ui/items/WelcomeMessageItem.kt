/*
 * Shows the welcome text in a single row under the fixed id Long.MIN_VALUE. bind writes the
 * constructor string into the textViewMessage view of its layout.
 */
package com.lorsatix.chatui.ui.items

import android.widget.TextView
import com.lorsatix.chatui.R
import com.xwray.groupie.kotlinandroidextensions.GroupieViewHolder
import com.xwray.groupie.kotlinandroidextensions.Item

class WelcomeMessageItem(private val message: String) :
    Item(Long.MIN_VALUE) {
    override fun bind(holder: GroupieViewHolder, position: Int) {
        holder.containerView.findViewById<TextView>(R.id.textViewMessage).text = message
    }

    override fun getLayout(): Int {
        return R.layout.mfe_chatbot_item_view_welcome_message
    }
}
