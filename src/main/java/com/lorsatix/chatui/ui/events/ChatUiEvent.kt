/*
 * Marker interface grouping chat UI events such as errors and typing.
 */
package com.lorsatix.chatui.ui.events

interface ChatUiEvent
