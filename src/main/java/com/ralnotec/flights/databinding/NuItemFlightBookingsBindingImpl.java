/*
 * Fills the flight booking row from a FlightBookingDetails value. setFlightBookingDetails stores
 * it, sets dirty bit 0x2 and requests a rebind. executeBindings then snapshots the flags, reads
 * the details, formats the dates, and writes the route texts, day, dates and direction icon in one
 * batch. invalidateAll sets bit 0x4, so the pass scheduled at construction takes the same path,
 * since both bits are tested through mask 0x6.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

public class NuItemFlightBookingsBindingImpl extends NuItemFlightBookingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the two containers are found by id, at slots 7 and 8; slots 1 to 6 hold views located
     * by the tags mapBindings reads, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewDate, 7);
        sViewsWithIds.put(R.id.viewRouteDirection, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NuItemFlightBookingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NuItemFlightBookingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its field declares, in the abstract constructor's order;
        // for example, slot 4 becomes the direction icon and slot 6 the travel date.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.ralnotec.sdk.views.NuTextView) bindings[1]
            , (com.ralnotec.sdk.views.NuTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Tags used to locate bound views during mapping are cleared; the containers found by id
        // are not touched.
        this.imgRouteDirection.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtRouteDestination.setTag(null);
        this.txtRouteSource.setTag(null);
        this.txtShortDate.setTag(null);
        this.txtShortDay.setTag(null);
        this.txtTravelDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind; it falls inside mask 0x6, so executeBindings
                // recomputes every view just as after a details change.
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
        // Unknown ids return false; known ids are cast, so a value of the wrong type throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.flightBookingDetails == variableId) {
            setFlightBookingDetails((com.ralnotec.flight.v1.FlightBookingDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
    }
    @Override
    public void setFlightBookingDetails(@Nullable com.ralnotec.flight.v1.FlightBookingDetails FlightBookingDetails) {
        this.mFlightBookingDetails = FlightBookingDetails;
        // Bit 0x2 marks the details as changed before observers are notified and the pass that
        // reads them is scheduled.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.flightBookingDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits set by a setter during the pass stay
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotec.flight.v1.FlightBookingDetails FlightBookingDetails = mFlightBookingDetails;
        boolean flightBookingDetailsIsRoundTrip = false;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableImgRouteDirectionContextFlightBookingDetailsIsRoundTripRNuBothWayFlightRNuSingleWayFlight = null;
        java.lang.String flightBookingDetailsDepartDay = null;
        java.lang.String flightBookingDetailsDestination = null;
        java.lang.String flightBookingDetailsSource = null;
        java.lang.String shortDepartDate = null;
        java.lang.String fullDepartDate = null;
        java.lang.String travelDateRange = null;
        java.lang.String travelDate = null;
        long flightBookingDetailsArrivalDate = 0;
        long flightBookingDetailsDepartDate = 0;
        long departDateMillis = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null details every value keeps its default: not a round trip, null texts,
                // and both dates taken as 0 seconds.
                if (FlightBookingDetails != null) {
                    // read FlightBookingDetails.isRoundTrip
                    flightBookingDetailsIsRoundTrip = FlightBookingDetails.getIsRoundTrip();
                    // read FlightBookingDetails.destination
                    flightBookingDetailsDestination = FlightBookingDetails.getDestination();
                    // read FlightBookingDetails.departDay
                    flightBookingDetailsDepartDay = FlightBookingDetails.getDepartDay();
                    // read FlightBookingDetails.source
                    flightBookingDetailsSource = FlightBookingDetails.getSource();
                    // read FlightBookingDetails.departDate
                    flightBookingDetailsDepartDate = FlightBookingDetails.getDepartDate();
                }
            // Adds internal bits that pick the date text: a round trip sets 0x10 and 0x40, so the
            // range below is built; a one-way trip sets 0x8 and 0x20, so only the full departure
            // date is.
            if((dirtyFlags & 0x6L) != 0) {
                if(flightBookingDetailsIsRoundTrip) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

            // The icon follows the trip kind, both-way for round trips and single-way otherwise,
            // resolved from the image view's context.
            androidxAppCompatResourcesGetDrawableImgRouteDirectionContextFlightBookingDetailsIsRoundTripRNuBothWayFlightRNuSingleWayFlight = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgRouteDirection.getContext(), flightBookingDetailsIsRoundTrip ? R.drawable.nu_both_way_flight : R.drawable.nu_single_way_flight);

            // dates arrive in seconds
            departDateMillis = flightBookingDetailsDepartDate * 1000L;

            // read FlightCalenderUtil.getFormattedTime("dd", FlightBookingDetails.departDate * 1000)
            shortDepartDate = com.ralnotec.flights.util.FlightCalenderUtil.getFormattedTime("dd", departDateMillis);
        }
        // Either 0x20 or 0x40 is set whenever the details block ran, so the full date is formatted
        // for both trip kinds; the range reuses it.
        if ((dirtyFlags & 0x60L) != 0) {
            // read FlightCalenderUtil.getFormattedTime("MMM dd, yyyy", FlightBookingDetails.departDate * 1000)
            fullDepartDate = com.ralnotec.flights.util.FlightCalenderUtil.getFormattedTime("MMM dd, yyyy", departDateMillis);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            if (FlightBookingDetails != null) {
                // read FlightBookingDetails.arrivalDate
                flightBookingDetailsArrivalDate = FlightBookingDetails.getArrivalDate();
            }
            // Arrival is also in seconds, so it is scaled by 1000 before formatting; with an
            // arrival of 86400 the formatter receives 86400000 ms, and the result joins both full
            // dates with a spaced dash.
            travelDateRange = java.lang.String.format("%s - %s", fullDepartDate, com.ralnotec.flights.util.FlightCalenderUtil.getFormattedTime("MMM dd, yyyy", flightBookingDetailsArrivalDate * 1000L));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // round trips show the departure-arrival range, one-way trips only the departure date
            travelDate = flightBookingDetailsIsRoundTrip ? travelDateRange : fullDepartDate;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // All six views are written together only when the details changed or a full rebind
            // was requested; the internal bits alone never trigger writes.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgRouteDirection, androidxAppCompatResourcesGetDrawableImgRouteDirectionContextFlightBookingDetailsIsRoundTripRNuBothWayFlightRNuSingleWayFlight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRouteDestination, flightBookingDetailsDestination);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRouteSource, flightBookingDetailsSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtShortDate, shortDepartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtShortDay, flightBookingDetailsDepartDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTravelDate, travelDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
