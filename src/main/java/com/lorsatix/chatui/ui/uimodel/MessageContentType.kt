/*
 * Holds string tags that UiMessageContent subclasses write to their type field in init. @JvmField
 * makes them plain static fields for Java callers.
 */
package com.lorsatix.chatui.ui.uimodel

class MessageContentType {
    companion object {
        @JvmField
        val WELCOME = "WELCOME"
        @JvmField
        val TEXT = "TEXT"
        @JvmField
        val BUTTON_IMAGE ="BUTTON_IMAGE"
        @JvmField
        val BUTTON_TEXT = "BUTTON_TEXT"
        @JvmField
        val CARD_CAROUSEL = "CARD_CAROUSEL"
        @JvmField
        val TEXT_CAROUSEL = "TEXT_CAROUSEL"
        @JvmField
        val FAQ = "FAQ"
        @JvmField
        val EVENT = "EVENT"
    }
}
