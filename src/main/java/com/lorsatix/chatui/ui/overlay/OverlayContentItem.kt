/*
 * Gives every overlay row the same layout, whose root the subclasses bind as a TextView.
 */
package com.lorsatix.chatui.ui.overlay

import com.lorsatix.chatui.R
import com.xwray.groupie.kotlinandroidextensions.Item

abstract class OverlayContentItem : Item() {
    override fun getLayout() = R.layout.mfe_chatbot_item_overlay_header
}
