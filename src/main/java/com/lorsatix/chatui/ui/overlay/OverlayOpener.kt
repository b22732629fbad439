/*
 * Opens an overlay from a content string. NullObject ignores every call.
 */
package com.lorsatix.chatui.ui.overlay

interface OverlayOpener {
    class NullObject : OverlayOpener {
        override fun openOverlay(content: String) = Unit
    }

    fun openOverlay(content: String)
}
