/*
 * Renders one quick menu entry as a Groupie row. bind fills the title, then loads or hides the
 * icon. It also points clicks at the optional listener and passes 1 or 0 to applyBadge, depending
 * on quickMenu.isNew(newDuration). The item id and hasSameContentAs both come from the title, so a
 * menu whose title is null throws when the item is built.
 */
package com.lorsatix.chatui.ui.menu

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.lorsatix.chatui.R
import com.lorsatix.chatui.ui.drawable.DotDrawable
import com.lorsatix.chatui.ui.drawable.NewDrawable
import com.lorsatix.chatui.ui.utils.ViewUtils
import com.xwray.groupie.kotlinandroidextensions.GroupieViewHolder
import com.xwray.groupie.kotlinandroidextensions.Item

/**
 * The id is the title's hash, so two menus with equal titles get the same id. newDuration defaults
 * to 0 and is used only in the isNew call.
 */
class QuickMenuItem(
    private val quickMenu: QuickMenu,
    private val menuClickListener: ((QuickMenu) -> Unit)?,
    private val newDuration: Long = 0
) : Item(quickMenu.title!!.hashCode().toLong()) {

    override fun bind(holder: GroupieViewHolder, position: Int) {
        holder.containerView.findViewById<TextView>(R.id.menu_title).text = quickMenu.title

        // GONE means a missing icon takes no space, and setting visibility in both branches resets
        // rows that are reused.
        if (quickMenu.iconUrl.isNullOrEmpty()) {
            holder.containerView.findViewById<ImageView>(R.id.menu_item_icon).visibility = View.GONE
        } else {
            holder.containerView.findViewById<ImageView>(R.id.menu_item_icon).apply {
                visibility = View.VISIBLE
                Glide.with(this).load(quickMenu.iconUrl)
                    .into(this)
            }
        }

        // This is set on every bind, so a reused row never keeps the previous menu's listener.
        // With a null listener, a click does nothing.
        holder.itemView.setOnClickListener {
            menuClickListener?.invoke(quickMenu)
        }

        applyBadge(
            holder.containerView.findViewById(R.id.menu_title),
            if (quickMenu.isNew(newDuration)) {
                1
            } else {
                0
            }
        )
    }

    // badge: 1 shows the "new" badge, 2 shows a dot, anything else clears it
    private fun applyBadge(textView: TextView, badge: Int) {
        // Reused rows may still carry a badge from an earlier bind, so the branch that clears
        // drawables matters.
        when (badge) {
            1 -> {
                val drawable = NewDrawable(ViewUtils.notificationColor)
                val badgeHeight = ViewUtils.dpToPixels(textView.context, 16)
                // setCompoundDrawables needs explicit bounds. The badge is 1.5 times as wide as it
                // is high: a height of 48 px gives 72 by 48.
                drawable.setBounds(0, 0, badgeHeight * 3 / 2, badgeHeight)
                textView.setCompoundDrawables(null, null, drawable, null)
                textView.compoundDrawablePadding = ViewUtils.dpToPixels(textView.context, 8)
            }
            2 -> {
                val drawable = DotDrawable(ViewUtils.notificationColor)
                val dotSize = ViewUtils.dpToPixels(textView.context, 10)
                drawable.setBounds(0, 0, dotSize, dotSize)
                textView.setCompoundDrawables(null, null, drawable, null)
                textView.compoundDrawablePadding = ViewUtils.dpToPixels(textView.context, 8)
            }
            else -> textView.setCompoundDrawables(null, null, null, null)
        }
    }

    override fun getLayout() = R.layout.mfe_chatbot_quick_menu_item

    override fun hasSameContentAs(other: com.xwray.groupie.Item<*>): Boolean {
        // Only titles are compared, so a change to the icon or the new state alone does not count
        // as changed content.
        return other is QuickMenuItem && quickMenu.title == other.quickMenu.title
    }
}
