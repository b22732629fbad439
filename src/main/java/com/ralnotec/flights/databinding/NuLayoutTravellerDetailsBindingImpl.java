/*
 * Builds the traveller details binding by walking the inflated tree once. Each view with an id and
 * each included layout goes into a slot of a bindings array, and the slots are handed to the
 * parent constructor in parameter order. A bit mask tracks pending work: setFlightDetails sets 0x1
 * and invalidateAll sets 0x2. executeBindings clears the mask and runs the three nested bindings,
 * so the flight details value is stored and announced to listeners but not written into any view
 * here.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

/**
 * Maps nu_layout_traveller_details by ids and its included layouts. The variables are kept for the callers that read them back.
 */
public class NuLayoutTravellerDetailsBindingImpl extends NuLayoutTravellerDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 14 slots: the root at 0, views with ids at 1 to 10, and included layouts
        // at 11 to 13. This count must equal the one passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Index 0 places the includes under the root view. The three arrays are parallel, so entry
        // k gives the layout name, slot and layout resource of one include.
        sIncludes.setIncludes(0, 
            new String[] {"nu_flights_bottom_cta_bar_layout", "nu_flights_gst_strip_layout", "nu_layout_traveller_email_phone"},
            new int[] {11, 12, 13},
            new int[] {com.ralnotec.flights.R.layout.nu_flights_bottom_cta_bar_layout, com.ralnotec.flights.R.layout.nu_flights_gst_strip_layout, com.ralnotec.flights.R.layout.nu_layout_traveller_email_phone});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addAdultTv, 1);
        sViewsWithIds.put(R.id.addChildTv, 2);
        sViewsWithIds.put(R.id.addInfantTv, 3);
        sViewsWithIds.put(R.id.adultListView, 4);
        sViewsWithIds.put(R.id.adultSelectionCountTv, 5);
        sViewsWithIds.put(R.id.childListView, 6);
        sViewsWithIds.put(R.id.childSelectionCountTv, 7);
        sViewsWithIds.put(R.id.infantListView, 8);
        sViewsWithIds.put(R.id.infantSelectionCountTv, 9);
        sViewsWithIds.put(R.id.soldByView, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuLayoutTravellerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private NuLayoutTravellerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.ralnotec.flights.databinding.NuFlightsBottomCtaBarLayoutBinding) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.ralnotec.flights.databinding.NuFlightsGstStripLayoutBinding) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.ralnotec.flights.view.FlightsTicketSoldByView) bindings[10]
            , (com.ralnotec.flights.databinding.NuLayoutTravellerEmailPhoneBinding) bindings[13]
            );
        // Ties each nested binding to this one, so a rebind that a nested binding requests is
        // scheduled through this binding.
        setContainedBinding(this.bottomCtaBar);
        setContainedBinding(this.gstView);
        setContainedBinding(this.travellerEmailPhoneLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapping has used it. setRootTag then stores this binding
        // on the root, so later lookups from that view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. Nothing is lost, because
                // executeBindings does the same work for any non-zero mask.
                mDirtyFlags = 0x2L;
        }
        bottomCtaBar.invalidateAll();
        gstView.invalidateAll();
        travellerEmailPhoneLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks this binding's mask first, then each nested binding in turn, and returns true at
        // the first one that has work pending.
        if (bottomCtaBar.hasPendingBindings()) {
            return true;
        }
        if (gstView.hasPendingBindings()) {
            return true;
        }
        if (travellerEmailPhoneLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: BR.flightDetails stores the value and returns true, while any other id returns
        // false and ignores the value. A value of the wrong type throws ClassCastException at the
        // cast, but null passes.
        if (BR.flightDetails == variableId) {
            setFlightDetails((com.ralnotec.flight.v1.FlightDetails) variable);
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
        // Only schedules executeBindings, so views are not updated within this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the nested passes run, so a setFlightDetails that arrives during them
            // sets 0x1 again and is picked up by the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(bottomCtaBar);
        executeBindingsOn(gstView);
        executeBindingsOn(travellerEmailPhoneLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
