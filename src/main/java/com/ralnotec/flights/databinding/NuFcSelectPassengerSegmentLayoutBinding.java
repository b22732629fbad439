/*
 * Abstract binding for the passenger-segment layout that the return-passenger fragment includes.
 * It exposes the segment's header views, a select-all CheckBox, a passenger RecyclerView and its
 * layout guidelines as final fields. It also has two bindable variables: a JourneyDetailsModel
 * named model and a SelectPassengerCancelViewModel. The containing binding pushes values in
 * through the abstract setModel and setViewModel, then calls executeBindingsOn for this binding.
 * The public bind and inflate methods pass the default component to deprecated overloads tied to
 * R.layout.nu_fc_select_passenger_segment_layout.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;
import com.ralnotec.flights.cancellation.model.JourneyDetailsModel;
import com.ralnotec.flights.cancellation.viewmodel.SelectPassengerCancelViewModel;

public abstract class NuFcSelectPassengerSegmentLayoutBinding extends ViewDataBinding {

    @NonNull

    public final ImageView airlineIcon;
    @NonNull
    public final TextView boardTitle;

    @NonNull
    public final TextView destinationCity;
    /**
     * Guidelines only position other views in the ConstraintLayout and draw nothing themselves.
     */
    @NonNull

    public final Guideline guideline13;
    @NonNull

    public final Guideline guideline14;
    @NonNull

    public final Guideline guideline9;
    @NonNull

    public final ImageView imageView5;
    @NonNull
    public final RecyclerView passengerRecyclerView;
    @NonNull
    public final CheckBox selectAll;
    @NonNull
    public final TextView sourceText;

    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView travelDate;
    /**
     * Filled from the fragment binding's returnDetail, so within that fragment it holds the
     * return-leg journey.
     */
    @Bindable
    protected JourneyDetailsModel mModel;
    /**
     * The same view model instance that the fragment binding holds, handed over through
     * setViewModel.
     */
    @Bindable
    protected SelectPassengerCancelViewModel mViewModel;


    /**
     * Views are passed in a fixed positional order; swapping two arguments of the same type, such
     * as the TextViews, still compiles but binds the wrong view to a field.
     */
    protected NuFcSelectPassengerSegmentLayoutBinding(
            Object _bindingComponent, View _root, int _localFieldCount,
            ImageView airlineIcon, TextView boardTitle, TextView destinationCity,
            Guideline guideline13, Guideline guideline14, Guideline guideline9,
            ImageView imageView5, RecyclerView passengerRecyclerView,
            CheckBox selectAll, TextView sourceText, TextView textView5, TextView travelDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.airlineIcon = airlineIcon;
        this.boardTitle = boardTitle;
        this.destinationCity = destinationCity;
        this.guideline13 = guideline13;
        this.guideline14 = guideline14;
        this.guideline9 = guideline9;
        this.imageView5 = imageView5;
        this.passengerRecyclerView = passengerRecyclerView;
        this.selectAll = selectAll;
        this.sourceText = sourceText;
        this.textView5 = textView5;
        this.travelDate = travelDate;
    }

    /**
     * The view must come from R.layout.nu_fc_select_passenger_segment_layout for the cast in the
     * delegated overload to hold.
     */
    public static NuFcSelectPassengerSegmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Abstract so the implementation can mark the model dirty and schedule a rebind; the fragment
     * binding calls it only when its returnDetail bit or full-rebind bit is set.
     */
    public abstract void setModel(@Nullable JourneyDetailsModel model);

    @Nullable
    public JourneyDetailsModel getModel() {
        return mModel;
    }

    @Nullable
    public SelectPassengerCancelViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The fragment binding calls this with its own view model whenever its viewModel bit or
     * full-rebind bit is set.
     */
    public abstract void setViewModel(@Nullable SelectPassengerCancelViewModel viewModel);

    @NonNull
    public static NuFcSelectPassengerSegmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NuFcSelectPassengerSegmentLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for an existing view by this layout id and casts it.
     */
    @Deprecated
    public static NuFcSelectPassengerSegmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (NuFcSelectPassengerSegmentLayoutBinding) bind(component, view,
                R.layout.nu_fc_select_passenger_segment_layout);
    }

    @Deprecated
    @NonNull
    public static NuFcSelectPassengerSegmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NuFcSelectPassengerSegmentLayoutBinding) inflateInternal(inflater,
                R.layout.nu_fc_select_passenger_segment_layout, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with a null parent and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static NuFcSelectPassengerSegmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (NuFcSelectPassengerSegmentLayoutBinding) inflateInternal(inflater,
                R.layout.nu_fc_select_passenger_segment_layout, null, false, component);
    }
}
