/*
 * The same dispatch helper for plain Groupie items with a view holder: dispatch forwards to
 * mDispatcher and does nothing while it is null.
 */
package com.lorsatix.multiadapter;

import androidx.annotation.Nullable;

import com.xwray.groupie.GroupieViewHolder;
import com.xwray.groupie.Item;

public abstract class DispatchingItem<V extends GroupieViewHolder> extends Item<V> {

    protected GroupEventDispatcher mDispatcher;

    public DispatchingItem() {
    }

    protected DispatchingItem(long id) {
        super(id);
    }

    protected void dispatch(@Nullable GroupEvent event) {
        if (mDispatcher != null) {
            mDispatcher.dispatch(event);
        }
    }
}
