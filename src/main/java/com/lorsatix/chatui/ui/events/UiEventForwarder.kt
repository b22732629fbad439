package com.lorsatix.chatui.ui.events

import com.lorsatix.multiadapter.GroupEvent

interface UiEventForwarder {
    /**
     * Forwards a [GroupEvent] to an interested party
     */
    fun forward(e: GroupEvent)

    /**
     * Null object implementation that ignores forwarded events
     */
    class NullObjectForwarder : UiEventForwarder{
        // Discards the event so handlers need no null checks.
        override fun forward(e: GroupEvent) {}
    }
}
