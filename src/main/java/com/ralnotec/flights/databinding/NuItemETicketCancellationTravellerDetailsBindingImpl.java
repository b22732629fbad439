/*
 * Concrete binding that writes a FlightTraveller's passenger type and full name into the row's two
 * text views. setFlightTraveller stores the traveller, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. Either bit falls inside the 0x3 mask, so executeBindings,
 * which snapshots and clears the flags under the lock, reads the traveller and pushes text to both
 * views. The text views sit in slots 1 and 2 of the mapped array and have their tags cleared; only
 * the separator is listed in sViewsWithIds.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

public class NuItemETicketCancellationTravellerDetailsBindingImpl extends NuItemETicketCancellationTravellerDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is the separator, slot 0 is the root and slots 1 and 2 hold the text views,
        // giving the 4 slots requested below.
        sViewsWithIds.put(R.id.separator_view, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NuItemETicketCancellationTravellerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NuItemETicketCancellationTravellerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes in as the age-group view and slot 1 as the name view, following the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.ralnotec.sdk.views.NuTextView) bindings[2]
            , (com.ralnotec.sdk.views.NuTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTravellerAgeGroup.setTag(null);
        this.tvTravellerName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 has no variable behind it; it exists so invalidateAll can force the 0x3
                // checks in executeBindings to pass.
                mDirtyFlags = 0x2L;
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
        // Only BR.flightTraveller is accepted; any other id returns false. A value of another type
        // for that id fails the cast with ClassCastException.
        if (BR.flightTraveller == variableId) {
            setFlightTraveller((com.ralnotec.flight.v1.FlightTraveller) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlightTraveller(@Nullable com.ralnotec.flight.v1.FlightTraveller FlightTraveller) {
        this.mFlightTraveller = FlightTraveller;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified first; the views only change later, when the requested rebind
        // runs executeBindings.
        notifyPropertyChanged(BR.flightTraveller);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags in one locked step means a setter called during the
        // bind sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotec.flight.v1.FlightTraveller flightTraveller = mFlightTraveller;
        java.lang.String flightTravellerFirstName = null;
        java.lang.String flightTravellerTravellerType = null;
        java.lang.String flightTravellerLastName = null;
        java.lang.String stringValueOfFlightTravellerFirstNameWarn1FlightTravellerLastName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null traveller all three strings stay null, so String.format renders the
                // name as "null null" and the age-group view receives null.
                if (flightTraveller != null) {
                    // read flightTraveller.firstName
                    flightTravellerFirstName = flightTraveller.getFirstName();
                    // read flightTraveller.passengerType
                    flightTravellerTravellerType = flightTraveller.getPassengerType();
                    // read flightTraveller.lastName
                    flightTravellerLastName = flightTraveller.getLastName();
                }


                // first and last name joined by a space
                stringValueOfFlightTravellerFirstNameWarn1FlightTravellerLastName = java.lang.String.format("%s %s", flightTravellerFirstName, flightTravellerLastName);
        }
        // Same 0x3 mask as the block above, so the views are written only when those strings were
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTravellerAgeGroup, flightTravellerTravellerType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTravellerName, stringValueOfFlightTravellerFirstNameWarn1FlightTravellerLastName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flightTraveller
        flag 1 (0x2L): null
    flag mapping end*/
}
