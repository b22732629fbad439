/*
 * Holds typed references to the cancellation-reason screen's views and offers factories tied to
 * the nu_fc_cnl_cancelation_reason_activity layout. The views are a toolbar include, a confirm
 * button, a content container, empty and error views, a loader, the reason list and a title. No
 * bindable variables are declared here, so a subclass provides any binding behaviour. The shorter
 * inflate and bind overloads pass DataBindingUtil's default component to the longer ones, which
 * call ViewDataBinding.inflateInternal or bind.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.base.views.NuProgressLoader;

public abstract class NuFcCnlCancelationReasonActivityBinding extends ViewDataBinding {
    /**
     * The toolbar is held as its own binding object, so its inner views are reached through it and
     * not directly.
     */
    @NonNull
    public final NuToolbarBindingLayoutBinding appbar;
    @NonNull
    public final Button confirmAndCancelCta;
    @NonNull
    public final RelativeLayout contentView;
    /**
     * A plain View is kept for the empty state, next to the error view and loader, which come from
     * the sdk views package.
     */
    @NonNull
    public final View emptyView;
    @NonNull
    public final ErrorView errorView;
    @NonNull
    public final NuProgressLoader loadingView;
    @NonNull
    public final RecyclerView reasonListRv;
    @NonNull
    public final TextView title;
    /**
     * Stores each reference exactly as the subclass passes it. The order of the arguments must
     * match the subclass's casts.
     */
    protected NuFcCnlCancelationReasonActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NuToolbarBindingLayoutBinding appbar
        , Button confirmAndCancelCta
        , RelativeLayout contentView
        , View emptyView
        , ErrorView errorView
        , NuProgressLoader loadingView
        , RecyclerView reasonListRv
        , TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.confirmAndCancelCta = confirmAndCancelCta;
        this.contentView = contentView;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.loadingView = loadingView;
        this.reasonListRv = reasonListRv;
        this.title = title;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters.
     */
    @NonNull
    public static NuFcCnlCancelationReasonActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NuFcCnlCancelationReasonActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that was already inflated from this layout.
     */
    public static NuFcCnlCancelationReasonActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NuFcCnlCancelationReasonActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here with the reason-activity layout id.
        return ViewDataBinding.<NuFcCnlCancelationReasonActivityBinding>inflateInternal(inflater, com.ralnotec.flights.R.layout.nu_fc_cnl_cancelation_reason_activity, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static NuFcCnlCancelationReasonActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NuFcCnlCancelationReasonActivityBinding>inflateInternal(inflater, com.ralnotec.flights.R.layout.nu_fc_cnl_cancelation_reason_activity, null, false, component);
    }
    @Deprecated
    public static NuFcCnlCancelationReasonActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must have been inflated from the same
        // layout.
        return (NuFcCnlCancelationReasonActivityBinding)bind(component, view, com.ralnotec.flights.R.layout.nu_fc_cnl_cancelation_reason_activity);
    }
}
