/*
 * Event message whose Gson payload carries a name and an integer action, which is 0 when absent.
 * createGroup wraps that payload in an EventItem.
 */
package com.lorsatix.chatui.ui.uimodel

import com.lorsatix.chatui.ui.items.DisplayOption
import com.lorsatix.chatui.ui.items.EventItem
import com.lorsatix.multiadapter.GroupEventDispatcher
import com.google.gson.annotations.SerializedName
import com.xwray.groupie.Group

class UiEventContent : UiMessageContent<UiEventContent.Payload>() {
    data class Payload (
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("action")
        var action: Int = 0)

    init {
        type = MessageContentType.EVENT
    }

    override fun createGroup(
        groupEventDispatcher: GroupEventDispatcher,
        displayOption: DisplayOption
    ): Group {
        // The !! throws NullPointerException if payload was never set.
        return EventItem(payload!!, displayOption)
    }
}
