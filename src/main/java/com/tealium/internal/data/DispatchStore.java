/*
 * Declares a queue of dispatches that callers fill one at a time and drain as arrays, with batch
 * size and speed set through update.
 */
package com.tealium.internal.data;

public interface DispatchStore {

    void enqueueDispatch(Dispatch dispatch);

    int getCount();

    void update(int batchSize, float speedMultiplier);

    /**
     * Return dispatches ready for sending
     */
    Dispatch[] dequeueDispatches();

    void purgeUserNotConsented(Dispatch dispatch);
}
