/*
 * Carries a text message through the event handlers as a GroupEvent.
 */
package com.lorsatix.chatui.ui.events

import com.lorsatix.multiadapter.GroupEvent

class TextEvent(val message: String) : GroupEvent
