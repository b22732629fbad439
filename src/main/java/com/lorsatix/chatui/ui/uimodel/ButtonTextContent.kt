/*
 * Builds a ButtonTextItem from one text card payload. First it stamps the payload with the display
 * option's item id, so diffing can match the card across updates.
 */
package com.lorsatix.chatui.ui.uimodel

import com.lorsatix.chatui.ui.items.ButtonTextItem
import com.lorsatix.chatui.ui.items.DisplayOption
import com.lorsatix.multiadapter.GroupEventDispatcher
import com.xwray.groupie.Group

class ButtonTextContent : UiMessageContent<ButtonTextContent.Payload>() {

    init {
        type = MessageContentType.BUTTON_TEXT
    }

    override fun createGroup(groupEventDispatcher: GroupEventDispatcher, displayOption: DisplayOption): Group {
        // Throws NullPointerException if no payload was set.
        val textPayload = payload!!
        // Assigned before the item is built, so the item's diff checks see this id rather than 0.
        textPayload.id = displayOption.itemId
        return ButtonTextItem(textPayload, displayOption).also {
            it.mDispatcher = groupEventDispatcher
        }
    }

    data class Payload(
        /**
         * The title text.
         */
        val title: String = "",

        /**
         * The subtitle text.
         */
        val subtitle: String = "",

        /**
         * List of [Button]s for the Chat UI button_text view.
         */
        val buttons: List<Button>
    ) : DifferModel {
        /**
         * Declared in the body, so the data class equals ignores it: areContentsTheSame compares
         * only title, subtitle and buttons.
         */
        var id: Long = 0
        override fun areItemsTheSame(b: DifferModel): Boolean {
            return b is Payload && this.id == b.id
        }

        override fun areContentsTheSame(b: DifferModel): Boolean {
            return this == b
        }
    }
}
