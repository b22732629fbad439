/*
 * Wraps a chat Button and classifies its action from the type string as hyperlink, overlay, deep
 * link or login. The subtitle stays empty unless the secondary constructor sets it.
 */
package com.lorsatix.chatui.ui.events

import com.lorsatix.chatui.ui.uimodel.Button
import com.lorsatix.multiadapter.GroupEvent

class ButtonEvent(val button: Button) : GroupEvent {

    val isHyperLinkEvent: Boolean
        get() = button.type == "openUrl"

    val isOverlayEvent: Boolean
        get() = "clOverlayAction" == button.type

    val isDeepLink: Boolean
        get() = "clDeepLinkAction" == button.type

    val isLogin: Boolean
        get() = "signin" == button.type

    val payload: String?
        get() = button.payload

    var subtitle = ""

    constructor(button: Button, subtitle: String) : this(button) {
        this.subtitle = subtitle
    }
}
