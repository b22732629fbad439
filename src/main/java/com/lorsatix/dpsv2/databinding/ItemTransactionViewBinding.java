/*
 * Exposes the item transaction layout, whose only bound view is a DBSTransactionView, together
 * with static factories to inflate or bind it. The inflate and bind overloads without a component
 * supply DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads call inflateInternal or bind with R.layout.item_transaction_view.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.components.DBSTransactionView;

public abstract class ItemTransactionViewBinding extends ViewDataBinding {
    @NonNull
    public final DBSTransactionView item;

    /**
     * The generated subclass passes the layout's root view in as item, so item and getRoot() refer
     * to the same view.
     */
    protected ItemTransactionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DBSTransactionView item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    @NonNull
    public static ItemTransactionViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTransactionViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTransactionViewBinding>inflateInternal(inflater, R.layout.item_transaction_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTransactionViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTransactionViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached and must be
        // added to a hierarchy by the caller.
        return ViewDataBinding.<ItemTransactionViewBinding>inflateInternal(inflater, R.layout.item_transaction_view, null, false, component);
    }

    public static ItemTransactionViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTransactionViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTransactionViewBinding)bind(component, view, R.layout.item_transaction_view);
    }
}
