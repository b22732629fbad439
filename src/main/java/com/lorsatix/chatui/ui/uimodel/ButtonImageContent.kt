/*
 * Builds a ButtonImageItem from a single image card payload. The payload also drives list diffing:
 * it counts as the same item by id and as the same content by value equality.
 */
package com.lorsatix.chatui.ui.uimodel

import com.lorsatix.chatui.ui.items.ButtonImageItem
import com.lorsatix.chatui.ui.items.DisplayOption
import com.lorsatix.multiadapter.GroupEventDispatcher
import com.xwray.groupie.Group

import java.util.Objects

class ButtonImageContent : UiMessageContent<ButtonImageContent.Payload>() {

    init {
        type = MessageContentType.BUTTON_IMAGE
    }

    override fun createGroup(groupEventDispatcher: GroupEventDispatcher, displayOption: DisplayOption): Group {
        // Throws NullPointerException if payload was never set.
        return ButtonImageItem(payload!!, displayOption)
    }

    class Payload(
        val imageUrl: String?,
        val title: String,
        val subtitle: String?,
        val secondarySubtitle: String?,
        val buttons: List<Button>
    ) : DifferModel {
        /**
         * Defaults to 0 and is never assigned in this class, so two payloads whose ids were not
         * set always count as the same item.
         */
        var id: Long = 0
        var bg: Int = 0

        /**
         * Compares only id. Two payloads with the same id but a different title count as the same
         * item with changed contents.
         */
        override fun areItemsTheSame(b: DifferModel): Boolean {
            return b is Payload && this.id == b.id
        }

        override fun areContentsTheSame(b: DifferModel): Boolean {
            return this == b
        }

        /**
         * Equality, and so areContentsTheSame, compares bg, imageUrl, title, subtitle,
         * secondarySubtitle and buttons.
         */
        override fun equals(o: Any?): Boolean {
            if (this === o) return true
            // Requires the exact same class, so a subclass instance is never equal to a Payload.
            if (o == null || javaClass != o.javaClass) return false
            val che = o as Payload
            return bg == che.bg && imageUrl == che.imageUrl && title == che.title &&
                subtitle == che.subtitle && secondarySubtitle == che.secondarySubtitle &&
                buttons == che.buttons
        }

        /**
         * Hashes a subset of the fields that equals compares, so objects that are equal still have
         * the same hash.
         */
        override fun hashCode(): Int {
            return Objects.hash(imageUrl, title)
        }
    }
}
