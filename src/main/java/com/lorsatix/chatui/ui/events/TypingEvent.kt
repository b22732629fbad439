/*
 * Single shared instance that signals typing and carries no data.
 */
package com.lorsatix.chatui.ui.events

object TypingEvent: ChatUiEvent
