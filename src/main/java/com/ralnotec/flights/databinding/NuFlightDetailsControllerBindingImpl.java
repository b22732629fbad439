/*
 * Builds the flight-details binding from nine slots that mapBindings fills: the root LinearLayout,
 * seven views found by id, and the binding of the bottom bar included directly in the root. The
 * constructor registers the bar binding as a child, clears the root's plain tag, stores this
 * binding on the root and marks both bindings dirty. invalidateAll, hasPendingBindings and
 * executeBindings act on mDirtyFlags under the object's lock and then forward to the child. A
 * rebind of this layout therefore also covers the bar.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

/**
 * Maps nu_flight_details_controller by ids and its included layouts.
 */
public class NuFlightDetailsControllerBindingImpl extends NuFlightDetailsControllerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include's parent is slot 0, the root itself, and the bar's binding goes in slot 8.
        // Nine slots cover the root, the seven ids and that binding.
        sIncludes.setIncludes(0, 
            new String[] {"nu_flights_bottom_cta_bar_layout"},
            new int[] {8},
            new int[] {com.ralnotec.flights.R.layout.nu_flights_bottom_cta_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The error view's id is written with underscores, while its field uses the camel-case
        // form evFlightsDetailsErrorView.
        sViewsWithIds.put(R.id.ev_flights_details_error_view, 1);
        sViewsWithIds.put(R.id.flContainerDepartFlightInfo, 2);
        sViewsWithIds.put(R.id.flContainerReturnFlightInfo, 3);
        sViewsWithIds.put(R.id.ivTicketSoldBy, 4);
        sViewsWithIds.put(R.id.loaderState, 5);
        sViewsWithIds.put(R.id.noContent, 6);
        sViewsWithIds.put(R.id.rlContentFlightsDetails, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuFlightDetailsControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NuFlightDetailsControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's field order, so slot 8, the bar binding, is passed
        // fourth, between slots 3 and 4.
        super(bindingComponent, root, 0
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[1]
            , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[2]
            , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[3]
            , (com.ralnotec.flights.databinding.NuFlightsBottomCtaBarLayoutBinding) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Makes this binding the container of the bar binding, so the bar's rebind requests are
        // routed through this one.
        setContainedBinding(this.flightDetailsCta);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The bar is invalidated too, so a full rebind reaches its bindings as well as this
        // binding's flag.
        flightDetailsCta.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the bar binding counts as pending here, even when this binding's own
        // flags are zero.
        if (flightDetailsCta.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
            return variableSet;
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
        // Has the bar run its pending bindings in the same pass, after this binding's flags are
        // cleared.
        executeBindingsOn(flightDetailsCta);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
