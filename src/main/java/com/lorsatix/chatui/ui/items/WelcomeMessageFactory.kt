/*
 * Wraps a welcome string in a WelcomeMessageItem, turning a null string into an empty one so that
 * binding always gets text.
 */
package com.lorsatix.chatui.ui.items

import com.lorsatix.multiadapter.GroupEventDispatcher
import com.lorsatix.multiadapter.GroupItemFactory
import com.xwray.groupie.Group

/**
 * a factory for welcome messages
 */
class WelcomeMessageFactory :
    GroupItemFactory<String>(String::class.java) {

    override fun create(message: String?, groupEventDispatcher: GroupEventDispatcher?): Group {
        return WelcomeMessageItem(message ?: "")
    }
}
