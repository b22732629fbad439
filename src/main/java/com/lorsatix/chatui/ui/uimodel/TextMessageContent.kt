package com.lorsatix.chatui.ui.uimodel

import com.lorsatix.chatui.ui.items.DisplayOption
import com.lorsatix.chatui.ui.items.TextMessageItem
import com.lorsatix.multiadapter.GroupEventDispatcher
import com.google.gson.annotations.SerializedName
import com.xwray.groupie.Group

/* The Payload for a UIMessageContent element can be defined as simple as such.
In this case, a TextMessageItem will be created with the payload.
*/
class TextMessageContent() : UiMessageContent<TextMessageContent.TextPayload>() {
    init {
        type = MessageContentType.TEXT
    }

    /**
     * Convenience constructor that wraps the text in a TextPayload.
     */
    constructor(text: String) : this() {
        payload = TextPayload(text)
    }

    override fun createGroup(
        groupEventDispatcher: GroupEventDispatcher,
        displayOption: DisplayOption
    ): Group {
        // The payload is passed through as is and may be null when the no-argument constructor is
        // used.
        return TextMessageItem(payload, displayOption)
    }

    /**
     * The default value gives a no-argument constructor.
     */
    data class TextPayload(
        @SerializedName("text")
        var text: String? = null
    )
}
