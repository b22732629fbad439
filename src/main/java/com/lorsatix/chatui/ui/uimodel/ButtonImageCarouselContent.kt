/*
 * Turns a carousel payload of image-button cards into a ButtonImageCarouselItem that shares the
 * event dispatcher and the adjusted display options.
 */
package com.lorsatix.chatui.ui.uimodel

import com.lorsatix.chatui.ui.items.ButtonImageCarouselItem
import com.lorsatix.chatui.ui.items.DisplayOption
import com.lorsatix.multiadapter.GroupEventDispatcher
import com.xwray.groupie.Group

class ButtonImageCarouselContent : UiMessageContent<ButtonImageCarouselContent.Payload>() {

    init {
        type = MessageContentType.CARD_CAROUSEL
    }

    override fun createGroup(dispatcher: GroupEventDispatcher, displayOption: DisplayOption): Group {
        // This changes the caller's DisplayOption object itself, so anyone else holding it also
        // sees the top inset of 10.
        displayOption.inset.top = 10
        return ButtonImageCarouselItem(displayOption).also {
            it.mDispatcher = dispatcher
            // A null payload gives an empty carousel rather than a failure.
            it.cardsList = payload?.contents ?: listOf()
        }
    }

    data class Payload(val contents: List<ButtonImageContent.Payload>)
}
