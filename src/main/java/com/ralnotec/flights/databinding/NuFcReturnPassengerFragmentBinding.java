/*
 * Abstract binding for the return-passenger fragment layout. It holds the binding of the included
 * passenger-segment layout and two bindable variables: a SelectPassengerCancelViewModel and a
 * JourneyDetailsModel for the return leg. Each public bind and inflate method passes
 * DataBindingUtil's default component to a deprecated overload. That overload gives
 * R.layout.nu_fc_return_passenger_fragment to the ViewDataBinding helpers and casts the result.
 * The setters are abstract, so the subclass can record dirty state and schedule a rebind, while
 * the getters just read the protected fields.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;
import com.ralnotec.flights.cancellation.model.JourneyDetailsModel;
import com.ralnotec.flights.cancellation.viewmodel.SelectPassengerCancelViewModel;

/**
 * Binding for the return passenger fragment layout.
 */

public abstract class NuFcReturnPassengerFragmentBinding extends ViewDataBinding {
    /**
     * Binding of the included segment layout; the implementation pushes this binding's return
     * detail and view model into it on each rebind that needs them.
     */
    @NonNull
    public final NuFcSelectPassengerSegmentLayoutBinding journeySegment;
    @Bindable
    protected SelectPassengerCancelViewModel mViewModel;
    /**
     * The return-leg journey, which the implementation hands to the included segment as its model.
     */
    @Bindable
    protected JourneyDetailsModel mReturnDetail;

    /**
     * The local field count passed here is how many observable fields the subclass tracks, and the
     * included binding is one of them.
     */
    protected NuFcReturnPassengerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 NuFcSelectPassengerSegmentLayoutBinding journeySegment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.journeySegment = journeySegment;
    }

    /**
     * The view must have been inflated from R.layout.nu_fc_return_passenger_fragment, or the cast
     * in the delegated overload fails.
     */
    public static NuFcReturnPassengerFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Abstract so the implementation can store the value, mark it dirty and request a rebind in
     * one call.
     */
    public abstract void setReturnDetail(@Nullable JourneyDetailsModel returnDetail);

    @Nullable
    public JourneyDetailsModel getReturnDetail() {
        return mReturnDetail;
    }

    @Nullable
    public SelectPassengerCancelViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable SelectPassengerCancelViewModel viewModel);

    @NonNull
    public static NuFcReturnPassengerFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NuFcReturnPassengerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for an existing view by layout id and casts it to this type.
     */
    @Deprecated
    public static NuFcReturnPassengerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (NuFcReturnPassengerFragmentBinding) bind(component, view, R.layout.nu_fc_return_passenger_fragment);
    }

    @Deprecated
    @NonNull
    public static NuFcReturnPassengerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot, @Nullable Object component) {
        return (NuFcReturnPassengerFragmentBinding)
                inflateInternal(inflater, R.layout.nu_fc_return_passenger_fragment, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and attachToRoot false, so the returned root view is detached and the
     * caller must add it.
     */
    @Deprecated
    @NonNull
    public static NuFcReturnPassengerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (NuFcReturnPassengerFragmentBinding)
                inflateInternal(inflater, R.layout.nu_fc_return_passenger_fragment, null, false, component);
    }
}
