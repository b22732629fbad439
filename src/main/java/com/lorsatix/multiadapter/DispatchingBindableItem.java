/*
 * Base for Groupie data-binding items that send events upward: subclasses call dispatch, which
 * forwards the event to mDispatcher, or does nothing while no dispatcher is assigned.
 */
package com.lorsatix.multiadapter;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xwray.groupie.databinding.BindableItem;

public abstract class DispatchingBindableItem<T extends ViewDataBinding> extends
        BindableItem<T> {

    protected GroupEventDispatcher mDispatcher;

    public DispatchingBindableItem() {
    }

    protected DispatchingBindableItem(long id) {
        super(id);
    }

    protected void dispatch(@Nullable GroupEvent event) {
        if (mDispatcher != null) {
            mDispatcher.dispatch(event);
        }
    }
}
