/*
 * Binds nu_flight_details_view by mapping its root into eight slots: the root at 0, five views
 * with ids at 1 to 5, and two included summary bindings at 6 and 7. It then hands these to the
 * parent's fields. The dirty-flag word uses bit 0x1 for a new FlightDetails and 0x2 for a full
 * invalidation. setFlightDetails and invalidateAll set bits and request a rebind, while
 * executeBindings clears the word and runs the pending work of the included bindings. Invalidation
 * and pending checks both reach the two nested bindings.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

/**
 * Maps nu_flight_details_view by ids and its included layouts. The variables are kept for the callers that read them back.
 */
public class NuFlightDetailsViewBindingImpl extends NuFlightDetailsViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Both includes are children of the view in slot 0 and land in slots 6 and 7, matching the
        // casts in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"nu_item_flight_summary_view", "nu_item_flight_summary_view"},
            new int[] {6, 7},
            new int[] {com.ralnotec.flights.R.layout.nu_item_flight_summary_view, com.ralnotec.flights.R.layout.nu_item_flight_summary_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot the constructor reads, e.g. R.id.nuCollapseIcon is read back as
        // bindings[2].
        sViewsWithIds.put(R.id.jrnyDetailsView, 1);
        sViewsWithIds.put(R.id.nuCollapseIcon, 2);
        sViewsWithIds.put(R.id.nuTvViewMoreInfo, 3);
        sViewsWithIds.put(R.id.toggleDetailVisibility, 4);
        sViewsWithIds.put(R.id.travellersListView, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuFlightDetailsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the sum of the root, the five views with ids and the two includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NuFlightDetailsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.ralnotec.flights.databinding.NuItemFlightSummaryViewBinding) bindings[6]
            , (com.ralnotec.flights.databinding.NuItemFlightSummaryViewBinding) bindings[7]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Registering the nested bindings links them to this binding as their container and to its
        // lifecycle owner.
        setContainedBinding(this.onWardDetailsView);
        setContainedBinding(this.returnDetailsView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any bits already set with just 0x2; executeBindings does not
                // test single bits, so the next rebind does the same work either way.
                mDirtyFlags = 0x2L;
        }
        // The nested bindings are invalidated too, so a full refresh reaches both included
        // layouts.
        onWardDetailsView.invalidateAll();
        returnDetailsView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested bindings are asked only when this binding's own flags are clear, and the
        // first one with pending work ends the check.
        if (onWardDetailsView.hasPendingBindings()) {
            return true;
        }
        if (returnDetailsView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.flightDetails == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under the
            // flightDetails id.
            setFlightDetails((com.ralnotec.flight.v1.FlightDetails) variable);
        }
        else {
            // Unknown ids leave all state untouched and return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setFlightDetails(@Nullable com.ralnotec.flight.v1.FlightDetails flightDetails) {
        this.mFlightDetails = flightDetails;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll; e.g. 0x2 | 0x1 gives 0x3 until the
            // next rebind clears it.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding for BR.flightDetails are notified before the rebind
        // runs.
        notifyPropertyChanged(BR.flightDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work, so a setter called during the
            // rebind sets a bit that needs another pass.
            mDirtyFlags = 0;
        }
        // Pending bindings of both included layouts run within this pass, onward first, then
        // return.
        executeBindingsOn(onWardDetailsView);
        executeBindingsOn(returnDetailsView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
