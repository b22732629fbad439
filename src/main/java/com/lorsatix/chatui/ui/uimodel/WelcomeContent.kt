/*
 * Welcome message whose payload is the greeting string. createGroup shows it in a
 * WelcomeMessageItem and falls back to "Hi there" when the payload is null.
 */
package com.lorsatix.chatui.ui.uimodel

import com.lorsatix.chatui.ui.items.DisplayOption
import com.lorsatix.chatui.ui.items.WelcomeMessageItem
import com.lorsatix.multiadapter.GroupEventDispatcher
import com.xwray.groupie.Group

class WelcomeContent : UiMessageContent<String>() {

    init {
        type = MessageContentType.WELCOME
    }
    override fun createGroup(
        groupEventDispatcher: GroupEventDispatcher,
        displayOption: DisplayOption
    ): Group {
        return WelcomeMessageItem(
            payload ?: "Hi there"
        )
    }
}
