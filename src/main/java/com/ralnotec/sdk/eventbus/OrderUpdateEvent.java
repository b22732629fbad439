/*
 * Wraps one public boolean, shouldUpdateData, which the only constructor sets.
 */
package com.ralnotec.sdk.eventbus;

public class OrderUpdateEvent {
    public boolean shouldUpdateData;
    public OrderUpdateEvent(boolean shouldUpdateData){
        this.shouldUpdateData = shouldUpdateData;
    }
}
