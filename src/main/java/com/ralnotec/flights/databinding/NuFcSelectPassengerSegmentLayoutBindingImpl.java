/*
 * Binds one journey's summary into a passenger-selection segment row: the title, source and
 * destination cities, a formatted departure day and an airline icon, all read from a
 * JourneyDetailsModel. The constructor maps the layout's views into a 13-slot array, hands them to
 * the superclass fields and calls invalidateAll so the first pass binds everything. setModel, or
 * setVariable with the model id, stores the model, sets a dirty bit and requests a rebind.
 * executeBindings later snapshots and clears those bits under the object lock, walks the model's
 * nested getters with null checks and pushes the results into the views. The view model is stored
 * but never read while binding.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;
import com.ralnotec.flights.cancellation.model.JourneyDetailsModel;
import com.ralnotec.flights.cancellation.viewmodel.SelectPassengerCancelViewModel;

public class NuFcSelectPassengerSegmentLayoutBindingImpl extends NuFcSelectPassengerSegmentLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps the layout's id-bearing views to slots 6 to 12 of the bindings array; slots 0 to 5
        // hold the root and the views this binding writes to, which mapBindings locates by their
        // binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView5, 6);
        sViewsWithIds.put(R.id.passenger_recycler_view, 7);
        sViewsWithIds.put(R.id.guideline9, 8);
        sViewsWithIds.put(R.id.guideline13, 9);
        sViewsWithIds.put(R.id.guideline14, 10);
        sViewsWithIds.put(R.id.textView5, 11);
        sViewsWithIds.put(R.id.selectAll, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public NuFcSelectPassengerSegmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, slots 0 to 12, one more than the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NuFcSelectPassengerSegmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange just returns
        // false; the casts follow the superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags mapBindings used to find these views, so they carry no binding
        // marker afterwards.
        this.airlineIcon.setTag(null);
        this.boardTitle.setTag(null);
        this.destinationCity.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sourceText.setTag(null);
        this.travelDate.setTag(null);
        // Links the root view back to this binding so it can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind; without it the views stay empty until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0b100 is the full-refresh bit; executeBindings tests 0b101, so this bit alone
                // rebinds every view even when no model has been set.
                mDirtyFlags = 0b100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable isn't part of this
        // layout; a value of the wrong type for a known id fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((JourneyDetailsModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SelectPassengerCancelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable JourneyDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0b1 marks the model as changed; it is OR-ed in so a pending full-refresh bit
            // survives.
            mDirtyFlags |= 0b1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SelectPassengerCancelViewModel viewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so changing
        // it alone updates no view.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; a setter called while views are being
        // written sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JourneyDetailsModel model = mModel;
        java.lang.String modelPreviousResponseBaseUrl = null;
        com.ralnotec.flight.v1.FlightETicketResponse modelPreviousResponse = null;
        com.ralnotec.flight.v1.OneWayFlightDetails modelCancelPassengersSelectionData = null;
        java.lang.String modelTitle = null;
        java.lang.String modelCancelPassengersSelectionDataDesCity = null;
        long modelCancelPassengersSelectionDataLegsDepartDate = 0;
        com.ralnotec.flight.v1.Leg modelCancelPassengersSelectionDataLegs = null;
        com.ralnotec.flight.v1.Airport modelCancelPassengersSelectionDataDes = null;
        java.lang.String modelCancelPassengersSelectionDataLegsAirlineIconUrl = null;
        com.ralnotec.flight.v1.Airline modelCancelPassengersSelectionDataLegsAirline = null;
        java.lang.String modelCancelPassengersSelectionDataSrcCity = null;
        com.ralnotec.flight.v1.Airport modelCancelPassengersSelectionDataSrc = null;
        long departDateMillis = 0;

        // Runs when the model changed (0b1) or a full refresh was asked for (0b100); otherwise no
        // view is touched.
        if ((dirtyFlags & 0b101L) != 0) {


            // With a null model every read below stays null or 0, and the text views are then set
            // to null text.
            if (model != null) {
                // read model.previousResponse
                modelPreviousResponse = model.getPreviousResponse();
                // read model.cancel_passengers_selection_data
                modelCancelPassengersSelectionData = model.getCancelPassengersSelectionData();
                // read model.title
                modelTitle = model.getTitle();
            }


            // Each nested read is guarded by a null check on its parent, so a missing link leaves
            // its value at the null or 0 default instead of throwing.
            if (modelPreviousResponse != null) {
                // read model.previousResponse.baseUrl
                modelPreviousResponseBaseUrl = modelPreviousResponse.getBaseUrl();
            }
            // Only the first leg, index 0, supplies the date and the airline.
            if (modelCancelPassengersSelectionData != null) {
                // read model.cancel_passengers_selection_data.des
                modelCancelPassengersSelectionDataDes = modelCancelPassengersSelectionData.getDes();
                // read model.cancel_passengers_selection_data.legs[0]
                modelCancelPassengersSelectionDataLegs = modelCancelPassengersSelectionData.getLegs(0);
                // read model.cancel_passengers_selection_data.src
                modelCancelPassengersSelectionDataSrc = modelCancelPassengersSelectionData.getSrc();
            }


            if (modelCancelPassengersSelectionDataDes != null) {
                // read model.cancel_passengers_selection_data.des.city
                modelCancelPassengersSelectionDataDesCity = modelCancelPassengersSelectionDataDes.getCity();
            }
            // When there is no first leg departDate stays 0; the value is then multiplied by 1000
            // before formatting, e.g. 90 becomes 90000, the millisecond value handed to
            // timeInMillisToFormattedDate with the pattern "E, d MMM".
            if (modelCancelPassengersSelectionDataLegs != null) {
                // read model.cancel_passengers_selection_data.legs[0].departDate
                modelCancelPassengersSelectionDataLegsDepartDate = modelCancelPassengersSelectionDataLegs.getDepartDate();
                // read model.cancel_passengers_selection_data.legs[0].airline
                modelCancelPassengersSelectionDataLegsAirline = modelCancelPassengersSelectionDataLegs.getAirline();
            }
            if (modelCancelPassengersSelectionDataSrc != null) {
                // read model.cancel_passengers_selection_data.src.city
                modelCancelPassengersSelectionDataSrcCity = modelCancelPassengersSelectionDataSrc.getCity();
            }


                // read (model.cancel_passengers_selection_data.legs[0].departDate) * (1000)
                departDateMillis = ((modelCancelPassengersSelectionDataLegsDepartDate) * (1000));
            // The icon path is then appended to the previous response's base URL; Java string
            // concatenation turns a null part into the text "null", so the URL passed to
            // bindAirlineIcon is never null.
            if (modelCancelPassengersSelectionDataLegsAirline != null) {
                // read model.cancel_passengers_selection_data.legs[0].airline.iconUrl
                modelCancelPassengersSelectionDataLegsAirlineIconUrl = modelCancelPassengersSelectionDataLegsAirline.getIconUrl();
            }


                // read (modelPreviousResponse.baseUrl) + (model.cancel_passengers_selection_data.legs[0].airline.iconUrl)
                java.lang.String airlineIconUrl = ((modelPreviousResponseBaseUrl) + (modelCancelPassengersSelectionDataLegsAirlineIconUrl));
                // read FlightCalenderUtil.timeInMillisToFormattedDate((model.cancel_passengers_selection_data.legs[0].departDate) * (1000), "E, d MMM")
                java.lang.String formattedTravelDate = com.ralnotec.flights.util.FlightCalenderUtil.timeInMillisToFormattedDate(departDateMillis, "E, d MMM");
            // bind the data to the views
            com.ralnotec.flights.cancellation.model.JourneyDetailsModel.bindAirlineIcon(this.airlineIcon, airlineIconUrl);
            // All five views are written on every pass through this block, even when only one
            // value differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boardTitle, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destinationCity, modelCancelPassengersSelectionDataDesCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceText, modelCancelPassengersSelectionDataSrcCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.travelDate, formattedTravelDate);
        }
    }
    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows it to the full-refresh bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
