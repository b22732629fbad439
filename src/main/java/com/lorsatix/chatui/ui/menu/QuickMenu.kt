/*
 * A quick menu entry read from JSON through Gson's SerializedName keys, forming a tree through
 * subMenus. convertToCarousel turns the entry into two chat messages: a title text message and a
 * carousel message. Each card in the carousel is a direct child with one "View Answer" button that
 * carries the child's type and value. isRoot always returns false, so a QuickMenu is never the top
 * level.
 */
package com.lorsatix.chatui.ui.menu

import androidx.annotation.VisibleForTesting

import com.lorsatix.chatui.persistence.Message
import com.lorsatix.chatui.ui.uimodel.Button
import com.lorsatix.chatui.ui.uimodel.ButtonTextCarouselContent
import com.lorsatix.chatui.ui.uimodel.ButtonTextContent
import com.lorsatix.chatui.ui.uimodel.TextMessageContent
import com.lorsatix.chatui.ui.uimodel.UiMessageContent
import com.lorsatix.multiadapter.GroupEvent
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

class QuickMenu : IQuickMenu, GroupEvent {

    @SerializedName("title")
    var title: String? = null
        @VisibleForTesting set
    @SerializedName("iconUrl")
    var iconUrl: String? = null
        @VisibleForTesting set
    @SerializedName("value")
    var value: String? = null
        private set
    @SerializedName("enabled")
    var isEnabled = false
        private set
    @SerializedName("type")
    var type: String? = null
        private set
    @SerializedName("createdAt")
    var createAt: Long = 0
        private set
    @SerializedName("updatedAt")
    var updatedAt: Long = 0
    @SerializedName("id")
    var id: String? = null
        private set
    @SerializedName("subMenus")
    override var subMenus: List<QuickMenu> = emptyList()

    override fun isRoot(): Boolean {
        return false
    }

    private val isLeaf: Boolean
        get() = subMenus.isEmpty()

    fun hasEmptySubmenus(): Boolean = subMenus.isEmpty()

    /**
     * True when no child has children of its own, and also true when there are no children.
     */
    fun hasChildrenAsCarousel(): Boolean = subMenus.none { !it.isLeaf }

    fun isNew(newDuration: Long): Boolean {
        // updatedAt is compared in milliseconds with System.currentTimeMillis. For example,
        // updatedAt 1,000 ms ago with newDuration 5,000 counts as new.
        return System.currentTimeMillis() - updatedAt < newDuration
    }

    fun convertToCarousel(gson: Gson): List<Message> {
        val titleMessage = Message()
        titleMessage.author = 1
        val titleContent: UiMessageContent<TextMessageContent.TextPayload> =
            TextMessageContent(title ?: "").apply { isLiveChat = false }
        // messageContents stores a JSON list holding a single content.
        titleMessage.messageContents = gson.toJson(listOf(titleContent))
        val carouselMessage = Message()
        // The carousel message uses a different author value from the title message.
        carouselMessage.author = -1
        val buttons = mutableListOf<ButtonTextContent.Payload>()
        this.subMenus.forEach {
            buttons.add(it.toButtonPayload())
        }

        carouselMessage.messageContents = gson.toJson(
            listOf<UiMessageContent<ButtonTextCarouselContent.Payload>>(
                ButtonTextCarouselContent().apply {
                    payload = ButtonTextCarouselContent.Payload(buttons)
                }
            )
        )

        return listOf(titleMessage, carouselMessage)
    }

    /**
     * A null title, type or value becomes an empty string in the payload.
     */
    private fun toButtonPayload() = ButtonTextContent.Payload(
        title = this.title ?: "", buttons = listOf(
            Button(
                "View Answer",
                type = this.type ?: "",
                payload = this.value ?: ""
            )
        )
    )
}
