/*
 * Gson-mapped quick reply. Both differ checks use data-class equality, so items count as the same
 * only when text, payload and type all match.
 */
package com.lorsatix.chatui.ui.uimodel

import com.lorsatix.multiadapter.GroupEvent
import com.google.gson.annotations.SerializedName

data class QuickReply(
    @SerializedName("display_text")
    val text: String?,
    @SerializedName("payload")
    val payload: String?,
    @SerializedName("type")
    val type: String?
) : GroupEvent, DifferModel {
    override fun areItemsTheSame(b: DifferModel): Boolean {
        return this == b
    }

    override fun areContentsTheSame(b: DifferModel): Boolean {
        return this == b
    }
}
