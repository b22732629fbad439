/*
 * Fills one traveller row from a FlightTraveller. setFlightTraveller stores the traveller, sets
 * dirty bit 0x1 and requests a rebind. executeBindings later copies and clears the bits under a
 * lock, and when bit 0x1 or the invalidate-all bit 0x2 is set it writes four text views and three
 * visibilities. The texts come from the traveller's age, gender, PNR, passenger type and a name
 * built by FlightUtil.getTravelerName. Each of the three toggled views is set to GONE when its
 * source string is empty.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

public class NuItemETicketTravellerLayoutBindingImpl extends NuItemETicketTravellerLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the view without a binding expression is listed: slot 5 is travellerDetailsView.
        // Slots 1 to 4 come from the layout tags of the bound text views, and slot 0 is the root.
        sViewsWithIds.put(R.id.traveller_details_view, 5);
    }
    /**
     * The LinearLayout root is kept here because the parent declares no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag bits: 0x1 flightTraveller, 0x2 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NuItemETicketTravellerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NuItemETicketTravellerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order as passed: 2 ageTv, 3 pnrTv, 4 seatNoTv, 5 travellerDetailsView, 1
        // travllerNameTv.
        super(bindingComponent, root, 0
            , (com.ralnotec.sdk.views.NuTextView) bindings[2]
            , (com.ralnotec.sdk.views.NuTextView) bindings[3]
            , (com.ralnotec.sdk.views.NuTextView) bindings[4]
            , (android.view.View) bindings[5]
            , (com.ralnotec.sdk.views.NuTextView) bindings[1]
            );
        this.ageTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pnrTv.setTag(null);
        this.seatNoTv.setTag(null);
        this.travllerNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, so a full pass recomputes
                // every view even when no traveller has been set.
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
        if (BR.flightTraveller == variableId) {
            setFlightTraveller((com.ralnotec.flight.v1.FlightTraveller) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlightTraveller(@Nullable com.ralnotec.flight.v1.FlightTraveller FlightTraveller) {
        // Null is accepted; the next pass then skips the traveller getters, leaving age 0 and
        // gender, PNR and passenger type null.
        this.mFlightTraveller = FlightTraveller;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Snapshotting and zeroing under the lock keeps a setter that runs during the pass from
        // losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ralnotec.flight.v1.FlightTraveller flightTraveller = mFlightTraveller;
        java.lang.String flightTravellerGender = null;
        java.lang.String ageAndGenderText = null;
        java.lang.String pnrText = null;
        boolean genderEmpty = false;
        int flightTravellerAge = 0;
        java.lang.String flightTravellerPnrNo = null;
        char genderInitial = 0;
        java.lang.String flightTravellerPassengerType = null;
        boolean passengerTypeEmpty = false;
        boolean travellerNameEmpty = false;
        java.lang.String travellerName = null;
        int pnrTvVisibility = 0;
        int seatNoTvVisibility = 0;
        int travllerNameTvVisibility = 0;


        // 0x3 matches a new traveller (0x1) or invalidate-all (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                if (flightTraveller != null) {
                    // read flightTraveller.age
                    flightTravellerAge = flightTraveller.getAge();
                    // read flightTraveller.gender
                    flightTravellerGender = flightTraveller.getGender();
                    // read flightTraveller.pnrNo
                    flightTravellerPnrNo = flightTraveller.getPnrNo();
                    // read flightTraveller.passengerType
                    flightTravellerPassengerType = flightTraveller.getPassengerType();
                }
                // read FlightUtil.getTravelerName(flightTraveller)
                travellerName = com.ralnotec.flights.util.FlightUtil.getTravelerName(flightTraveller);

                // A null gender leaves genderEmpty false and genderInitial '\0', so pnrTv stays
                // visible. Only an empty string makes pnrTv GONE. For gender "Male", genderInitial
                // is 'M'.
                if (flightTravellerGender != null) {
                    // read flightTraveller.gender.isEmpty()
                    genderEmpty = flightTravellerGender.isEmpty();
                    // an empty gender has no first character to show
                    genderInitial = genderEmpty ? '\0' : flightTravellerGender.charAt(0);
                }
                if(genderEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // the nu_pnr string filled with flightTraveller.pnrNo
                pnrText = this.ageTv.getResources().getString(R.string.nu_pnr, flightTravellerPnrNo);

                // A null passenger type counts as not empty, so seatNoTv stays visible; only ""
                // hides it.
                if (flightTravellerPassengerType != null) {
                    // read flightTraveller.passengerType.isEmpty()
                    passengerTypeEmpty = flightTravellerPassengerType.isEmpty();
                }
                if(passengerTypeEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }

                // The same rule applies to the name from FlightUtil.getTravelerName: only an empty
                // string hides travllerNameTv.
                if (travellerName != null) {
                    // read FlightUtil.getTravelerName(flightTraveller).isEmpty()
                    travellerNameEmpty = travellerName.isEmpty();
                }
                if(travellerNameEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                pnrTvVisibility = genderEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // The initial comes first, then the age, so gender "Male" with age 34 gives "M,
                // 34".
                ageAndGenderText = java.lang.String.format("%s, %s", genderInitial, flightTravellerAge);
                seatNoTvVisibility = passengerTypeEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                travllerNameTvVisibility = travellerNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The nu_pnr string goes into ageTv, and the age-and-gender text into pnrTv, whose
            // visibility follows the gender check. seatNoTv shows the passenger type itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageTv, pnrText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pnrTv, ageAndGenderText);
            this.pnrTv.setVisibility(pnrTvVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seatNoTv, flightTravellerPassengerType);
            this.seatNoTv.setVisibility(seatNoTvVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.travllerNameTv, travellerName);
            this.travllerNameTv.setVisibility(travllerNameTvVisibility);
        }
    }
}
