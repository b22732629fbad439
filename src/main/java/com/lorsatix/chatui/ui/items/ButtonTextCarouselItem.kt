/*
 * Shows a carousel of text cards and sends each button tap, together with the tapped card's
 * subtitle, to the dispatcher. Unlike the image carousel, the cards keep their own backgrounds,
 * and a null cardsList is bound as an empty list. init sets the left and right insets to zero on
 * the option's Rect. createViewHolder attaches the listener once per holder, and unbind calls
 * removeScrolling.
 */
package com.lorsatix.chatui.ui.items

import android.view.View
import com.lorsatix.chatui.R
import com.lorsatix.chatui.ui.events.ButtonEvent
import com.lorsatix.chatui.ui.uimodel.ButtonTextContent
import com.lorsatix.chatui.ui.underperformant.TextCarouselView
import com.lorsatix.multiadapter.GroupEventDispatcher
import com.xwray.groupie.kotlinandroidextensions.GroupieViewHolder
import com.xwray.groupie.kotlinandroidextensions.Item

class ButtonTextCarouselItem(option: DisplayOption) : Item(option.itemId) {

    var mDispatcher: GroupEventDispatcher? = null
    var cardsList: List<ButtonTextContent.Payload>? = null

    init {
        option.inset.also {
            it.left = 0
            it.right = 0
            extras["inset"] = it
        }
    }

    override fun bind(holder: GroupieViewHolder, position: Int) {
        ((holder.root) as TextCarouselView).updateData(cardsList ?: listOf())
    }

    override fun createViewHolder(itemView: View): GroupieViewHolder {
        val holder = super.createViewHolder(itemView)

        (holder.root as TextCarouselView).run {
            // mDispatcher is read at tap time, so it can be set after the holder is created; while
            // it is null, taps are dropped.
            onCardButtonClickListener = { button, payload ->
                mDispatcher?.dispatch(ButtonEvent(button, payload.subtitle))
            }
        }

        return holder
    }

    override fun unbind(viewHolder: GroupieViewHolder) {
        super.unbind(viewHolder)
        (viewHolder.root as TextCarouselView).removeScrolling()
    }

    /**
     * Only ids are compared, so changing cardsList under the same id does not count as a content
     * change.
     */
    override fun hasSameContentAs(other: com.xwray.groupie.Item<*>): Boolean {
        return id == other.id
    }

    override fun getLayout(): Int = R.layout.mfe_chatbot_item_view_alternative_questions
}
