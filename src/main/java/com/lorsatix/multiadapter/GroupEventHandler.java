/*
 * Handles one event type; the class passed to the constructor becomes its lookup key.
 */
package com.lorsatix.multiadapter;

abstract public class GroupEventHandler<E extends GroupEvent> extends ClassToKey {
    public GroupEventHandler(Class clazz) {
        super(clazz);
    }

    public abstract void handle(E event);
}
