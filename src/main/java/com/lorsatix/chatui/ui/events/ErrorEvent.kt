/*
 * Wraps a throwable and exposes its message, or empty when null.
 */
package com.lorsatix.chatui.ui.events

class ErrorEvent(private val throwable: Throwable) : ChatUiEvent {

    fun getErrorMessage(): String = throwable.message ?: ""
}
