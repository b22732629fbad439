/*
 * Opens link strings; the NullObject implementation ignores every link.
 */
package com.lorsatix.chatui.ui.events

interface HyperLinkOpener {

    fun openLink(link: String)

    class NullObject : HyperLinkOpener {

        override fun openLink(link: String) {}
    }
}
