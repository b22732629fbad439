/*
 * Declares the handles of one cancellation-note row, a container, title and description text views
 * and a divider, together with two bindable string properties, title and description, and the
 * static factories that create the binding. The getters return the stored strings; the setters are
 * left abstract, so the subclass stores each value and schedules the rebind that shows it. bind
 * wraps an existing view, inflate builds one from R.layout.nu_flight_cancellation_notes_items, and
 * the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuFlightCancellationNotesItemsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentView;

    @NonNull
    public final NuTextView description;

    @NonNull
    public final View divider;

    @NonNull
    public final NuTextView title;

    @Bindable
    protected String mDescription;

    @Bindable
    protected String mTitle;

    /**
     * Views arrive already located by the subclass and stay final afterwards.
     */
    protected NuFlightCancellationNotesItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout contentView, NuTextView description, View divider, NuTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.description = description;
        this.divider = divider;
        this.title = title;
    }

    public static NuFlightCancellationNotesItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NuFlightCancellationNotesItemsBinding bind(@NonNull View view, @Nullable Object component) {
        return (NuFlightCancellationNotesItemsBinding) bind(component, view,
                R.layout.nu_flight_cancellation_notes_items);
    }

    @NonNull
    public static NuFlightCancellationNotesItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NuFlightCancellationNotesItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // attachToParent false keeps the view off the parent, which then only supplies layout
        // parameters.
        return (NuFlightCancellationNotesItemsBinding) inflateInternal(inflater,
                R.layout.nu_flight_cancellation_notes_items, viewGroup, attachToParent, component);
    }

    @NonNull
    public static NuFlightCancellationNotesItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NuFlightCancellationNotesItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (NuFlightCancellationNotesItemsBinding) inflateInternal(inflater,
                R.layout.nu_flight_cancellation_notes_items, null, false, component);
    }

    @Nullable
    public String getDescription() {
        // Returns the value last set, or null before any setter call; it does not read the text
        // view.
        return mDescription;
    }

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind so the view picks
     * it up.
     */
    public abstract void setDescription(@Nullable String descritpion);

    public abstract void setTitle(@Nullable String Title);
}
