/*
 * Shows a single image card as a list item, using the background and inset from DisplayOption, and
 * sends its button taps to the dispatcher.
 */
package com.lorsatix.chatui.ui.items

import com.lorsatix.chatui.R
import com.lorsatix.chatui.ui.components.ButtonImageView
import com.lorsatix.chatui.ui.events.ButtonEvent
import com.lorsatix.chatui.ui.uimodel.ButtonImageContent
import com.lorsatix.multiadapter.GroupEventDispatcher
import com.xwray.groupie.kotlinandroidextensions.GroupieViewHolder
import com.xwray.groupie.kotlinandroidextensions.Item

class ButtonImageItem(
    private val payload: ButtonImageContent.Payload,
    option: DisplayOption
) : Item(option.itemId) {

    private val bgRes = option.bgRes

    var mDispatcher: GroupEventDispatcher? = null

    init {
        extras["inset"] = option.inset
    }

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        val view = viewHolder.root as ButtonImageView
        // The background is written onto the payload before setPayload, so the view receives it
        // with the card data.
        payload.bg = bgRes
        view.setPayload(payload)
        // This replaces the listener on every bind. A null subtitle is sent as an empty string.
        view.buttonClickListener = { button ->
            mDispatcher?.dispatch(ButtonEvent(button, payload.subtitle ?: ""))
        }
    }

    override fun getLayout(): Int = R.layout.mfe_chatbot_item_button_image
}
