/*
 * Shows one traveller as a checkbox row. The constructor maps the edit icon, the error text and
 * the checkbox by id, and marks everything dirty. setTraveler stores the value, sets bit 0x1,
 * notifies observers and schedules a rebind, and the full-rebind bit is 0x2. executeBindings
 * copies and clears the bits, then sets the checkbox text and checked state when either bit is set
 * and the value is a FlightTravellerDetails.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

/**
 * Maps nu_item_flight_traveller by ids; the traveller set shows on the row's checkbox.
 */
public class NuItemFlightTravellerBindingImpl extends NuItemFlightTravellerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editIv, 1);
        sViewsWithIds.put(R.id.errorTv, 2);
        // Ids fill slots 1 to 3, and slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.travellerCb, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuItemFlightTravellerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots, one more than the highest slot mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NuItemFlightTravellerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits above the traveler bit 0x1, and the 0x3 test in executeBindings covers
                // both.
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
        // Only BR.traveler is accepted. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.traveler == variableId) {
            // Casting to Object never fails, so any value, including null, is stored.
            setTraveler((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTraveler(@Nullable java.lang.Object traveler) {
        this.mTraveler = traveler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.traveler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A setter call during the
            // pass sets new bits that cause a further rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The row's checkbox carries the traveller's name and is checked while the traveller is
        // selected.
        if ((dirtyFlags & 0x3L) != 0 && mTraveler instanceof com.ralnotec.flight.v1.FlightTravellerDetails) {
            // The instanceof test also rejects null, so a missing or foreign value leaves the
            // checkbox as it was.
            com.ralnotec.flight.v1.FlightTravellerDetails traveler = (com.ralnotec.flight.v1.FlightTravellerDetails) mTraveler;
            // The checkbox's own text carries the name, and FlightUtil.getTravelerName builds it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.travellerCb,
                    com.ralnotec.flights.util.FlightUtil.getTravelerName(traveler));
            // Only an isSelected value of exactly 1 checks the box. A value of 0, 2 or any other
            // number unchecks it, so a redraw also overwrites a tick the user set by hand.
            this.travellerCb.setChecked(traveler.getIsSelected() == 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
