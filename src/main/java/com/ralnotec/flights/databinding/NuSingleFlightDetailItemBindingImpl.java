/*
 * Concrete binding for the flight detail item. It walks the inflated tree once to place 18 views
 * with ids into slots 1 to 18, with the root LinearLayout in slot 0, and then passes those slots
 * to the parent constructor. The layout has no variables or includes, so binding passes only reset
 * a one-bit dirty mask, and setVariable accepts no id.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

/**
 * Maps nu_single_flight_detail_item by ids.
 */
public class NuSingleFlightDetailItemBindingImpl extends NuSingleFlightDetailItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the item includes no other layouts.
        sIncludes = null;
        // Maps each view id to its slot, and the slot numbers must line up with the constructor
        // casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAirlineIcon, 1);
        sViewsWithIds.put(R.id.ivDestinationDot, 2);
        sViewsWithIds.put(R.id.rlFlightTicketLayout, 3);
        sViewsWithIds.put(R.id.tvAirlineCode, 4);
        sViewsWithIds.put(R.id.tvAirlineName, 5);
        sViewsWithIds.put(R.id.tvDesAirportCode, 6);
        sViewsWithIds.put(R.id.tvDesAirportName, 7);
        sViewsWithIds.put(R.id.tvDesDate, 8);
        sViewsWithIds.put(R.id.tvDesTerminal, 9);
        sViewsWithIds.put(R.id.tvDesTime, 10);
        sViewsWithIds.put(R.id.tvFlightDuration, 11);
        sViewsWithIds.put(R.id.tvSrcAirportCode, 12);
        sViewsWithIds.put(R.id.tvSrcAirportName, 13);
        sViewsWithIds.put(R.id.tvSrcDate, 14);
        sViewsWithIds.put(R.id.tvSrcTerminal, 15);
        sViewsWithIds.put(R.id.tvSrcTime, 16);
        sViewsWithIds.put(R.id.viewTimelineEndingDotted, 17);
        sViewsWithIds.put(R.id.viewTimelineStartDotted, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuSingleFlightDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root slot plus the 18 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private NuSingleFlightDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: slot 3 holds the view with id rlFlightTicketLayout and is cast only to View,
        // while slot 1 must be an ImageView. A layout that declares another class there throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag that mapping used, and setRootTag then stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single pending bit, and any non-zero mask makes hasPendingBindings
                // true.
                mDirtyFlags = 0x1L;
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
        // Refuses every id with false, because the item declares no variables.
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
            // Resets the mask, which is all a pass does when no view is bound to data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
