/*
 * Shows a single text card with buttons as a list item, using the background and inset from
 * DisplayOption, and sends taps with the card's subtitle.
 */
package com.lorsatix.chatui.ui.items

import com.lorsatix.chatui.R
import com.lorsatix.chatui.ui.components.ButtonTextView
import com.lorsatix.chatui.ui.events.ButtonEvent
import com.lorsatix.chatui.ui.uimodel.ButtonTextContent
import com.lorsatix.multiadapter.GroupEventDispatcher
import com.xwray.groupie.kotlinandroidextensions.GroupieViewHolder
import com.xwray.groupie.kotlinandroidextensions.Item

class ButtonTextItem(
    private val payload: ButtonTextContent.Payload,
    option: DisplayOption
) : Item(option.itemId) {
    private val bgRes = option.bgRes

    var mDispatcher: GroupEventDispatcher? = null

    init {
        extras["inset"] = option.inset
    }

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        val view = viewHolder.root as ButtonTextView
        view.setPayload(payload)
        // The background comes from the option's bgRes and is set on the view itself after
        // setPayload, not carried on the payload.
        view.setBackgroundResource(bgRes)
        // This replaces the listener on each bind; mDispatcher is read at tap time.
        view.buttonClickListener = { button ->
            mDispatcher?.dispatch(ButtonEvent(button, payload.subtitle))
        }
    }

    override fun getLayout(): Int = R.layout.mfe_chatbot_item_button_text
}
