package com.ralnotec.sdk.viewholder;

import android.view.View;

import androidx.annotation.NonNull;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The placeholder row for a filter option of an unknown kind: shows nothing.
 */
public class EmptyFilterViewHolder extends BaseFilterViewHolder<Object> {

    public EmptyFilterViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void populate(Object data, int pos, CompositeDisposable compositeDisposable) {
    }
}
