/*
 * Shows a carousel of image cards as one list item and sends each card button tap to the
 * dispatcher as a ButtonEvent. Setting cardsList gives every card a background before the list is
 * stored. bind passes the list to the ImageCarouselView, createViewHolder attaches the tap
 * listener once per holder, and unbind calls removeScrolling on the view.
 */
package com.lorsatix.chatui.ui.items

import android.view.View
import com.lorsatix.chatui.R
import com.lorsatix.chatui.ui.events.ButtonEvent
import com.lorsatix.chatui.ui.uimodel.ButtonImageContent
import com.lorsatix.chatui.ui.underperformant.ImageCarouselView
import com.lorsatix.multiadapter.GroupEventDispatcher
import com.xwray.groupie.kotlinandroidextensions.GroupieViewHolder
import com.xwray.groupie.kotlinandroidextensions.Item

class ButtonImageCarouselItem(option: DisplayOption) : Item(option.itemId) {

    var mDispatcher: GroupEventDispatcher? = null
    var cardsList: List<ButtonImageContent.Payload> = listOf()
        set(value) {
            val size = value.size
            if (size == 1) {
                value[0].let {
                    it.bg = R.drawable.mfe_chatbot_bg_their_bubble_rounded
                }
            } else {
                for (i in 0 until size) {
                    value[i].bg = when (i) {
                        0 -> R.drawable.mfe_chatbot_bg_card_carousel_start //left
                        size - 1 -> R.drawable.mfe_chatbot_bg_card_carousel_end //right
                        else -> R.drawable.mfe_chatbot_bg_card_carousel_mid //middle
                    }
                }
            }
            field = value
        }

    init {
        // This sets left and right to zero on the option's own Rect, so the DisplayOption passed
        // in sees the change too.
        option.inset.also {
            it.left = 0
            it.right = 0
            extras["inset"] = it
        }
    }

    override fun bind(holder: GroupieViewHolder, position: Int) {
        val imageCarousel = holder.root as ImageCarouselView
        imageCarousel.updateData(cardsList)
    }

    override fun createViewHolder(itemView: View): GroupieViewHolder {
        val holder = super.createViewHolder(itemView)
        (holder.root as ImageCarouselView).run {
            // mDispatcher is read when a tap happens, so a dispatcher assigned after the holder
            // exists still gets events; while it is null, taps are dropped.
            onCardButtonClickListener = { button ->
                mDispatcher?.dispatch(ButtonEvent(button))
            }
        }
        return holder
    }

    override fun unbind(viewHolder: GroupieViewHolder) {
        super.unbind(viewHolder)
        (viewHolder.root as ImageCarouselView).removeScrolling()
    }

    /**
     * Matching ids count as the same content, so a new cardsList under the same id is not seen as
     * a change when Groupie compares items.
     */
    override fun hasSameContentAs(other: com.xwray.groupie.Item<*>): Boolean = id == other.id
    override fun getLayout(): Int = R.layout.mfe_chatbot_item_view_cards
}
