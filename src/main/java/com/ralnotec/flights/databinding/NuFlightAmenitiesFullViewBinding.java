/*
 * Declares the view handles of the flight amenities layout, three rows for refundable, free meal
 * and hand baggage, each a container with an icon and a text, and the static factories that create
 * a binding for it. The bind overloads wrap a view that already exists, while the inflate
 * overloads build the view from R.layout.nu_flight_amenities_full_view. Each overload without a
 * component argument forwards with DataBindingUtil.getDefaultComponent(), and the component-taking
 * variants are the ones that call the ViewDataBinding base methods and cast the result.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuFlightAmenitiesFullViewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout flightAmenitiesView;

    @NonNull
    public final ImageView freeMealImage;

    @NonNull
    public final NuTextView freeMealTv;

    @NonNull
    public final LinearLayout freeMealViewLl;

    @NonNull
    public final ImageView handBaggageIv;

    @NonNull
    public final NuTextView handBaggageTv;

    @NonNull
    public final LinearLayout handBaggageViewLl;

    @NonNull
    public final ImageView refundableIv;

    @NonNull
    public final NuTextView refundableTv;

    @NonNull
    public final LinearLayout refundableViewLl;

    /**
     * The subclass passes in every view already located; the fields are final, so they stay fixed
     * for the binding's lifetime.
     */
    protected NuFlightAmenitiesFullViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout flightAmenitiesView, ImageView freeMealImage, NuTextView freeMealTv,
            LinearLayout freeMealViewLl, ImageView handBaggageIv, NuTextView handBaggageTv,
            LinearLayout handBaggageViewLl, ImageView refundableIv, NuTextView refundableTv,
            LinearLayout refundableViewLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flightAmenitiesView = flightAmenitiesView;
        this.freeMealImage = freeMealImage;
        this.freeMealTv = freeMealTv;
        this.freeMealViewLl = freeMealViewLl;
        this.handBaggageIv = handBaggageIv;
        this.handBaggageTv = handBaggageTv;
        this.handBaggageViewLl = handBaggageViewLl;
        this.refundableIv = refundableIv;
        this.refundableTv = refundableTv;
        this.refundableViewLl = refundableViewLl;
    }

    /**
     * Wraps the given view rather than inflating a new one.
     */
    public static NuFlightAmenitiesFullViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NuFlightAmenitiesFullViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (NuFlightAmenitiesFullViewBinding) bind(component, view, R.layout.nu_flight_amenities_full_view);
    }

    @NonNull
    public static NuFlightAmenitiesFullViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NuFlightAmenitiesFullViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // With attachToParent false the parent only supplies layout parameters and the new view is
        // not added to it.
        return (NuFlightAmenitiesFullViewBinding) inflateInternal(inflater, R.layout.nu_flight_amenities_full_view,
                viewGroup, attachToParent, component);
    }

    @NonNull
    public static NuFlightAmenitiesFullViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NuFlightAmenitiesFullViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and false, so the view is created detached and without parent layout
        // parameters.
        return (NuFlightAmenitiesFullViewBinding) inflateInternal(inflater, R.layout.nu_flight_amenities_full_view,
                null, false, component);
    }
}
