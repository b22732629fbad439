/*
 * Abstract binding for the nominee-detail sub-layout, exposing its nine views, including a
 * RecyclerView for the nominee list, as final public fields. The overloads without a component
 * argument fill in the default component from DataBindingUtil and delegate to the deprecated
 * forms. Those forms inflate or bind R.layout.purchase_input_nominee_detail through
 * ViewDataBinding, which creates the concrete binding. Callers get views only: there are no
 * variables and no observed fields.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public abstract class PurchaseInputNomineeDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivPurchaseNomineeImage;
    @NonNull
    public final LinearLayout nomineeSelectionLayout;
    @NonNull
    public final RecyclerView nomineesList;
    @NonNull
    public final RelativeLayout rlNomineeIcon;
    @NonNull
    public final RelativeLayout selectNomineeLayout;
    @NonNull
    public final DBSTextView tvEditNominees;
    @NonNull
    public final DBSTextView tvInputNomineeErrorLabel;
    @NonNull
    public final DBSTextView tvSelectNominee;
    @NonNull
    public final View viewNomineeBottomDivider;
    /**
     * Every view reference is set once here, from arguments given in alphabetical order.
     * _localFieldCount is the number of observed fields, and the concrete subclass passes 0.
     */
    protected PurchaseInputNomineeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivPurchaseNomineeImage, LinearLayout nomineeSelectionLayout, RecyclerView nomineesList
        , RelativeLayout rlNomineeIcon, RelativeLayout selectNomineeLayout, DBSTextView tvEditNominees
        , DBSTextView tvInputNomineeErrorLabel, DBSTextView tvSelectNominee, View viewNomineeBottomDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPurchaseNomineeImage = ivPurchaseNomineeImage;
        this.nomineeSelectionLayout = nomineeSelectionLayout;
        this.nomineesList = nomineesList;
        this.rlNomineeIcon = rlNomineeIcon;
        this.selectNomineeLayout = selectNomineeLayout;
        this.tvEditNominees = tvEditNominees;
        this.tvInputNomineeErrorLabel = tvInputNomineeErrorLabel;
        this.tvSelectNominee = tvSelectNominee;
        this.viewNomineeBottomDivider = viewNomineeBottomDivider;
    }
    @NonNull
    public static PurchaseInputNomineeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps the caller's root and attachToRoot choice.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PurchaseInputNomineeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PurchaseInputNomineeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated layout to root only when attachToRoot is true.
        return ViewDataBinding.<PurchaseInputNomineeDetailBinding>inflateInternal(inflater, R.layout.purchase_input_nominee_detail, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static PurchaseInputNomineeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the returned root view must be added to a parent by the
        // caller.
        return ViewDataBinding.<PurchaseInputNomineeDetailBinding>inflateInternal(inflater, R.layout.purchase_input_nominee_detail, null, false, component);
    }
    public static PurchaseInputNomineeDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PurchaseInputNomineeDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind checks the view against this layout and returns the concrete binding,
        // which is cast to this type.
        return (PurchaseInputNomineeDetailBinding)bind(component, view, R.layout.purchase_input_nominee_detail);
    }
}
