/*
 * Holds an id, an author and a nullable, mutable list of message contents.
 */
package com.lorsatix.chatui.ui.uimodel

data class UiChatSection(
    var id: Long,
    var author: Int,
    var messageContents: MutableList<UiMessageContent<*>>?
)
