package com.ralnotec.sdk.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A row of the filter list, filled from its filter option.
 */
public abstract class BaseFilterViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseFilterViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void populate(T data, int pos, CompositeDisposable compositeDisposable);
}
