/*
 * Base handler whose handle forwards every event to the forwarder, doing nothing when it is null.
 */
package com.lorsatix.chatui.ui.events

import com.lorsatix.multiadapter.GroupEvent
import com.lorsatix.multiadapter.GroupEventHandler

open class UiEventHandler(klass: Class<*>, protected var forwarder: UiEventForwarder?) : GroupEventHandler<GroupEvent>(klass) {

    public override fun handle(event: GroupEvent) {
        forwarder?.forward(event)
    }
}
