/*
 * Routes each event to the handler registered for its runtime class, or to a fallback handler when
 * that class has none. Handlers are stored under their key, the hash code of their class, and
 * handle looks events up by the same hash.
 */
package com.lorsatix.multiadapter;

import android.annotation.SuppressLint;

import androidx.collection.SparseArrayCompat;

public class StrategyHandlers extends GroupEventHandler{
    // Handlers keyed by the hash code of the event class they handle
    private SparseArrayCompat<GroupEventHandler> handlers = new SparseArrayCompat<>();

    private GroupEventHandler fallbackHandler;

    public StrategyHandlers() {
        this(new UnknownEventHandler());
    }

    public StrategyHandlers(GroupEventHandler fallbackHandler) {
        super(GroupEvent.class);
        this.fallbackHandler = fallbackHandler;
    }

    public SparseArrayCompat<GroupEventHandler> getHandlers ( ) {
        return this.handlers.clone();
    }


    @Override
    @SuppressLint("unchecked")
    public void handle(GroupEvent event) {
        // The lookup uses the exact class, so an event subclass does not reach its parent's
        // handler and goes to the fallback.
        handlers.get(event.getClass().hashCode(), fallbackHandler).handle(event);
    }

    public void registerHandler(GroupEventHandler handler) {
        // A second handler for the same class replaces the first.
        handlers.put(handler.getKey(), handler);
    }
}
