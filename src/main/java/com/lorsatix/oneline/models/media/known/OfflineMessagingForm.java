package com.lorsatix.oneline.models.media.known;

/**
 * The adaptive card an offline-messaging payload carries in its message contents.
 */
public class OfflineMessagingForm extends AdaptiveCard {
}
