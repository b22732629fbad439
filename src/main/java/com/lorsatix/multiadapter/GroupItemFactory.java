/*
 * Abstract builder of a Groupie Group from a nullable model and dispatcher, keyed by its
 * constructor's class.
 */
package com.lorsatix.multiadapter;

import androidx.annotation.Nullable;

import com.xwray.groupie.Group;

abstract public class GroupItemFactory<M> extends ClassToKey {
    public GroupItemFactory(Class clazz) {
        super(clazz);
    }

    public abstract Group create(@Nullable M model, @Nullable GroupEventDispatcher dispatcher);
}
