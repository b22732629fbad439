/*
 * Forwards TextEvent instances to the given forwarder without further handling.
 */
package com.lorsatix.chatui.ui.events

class TextEventHandler(sender: UiEventForwarder) : UiEventHandler(TextEvent::class.java, sender)
