/*
 * Marker type for events that items send through a GroupEventDispatcher.
 */
package com.lorsatix.multiadapter;

public interface GroupEvent {
}
