/*
 * Binds one one-way flight's details onto five text views of an e-ticket layout. setFlightDetail
 * stores the model, sets dirty bit 0x2 and requests a rebind. executeBindings later takes the
 * dirty bits under the instance lock, reads the cities, duration, cabin class and stop count from
 * the model, and writes formatted strings to the views. setTicketDetails only stores its model: it
 * sets no dirty bit and is never read while binding, so it never causes a rebind.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.Airport;
import com.ralnotec.flight.v1.FlightETicketResponse;
import com.ralnotec.flight.v1.OneWayFlightDetails;
import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.sdk.views.NuTextView;

public class NuETicketFlightDetailsBindingImpl extends NuETicketFlightDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 5 are not listed here; the
        // constructor clears the tags on those views once the array is built.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_dep_return_layout, 6);
        sViewsWithIds.put(R.id.viewRouteDirection, 7);
        sViewsWithIds.put(R.id.iv_route_arrow, 8);
        sViewsWithIds.put(R.id.rv_connecting_flights, 9);
        sViewsWithIds.put(R.id.rl_baggage_n_policy, 10);
        sViewsWithIds.put(R.id.right_arrow_iv, 11);
    }

    /**
     * Bit set of pending work: 0x2 means the flight detail changed, 0x4 means a full invalidation,
     * and 0x8 or 0x10 record the no-stop or with-stop branch within one pass. It starts at -1, so
     * every bit is set until invalidateAll runs in the constructor.
     */
    private long mDirtyFlags = -1L;

    public NuETicketFlightDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of view slots, indices 0 to 11, and it must match the highest index
        // cast in the private constructor plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private NuETicketFlightDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, and slots 6 to 11 come from the id table above. Each
        // slot number must agree with that table and with the casts, or the cast fails.
        super(bindingComponent, root, 0, (ImageView) bindings[8], (LinearLayout) bindings[6], (LinearLayout) bindings[0], (ImageView) bindings[11], (ConstraintLayout) bindings[10], (RecyclerView) bindings[9], (NuTextView) bindings[2], (NuTextView) bindings[4], (NuTextView) bindings[1], (NuTextView) bindings[3], (NuTextView) bindings[5], (LinearLayout) bindings[7]);
        this.llEticketDetails.setTag(null);
        this.tvDestinationCity.setTag(null);
        this.tvNumOfStops.setTag(null);
        this.tvSourceCity.setTag(null);
        this.tvTravelClass.setTag(null);
        this.tvTripDuration.setTag(null);
        setRootTag(root);
        // Queues a first binding, so the text views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x4 falls inside the 0x6 mask, so the next pass recomputes
            // and writes all five texts.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for an unknown id, so the caller can tell that this layout does not use
        // that variable.
        if (BR.ticketDetails == variableId) {
            setTicketDetails((FlightETicketResponse) variable);
        } else if (BR.flightDetail == variableId) {
            setFlightDetail((OneWayFlightDetails) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFlightDetail(@Nullable OneWayFlightDetails FlightDetail) {
        // The model is stored before the dirty bit is set, so the next pass reads the new value.
        this.mFlightDetail = FlightDetail;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.flightDetail);
        super.requestRebind();
    }

    @Override
    public void setTicketDetails(@Nullable FlightETicketResponse TicketDetails) {
        this.mTicketDetails = TicketDetails;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags while holding the lock. A setter that runs during this
            // pass then sets fresh bits and triggers another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OneWayFlightDetails flightDetail = this.mFlightDetail;

        java.lang.String travelClassText = null;
        java.lang.String flightDetailDesCity = null;
        java.lang.String flightDetailSrcCity = null;
        java.lang.String flightDetailDuration = null;
        java.lang.String numOfStopsText = null;
        java.lang.String stopsCountText = null;
        java.lang.String flightDetailStops = null;
        java.lang.String flightDetailCabinClass = null;
        Airport flightDetailSrc = null;
        Airport flightDetailDes = null;
        boolean hasStops = false;

        // Work happens only when bit 0x2 or 0x4 is pending. Otherwise every local stays null or
        // false and no view is touched.
        if ((dirtyFlags & 0x6L) != 0) {

            if (flightDetail != null) {
                flightDetailCabinClass = flightDetail.getCabinClass();
                flightDetailDes = flightDetail.getDes();
                flightDetailDuration = flightDetail.getDuration();
                flightDetailSrc = flightDetail.getSrc();
                flightDetailStops = flightDetail.getStops();
            }

            java.lang.String properCaseCabinClass = FlightUtil.getProperCaseString(flightDetailCabinClass);
            // A missing stops string counts as zero stops. A present one must parse as a decimal
            // integer, otherwise this throws NumberFormatException.
            int stopsCount = flightDetailStops != null ? Integer.parseInt(flightDetailStops) : 0;

            if (flightDetailDes != null) {
                flightDetailDesCity = flightDetailDes.getCity();
            }
            if (flightDetailSrc != null) {
                flightDetailSrcCity = flightDetailSrc.getCity();
            }

            // If getProperCaseString returns "Economy", the text is "Economy | ".
            travelClassText = java.lang.String.format("%s | ", properCaseCabinClass);
            hasStops = stopsCount > 0;

            // This check always holds inside the outer block. It records the branch as 0x10 when
            // there is at least one stop and as 0x8 when there is none.
            if ((dirtyFlags & 0x6L) != 0) {
                if (hasStops) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        }

        // the stop count text is only needed when there is at least one stop
        if ((dirtyFlags & 0x10L) != 0) {
            stopsCountText = java.lang.String.format("%s stop", flightDetailStops);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // When the stop count is zero or the stops string is missing, this gives "Non-Stop |
            // ".
            numOfStopsText = java.lang.String.format("%s | ", hasStops ? stopsCountText : "Non-Stop");
        }

        // All five texts are written together, and only when bit 0x2 or 0x4 was pending. The root,
        // the route arrow and the recycler view are never bound here.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvDestinationCity, flightDetailDesCity);
            TextViewBindingAdapter.setText(this.tvNumOfStops, numOfStopsText);
            TextViewBindingAdapter.setText(this.tvSourceCity, flightDetailSrcCity);
            TextViewBindingAdapter.setText(this.tvTravelClass, travelClassText);
            TextViewBindingAdapter.setText(this.tvTripDuration, flightDetailDuration);
        }
    }
}
