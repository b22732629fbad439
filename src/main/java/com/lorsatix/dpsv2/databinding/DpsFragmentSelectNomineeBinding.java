/*
 * Declares the nominee selection binding: static bind and inflate entry points tied to the
 * select-nominee layout, and public final fields for its views plus an included action bar
 * binding. Overloads without a component pass the default one. Every overload ends in the
 * library's bind or inflateInternal with this layout id. The concrete subclass hands the views to
 * the protected constructor in field order, and each is stored once and never reassigned.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.dpsv2.R;

public abstract class DpsFragmentSelectNomineeBinding extends ViewDataBinding {
    /**
     * Delegates with the default component, so callers need not supply one.
     */
    public static DpsFragmentSelectNomineeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DpsFragmentSelectNomineeBinding bind(@NonNull View view, @Nullable Object component) {
        // The library chooses the concrete binding from the layout id, so the view must come from
        // this layout for the cast to succeed.
        return (DpsFragmentSelectNomineeBinding)bind(component, view, R.layout.dps_fragment_select_nominee);
    }

    @NonNull
    public static DpsFragmentSelectNomineeBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DpsFragmentSelectNomineeBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument form, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DpsFragmentSelectNomineeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root
        , boolean attachToRoot, @Nullable Object component) {
        // Casts the result to this type, which holds because the layout id selects the matching
        // concrete binding.
        return (DpsFragmentSelectNomineeBinding)inflateInternal(inflater, R.layout.dps_fragment_select_nominee, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DpsFragmentSelectNomineeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root still has to be added to a view
        // tree.
        return (DpsFragmentSelectNomineeBinding)inflateInternal(inflater, R.layout.dps_fragment_select_nominee, null, false, component);
    }

    @NonNull
    public final LinearLayout dpsAddNomineeLayout;
    @NonNull
    public final CardView dpsBtnContainer;
    @NonNull
    public final Button dpsBtnProceed;
    @NonNull
    public final AppCompatImageView dpsIvNomineeImage;
    /**
     * Holds the binding object for the included action bar, not a view. The bar's own views are
     * reached through it.
     */
    @NonNull
    public final com.lorsatix.dpsv2.databinding.DpsActionbarWithSubTitleLeftBinding dpsLogoLayout;
    /**
     * A RecyclerView draws nothing until an adapter and layout manager are set on it.
     */
    @NonNull
    public final RecyclerView dpsSelectNomineesList;
    @NonNull
    public final com.lorsatix.ui.components.DBSTextView dpsTextviewNomineeAllocation;
    @NonNull
    public final com.lorsatix.ui.components.DBSTextView dpsTextviewNominees;
    @NonNull
    public final com.lorsatix.ui.components.DBSTextView dpsTvAddNominee;
    @NonNull
    public final com.lorsatix.ui.components.DBSTextView dpsTvEditAllocation;
    @NonNull
    public final NestedScrollView scrollView;


    protected DpsFragmentSelectNomineeBinding(Object _bindingComponent, View _root
        , int _localFieldCount, LinearLayout dpsAddNomineeLayout, CardView dpsBtnContainer
        , Button dpsBtnProceed, AppCompatImageView dpsIvNomineeImage
        , com.lorsatix.dpsv2.databinding.DpsActionbarWithSubTitleLeftBinding dpsLogoLayout
        , RecyclerView dpsSelectNomineesList, com.lorsatix.ui.components.DBSTextView dpsTextviewNomineeAllocation
        , com.lorsatix.ui.components.DBSTextView dpsTextviewNominees, com.lorsatix.ui.components.DBSTextView dpsTvAddNominee
        , com.lorsatix.ui.components.DBSTextView dpsTvEditAllocation, NestedScrollView scrollView) {
        // The local field count is passed on to the library. The subclass passes 0 because it
        // observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.dpsAddNomineeLayout = dpsAddNomineeLayout;
        this.dpsBtnContainer = dpsBtnContainer;
        this.dpsBtnProceed = dpsBtnProceed;
        this.dpsIvNomineeImage = dpsIvNomineeImage;
        this.dpsLogoLayout = dpsLogoLayout;
        this.dpsSelectNomineesList = dpsSelectNomineesList;
        this.dpsTextviewNomineeAllocation = dpsTextviewNomineeAllocation;
        this.dpsTextviewNominees = dpsTextviewNominees;
        this.dpsTvAddNominee = dpsTvAddNominee;
        this.dpsTvEditAllocation = dpsTvEditAllocation;
        this.scrollView = scrollView;
    }
}
