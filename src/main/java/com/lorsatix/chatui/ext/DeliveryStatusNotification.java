/*
 * Marker chat UI events that report a message's delivery outcome; they carry no data, so only
 * their type matters.
 */
package com.lorsatix.chatui.ext;

import com.lorsatix.chatui.ui.events.ChatUiEvent;

public interface DeliveryStatusNotification extends ChatUiEvent {
    final class Instant implements DeliveryStatusNotification {
    }

    final class Success implements DeliveryStatusNotification {
    }

    final class Failure implements DeliveryStatusNotification {
    }
}
