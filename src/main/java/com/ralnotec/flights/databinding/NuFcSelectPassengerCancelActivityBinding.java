/*
 * Abstract binding for the select-passenger cancel activity layout. It exposes the root
 * RelativeLayout, the refund-amount button and the included toolbar binding as final fields, and
 * it declares no bindable variables. Each public bind and inflate method passes DataBindingUtil's
 * default component to a deprecated overload. That overload gives
 * R.layout.nu_fc_select_passenger_cancel_activity to the ViewDataBinding helpers and casts the
 * result to this type.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

public abstract class NuFcSelectPassengerCancelActivityBinding extends ViewDataBinding {

    /**
     * Root view of the layout, taken from index 0 of the mapped views.
     */
    @NonNull
    public final RelativeLayout contentView;
    /**
     * Found by R.id.view_refund_amount_cta at mapped index 2; nothing in these bindings sets its
     * text or click handling, so the caller wires it up.
     */
    @NonNull
    public final Button viewRefundAmountCta;
    /**
     * Binding of the included toolbar layout, mapped at index 1.
     */
    @NonNull
    public final NuToolbarBindingLayoutBinding nuToolbar;

    /**
     * The constructor takes contentView, nuToolbar and viewRefundAmountCta in mapped-index order
     * 0, 1, 2, which differs from the field declaration order.
     */
    protected NuFcSelectPassengerCancelActivityBinding(
            Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout contentView,
            NuToolbarBindingLayoutBinding nuToolbar, Button viewRefundAmountCta) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.nuToolbar = nuToolbar;
        this.viewRefundAmountCta = viewRefundAmountCta;
    }

    public static NuFcSelectPassengerCancelActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NuFcSelectPassengerCancelActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NuFcSelectPassengerCancelActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from R.layout.nu_fc_select_passenger_cancel_activity for the cast to
     * succeed.
     */
    @Deprecated
    public static NuFcSelectPassengerCancelActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (NuFcSelectPassengerCancelActivityBinding) bind(component, view,
                R.layout.nu_fc_select_passenger_cancel_activity);
    }

    @Deprecated
    @NonNull
    public static NuFcSelectPassengerCancelActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NuFcSelectPassengerCancelActivityBinding) inflateInternal(inflater,
                R.layout.nu_fc_select_passenger_cancel_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
     */
    @Deprecated
    @NonNull
    public static NuFcSelectPassengerCancelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (NuFcSelectPassengerCancelActivityBinding) inflateInternal(inflater,
                R.layout.nu_fc_select_passenger_cancel_activity, null, false, component);
    }
}
