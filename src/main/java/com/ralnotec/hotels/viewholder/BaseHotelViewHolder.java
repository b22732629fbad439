package com.ralnotec.hotels.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base viewholder class to bind data to views
 *
 * @param <J> {@link ViewDataBinding}
 * @param <K> class to be be bind to the view.
 */
public abstract class BaseHotelViewHolder<J extends ViewDataBinding, K> extends RecyclerView.ViewHolder {
    /**
     * Set once in bind() and kept for the holder's life; null only if binding the item view gave
     * no binding.
     */
    private J viewDataBinding;
    /**
     * Updated only by the three-argument setViewModel, so they keep the previous row's values if a
     * caller uses the one-argument form.
     */
    protected int position;
    protected int listSize;

    public void setViewModel(K model) {
        if (viewDataBinding != null) {
            viewDataBinding.setVariable(getViewBindingVariable(), model);
        }
    }

    /**
     * Stores position and size before delegating, so an override of setViewModel(K) can already
     * read them.
     */
    public void setViewModel(K model, int position, int listSize) {
        this.position = position;
        this.listSize = listSize;
        setViewModel(model);
    }

    /**
     * Returns the View binding variable
     *
     * @return {@link BR}
     */
    public abstract int getViewBindingVariable();

    public BaseHotelViewHolder(View v) {
        super(v);
        // Runs during construction, before subclass fields are set, so overrides of bind() must
        // not use them.
        bind();
    }

    public void bind() {
        if (viewDataBinding == null) {
            viewDataBinding = DataBindingUtil.bind(itemView);
        }
    }

    public J getViewDataBinding() {
        return viewDataBinding;
    }

    /**
     * This un bind the view with variable
     */
    public void unbind() {
        if (viewDataBinding != null) {
            viewDataBinding.unbind();
        }
    }

}
