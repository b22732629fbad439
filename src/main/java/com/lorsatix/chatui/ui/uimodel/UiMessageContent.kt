package com.lorsatix.chatui.ui.uimodel

import com.lorsatix.chatui.ui.items.DisplayOption
import com.lorsatix.multiadapter.GroupEventDispatcher
import com.google.gson.annotations.SerializedName
import com.xwray.groupie.Group

/* UI model of a single chat message; concrete types turn themselves into a Group via createGroup.
 */
abstract class UiMessageContent<P> {
    /**
     * Each subclass sets type in its init block.
     */
    @SerializedName("type")
    var type: String? = null

    /**
     * Nullable payload. Each subclass decides how to render null, whether by skipping, defaulting
     * or throwing.
     */
    @SerializedName("payload")
    var payload: P? = null

    @SerializedName("isLiveChat")
    var isLiveChat: Boolean = false

    @SerializedName("sender")
    var author: String? = null

    @SerializedName("timeStamp")
    var timeStamp: String? = null
    //Abstract function to create Group item for it's type
    abstract fun createGroup(
        groupEventDispatcher: GroupEventDispatcher,
        displayOption: DisplayOption
    ): Group
}
