/*
 * A Groupie item for a submenu's header row that shows the title and attaches the back listener.
 * Its id is the title's hash, and two headers have the same content when their titles match, so
 * the adapter diff can keep the existing row.
 */
package com.lorsatix.chatui.ui.menu

import android.view.View

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import com.lorsatix.chatui.R
import com.xwray.groupie.kotlinandroidextensions.GroupieViewHolder
import com.xwray.groupie.kotlinandroidextensions.Item
import kotlinx.android.synthetic.main.mfe_chatbot_menu_header_item.*

class QuickMenuHeaderItem(
    private val title: String,
    private val onBackClick: View.OnClickListener?
) : Item(title.hashCode().toLong()) {

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        viewHolder.menuHeaderTitle.text = title
        InstrumentationCallbacks.setOnClickListenerCalled(viewHolder.menuHeaderBack, onBackClick)
    }

    override fun getLayout(): Int = R.layout.mfe_chatbot_menu_header_item

    override fun hasSameContentAs(other: com.xwray.groupie.Item<*>): Boolean {
        return other is QuickMenuHeaderItem && title == other.title
    }
}
