/*
 * Shorthand for a GroupEventHandler typed to accept any GroupEvent.
 */
package com.lorsatix.chatui.ui.events

import com.lorsatix.multiadapter.GroupEvent
import com.lorsatix.multiadapter.GroupEventHandler

typealias THandler = GroupEventHandler<GroupEvent>
