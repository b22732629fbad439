/*
 * Wraps a list of text-button card payloads in a ButtonTextCarouselItem, using the same inset and
 * dispatcher setup as the image carousel.
 */
package com.lorsatix.chatui.ui.uimodel

import com.lorsatix.chatui.ui.items.ButtonTextCarouselItem
import com.lorsatix.chatui.ui.items.DisplayOption
import com.lorsatix.multiadapter.GroupEventDispatcher
import com.xwray.groupie.Group

class ButtonTextCarouselContent : UiMessageContent<ButtonTextCarouselContent.Payload>() {

    init {
        type = MessageContentType.TEXT_CAROUSEL
    }

    override fun createGroup(groupEventDispatcher: GroupEventDispatcher, displayOption: DisplayOption): Group {
        // Mutates the shared DisplayOption before the item is built, so the top inset of 10
        // reaches the item.
        displayOption.inset.top = 10
        return ButtonTextCarouselItem(displayOption).also {
            it.mDispatcher = groupEventDispatcher
            // A missing payload shows an empty carousel.
            it.cardsList = payload?.contents ?: listOf()
        }
    }

    data class Payload(val contents: List<ButtonTextContent.Payload>)
}
