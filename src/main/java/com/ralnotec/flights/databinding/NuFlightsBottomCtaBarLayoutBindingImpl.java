/*
 * Implements the bottom call-to-action bar binding: it keeps the flight details and the price and
 * writes two texts on each rebind. The payable amount is the price formatted with the fare's
 * currency symbol. The break-up text is a plural string chosen by the traveller count of the
 * flight details. The setters set bits in mDirtyFlags and request a rebind; executeBindings
 * snapshots and clears those bits and recomputes only the texts whose inputs are among them. With
 * no observable fields and no included layouts, field-change callbacks never trigger work.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

public class NuFlightsBottomCtaBarLayoutBindingImpl extends NuFlightsBottomCtaBarLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with Android ids go in slots 3 to 8; slots 0 to 2, the root and the two bound text
        // views, are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shadow, 3);
        sViewsWithIds.put(R.id.ll_fare_breakup, 4);
        sViewsWithIds.put(R.id.payble_amount_ll, 5);
        sViewsWithIds.put(R.id.old_payable_amount_tv, 6);
        sViewsWithIds.put(R.id.order_info_Iv, 7);
        sViewsWithIds.put(R.id.bottom_cta_btn, 8);
    }
    // variables
    private long mDirtyFlags = -1L;

    public NuFlightsBottomCtaBarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root plus the eight child views passed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NuFlightsBottomCtaBarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (com.ralnotec.sdk.views.NuTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.ralnotec.sdk.views.NuTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.ralnotec.sdk.views.NuTextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[3]
            );
        // Only the tag-located views get their tags cleared; setTag is not called on the
        // id-located ones.
        this.breakUpFareTv.setTag(null);
        this.ctaBottomViewLl.setTag(null);
        this.finalPayableAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, which both recompute masks include, so the first pass fills
                // both texts.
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
        else if (BR.price == variableId) {
            // The value is cast to Double and unboxed for setPrice, so a null value for the price
            // variable throws a NullPointerException.
            setPrice((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlightDetails(@Nullable com.ralnotec.flight.v1.FlightDetails FlightDetails) {
        this.mFlightDetails = FlightDetails;
        synchronized(this) {
            // Flag 0 feeds both masks, since the details supply both the currency symbol and the
            // traveller count.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.flightDetails);
        // Only schedules the rebind; the views change when the pending bindings run, not here.
        super.requestRebind();
    }
    @Override
    public void setPrice(double Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Flag 1 is only in the 0x7 mask, so a price change reformats the amount but leaves
            // the traveller text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.price);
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
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotec.flight.v1.FlightDetails flightDetails = mFlightDetails;
        double price = mPrice;
        com.ralnotec.flight.v1.FlightFareDetails flightDetailsFareDetails = null;
        java.lang.String flightDetailsFareDetailsCurrencySymbol = null;
        com.ralnotec.flight.v1.PassengersCount flightDetailsTravellersDetails = null;
        int travellerCount = 0;
        java.lang.String breakUpFareText = null;
        java.lang.String finalPayableAmountText = null;

        // 0x7 covers the details, price and invalidate-all bits, since the amount depends on both
        // the price and the currency symbol.
        if ((dirtyFlags & 0x7L) != 0) {



                // Null details or null fare details leave the currency symbol null, and that null
                // is still passed to the formatter.
                if (flightDetails != null) {
                    // read flightDetails.fareDetails
                    flightDetailsFareDetails = flightDetails.getFareDetails();
                }


                if (flightDetailsFareDetails != null) {
                    // read flightDetails.fareDetails.currencySymbol
                    flightDetailsFareDetailsCurrencySymbol = flightDetailsFareDetails.getCurrencySymbol();
                }


                // read CommonUtil.getAmountFormattedWithCurrencySymbol(price, flightDetails.fareDetails.currencySymbol)
                finalPayableAmountText = com.ralnotec.sdk.utilities.scopes.CommonUtil.getAmountFormattedWithCurrencySymbol(price, flightDetailsFareDetailsCurrencySymbol);
        }
        // 0x5 leaves out the price bit. For example, after only setPrice the flags are 0x2: 0x2 &
        // 0x5 is 0, so this block is skipped, while 0x2 & 0x7 still reformats the amount.
        if ((dirtyFlags & 0x5L) != 0) {



                // Null details leave the traveller details null, which are still handed to
                // getTravellerCount; the resulting count both selects the plural form and is
                // inserted as its format argument.
                if (flightDetails != null) {
                    // read flightDetails.travellersDetails
                    flightDetailsTravellersDetails = flightDetails.getTravellersDetails();
                }


                // read (FlightUtil.getTravellerCount(flightDetails.travellersDetails))
                travellerCount = (com.ralnotec.flights.util.FlightUtil.getTravellerCount(flightDetailsTravellersDetails));


                // read breakUpFareTv.getResources().getQuantityString(R.plurals.nu_travellers, (FlightUtil.getTravellerCount(flightDetails.travellersDetails)))
                breakUpFareText = breakUpFareTv.getResources().getQuantityString(R.plurals.nu_travellers, travellerCount, travellerCount);
        }
        // Each view write uses the same mask as its computation, so a text that was not recomputed
        // keeps its current value instead of being set to the null initial value.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.breakUpFareTv, breakUpFareText);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finalPayableAmount, finalPayableAmountText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): flightDetails
        flag 1 (0x2L): price
        flag 2 (0x4L): null
    flag mapping end*/
}
