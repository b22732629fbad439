package com.lorsatix.chatui

import com.lorsatix.chatui.persistence.Message
import com.lorsatix.chatui.ui.events.ChatUiEvent
import com.lorsatix.chatui.ui.items.ItemsTracker
import com.lorsatix.chatui.ui.menu.QuickMenus
import io.reactivex.Single

/**
 * What the bot side (MasterBotManager and its consumers) calls on the chat UI once it is set up.
 */
interface ChatUiInterface {
    val itemsTracker: ItemsTracker

    fun saveMessage(message: Message): Single<Long>

    fun updateEvent(event: ChatUiEvent)

    fun showTyping()

    fun setQuickMenus(quickMenus: QuickMenus)

    fun clear()
}
