/*
 * Item layouts come from getItemLayoutId and click handlers are attached once, when each holder is
 * created. A tap calls the client's listener first and only then records the tap through
 * AutoTaggingRecyclerView.trackItem; long presses are forwarded but never tracked. Item data lives
 * in one list, changed through add and delete.
 */
package com.lorsatix.auto_tagging;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import unnamed.AutoTagViewHolder;

/**
 * Registers click listeners on item views and tracks item clicks;
 * subclasses only need to bind data in the bindData() method.
 */
public abstract class AutoTaggingRecyclerViewAdapter<T> extends RecyclerView.Adapter<AutoTagViewHolder> {

    protected LayoutInflater mInflater;
    protected final Context mContext;
    protected final List<T> mItems;

    public AutoTaggingRecyclerViewAdapter(Context context, List<T> data) {
        // A null list becomes a new empty one; a non-null list is kept as given, so the caller and
        // the adapter share it and add and delete change the caller's list.
        mItems = null == data ? new ArrayList<T>() : data;
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    public abstract void bindData(AutoTagViewHolder holder, int position, T item);

    @Override
    @NonNull
    public AutoTagViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        final AutoTagViewHolder holder = new AutoTagViewHolder(mInflater.inflate(getItemLayoutId(viewType), parent, false));

        // Listeners are checked once per holder here, so a listener set after holders exist never
        // reaches them; set both before the list is shown.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> handleItemClick(holder, v));
        }

        if (onItemLongClickListener != null) {
            holder.itemView.setOnLongClickListener(v -> handleItemLongClick(holder, v));
        }

        return holder;
    }

    private void handleItemClick(AutoTagViewHolder holder, View v) {
        // The position is read at tap time, so it is the item's current place in the layout rather
        // than where the holder was first shown.
        onItemClickListener.onItemClick(holder.itemView, holder.getLayoutPosition());

        AutoTaggingRecyclerView.trackItem(holder.itemView, holder.getLayoutPosition());
    }

    private boolean handleItemLongClick(AutoTagViewHolder holder, View v) {
        onItemLongClickListener.onItemLongClick(holder.itemView, holder.getLayoutPosition());
        // Returning true consumes the long press, so no click, and so no tracking, follows it.
        return true;
    }

    @Override
    public void onBindViewHolder(@NonNull AutoTagViewHolder holder, int position) {
        bindData(holder, position, mItems.get(position));
    }

    @Override
    public void onViewAttachedToWindow(AutoTagViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    public void add(int position, T item) {
        // position must be from 0 to the list size or List.add throws; notifyItemInserted lets
        // RecyclerView animate just the one new row.
        mItems.add(position, item);
        notifyItemInserted(position);
    }

    public void delete(int position) {
        mItems.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public abstract int getItemLayoutId(int viewType);


    public interface OnItemLongClickListener {
        void onItemLongClick(View view, int position);
    }

    private OnItemClickListener onItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;

    public final void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public final void setOnItemLongClickListener(OnItemLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
