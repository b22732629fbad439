/*
 * Declares the views and variables of a cancellation-charges list item. The views are a charge
 * RecyclerView, an ImageView and three TextViews taken from the layout. The three bindable strings
 * are title, destination and source, and their setters are abstract so the subclass can mark them
 * dirty and rebind. All the static inflate and bind helpers end in ViewDataBinding.inflateInternal
 * or bind with the nu_fc_cnl_cacellation_charges_item layout. The shorter overloads supply
 * DataBindingUtil's default component.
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

public abstract class NuFcCnlCacellationChargesItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView cancellationChargeList;
    @NonNull
    public final android.widget.TextView destinationCity;
    @NonNull
    public final android.widget.ImageView imageView5;
    @NonNull
    public final android.widget.TextView sourceText;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Stores the views exactly as the subclass passes them. _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected NuFcCnlCacellationChargesItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView cancellationChargeList
        , android.widget.TextView destinationCity
        , android.widget.ImageView imageView5
        , android.widget.TextView sourceText
        , android.widget.TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancellationChargeList = cancellationChargeList;
        this.destinationCity = destinationCity;
        this.imageView5 = imageView5;
        this.sourceText = sourceText;
        this.title = title;
    }

    /**
     * The implementation must store the value in mTitle and schedule a rebind, since the getter
     * reads that field directly.
     */
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * This field is protected so the subclass setter can write it. The getter returns null until a
     * title is set.
     */
    @Bindable
    protected String mTitle;
    public abstract void setDest(@Nullable String Dest);
    @Nullable
    public String getDest() {
        return mDest;
    }

    /**
     * Holds the destination string for the getter and the subclass's bind pass.
     */
    @Bindable
    protected String mDest;
    public abstract void setSource(@Nullable String Source);
    @Nullable
    public String getSource() {
        return mSource;
    }

    /**
     * Holds the source string for the getter and the subclass's bind pass.
     */
    @Bindable
    protected String mSource;

    /**
     * When attachToRoot is false, root only supplies layout parameters and the new view is not
     * added to it.
     */
    @NonNull
    public static NuFcCnlCacellationChargesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NuFcCnlCacellationChargesItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that is already inflated. The view must come from this item layout.
     */
    public static NuFcCnlCacellationChargesItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NuFcCnlCacellationChargesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NuFcCnlCacellationChargesItemBinding>inflateInternal(inflater, com.ralnotec.flights.R.layout.nu_fc_cnl_cacellation_charges_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static NuFcCnlCacellationChargesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NuFcCnlCacellationChargesItemBinding>inflateInternal(inflater, com.ralnotec.flights.R.layout.nu_fc_cnl_cacellation_charges_item, null, false, component);
    }
    @Deprecated
    public static NuFcCnlCacellationChargesItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so a binding built for another layout does not fit
        // here.
        return (NuFcCnlCacellationChargesItemBinding)bind(component, view, com.ralnotec.flights.R.layout.nu_fc_cnl_cacellation_charges_item);
    }
}
