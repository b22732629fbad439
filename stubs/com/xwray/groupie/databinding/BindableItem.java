// Stand-in for Groupie's databinding.BindableItem (com.xwray:groupie-databinding, not served): an Item
// whose view is bound through its data binding.
package com.xwray.groupie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xwray.groupie.GroupieViewHolder;
import com.xwray.groupie.Item;

public abstract class BindableItem<T extends ViewDataBinding> extends Item<BindableItem.BindingViewHolder<T>> {

    public BindableItem() {
    }

    protected BindableItem(long id) {
        super(id);
    }

    public abstract void bind(@NonNull T viewBinding, int position);

    @Override
    public void bind(@NonNull BindingViewHolder<T> viewHolder, int position) {
        bind(viewHolder.binding, position);
    }

    @NonNull
    @Override
    public BindingViewHolder<T> createViewHolder(@NonNull View itemView) {
        T binding = DataBindingUtil.bind(itemView);
        return new BindingViewHolder<>(binding);
    }

    public static class BindingViewHolder<T extends ViewDataBinding> extends GroupieViewHolder {

        public final T binding;

        public BindingViewHolder(@NonNull T binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
