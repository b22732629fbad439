package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

/**
 * Maps nu_item_flight_summary_view by ids. The variables are kept for the callers that read them back.
 */
public class NuItemFlightSummaryViewBindingImpl extends NuItemFlightSummaryViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAirlineIcon, 1);
        sViewsWithIds.put(R.id.rootLayout, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuItemFlightSummaryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NuItemFlightSummaryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.flightDetails == variableId) {
            setFlightDetails((com.ralnotec.flight.v1.FlightDetails) variable);
        }
        else if (BR.segmentDetail == variableId) {
            setSegmentDetail((com.ralnotec.flight.v1.OneWayFlightDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFlightDetails(@Nullable com.ralnotec.flight.v1.FlightDetails flightDetails) {
        this.mFlightDetails = flightDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.flightDetails);
        super.requestRebind();
    }

    public void setSegmentDetail(@Nullable com.ralnotec.flight.v1.OneWayFlightDetails segmentDetail) {
        this.mSegmentDetail = segmentDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.segmentDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
