// Stand-in for Groupie's Item (com.xwray:groupie, not served): one row of a GroupAdapter, with its
// layout as the view type.
package com.xwray.groupie;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public abstract class Item<VH extends ViewHolder> implements Group {

    private static final AtomicLong ids = new AtomicLong();

    private final long id;
    private final Map<String, Object> extras = new HashMap<>();

    public Item() {
        this(ids.decrementAndGet());
    }

    protected Item(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    @LayoutRes
    public abstract int getLayout();

    public abstract void bind(@NonNull VH viewHolder, int position);

    public void unbind(@NonNull VH viewHolder) {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public VH createViewHolder(@NonNull View itemView) {
        return (VH) new GroupieViewHolder(itemView);
    }

    public boolean hasSameContentAs(@NonNull Item<?> other) {
        return equals(other);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @NonNull
    @Override
    public Item getItem(int position) {
        if (position != 0) {
            throw new IndexOutOfBoundsException("Item has one position, asked for " + position);
        }
        return this;
    }

    /**
     * The observer is dropped, so an item cannot report its own change, while Groupie's Item keeps
     * it and notifyChanged refreshes that item's row.
     */
    @Override
    public void setParentObserver(Runnable observer) {
    }
}
