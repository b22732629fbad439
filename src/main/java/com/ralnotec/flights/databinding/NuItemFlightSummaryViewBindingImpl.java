/*
 * Fills the flight summary row from a OneWayFlightDetails segment. The constructor maps the icon
 * and the root layout view by id, keeps the two text views found at slots 3 and 4, and marks
 * everything dirty. Each setter stores its variable, sets its dirty bit, notifies observers and
 * requests a rebind. executeBindings then copies and clears the bits, and when the segment bit or
 * the full-rebind bit is set it writes the route and the time line. The bits are 0x1 for
 * flightDetails, 0x2 for segmentDetail and 0x4 for everything.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

/**
 * Maps nu_item_flight_summary_view by ids; the segment set shows its route and its flights' times.
 */
public class NuItemFlightSummaryViewBindingImpl extends NuItemFlightSummaryViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAirlineIcon, 1);
        // The two text views have no ids here. mapBindings still places them at slots 3 and 4,
        // which the constructor reads.
        sViewsWithIds.put(R.id.rootLayout, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public NuItemFlightSummaryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: root 0, ivAirlineIcon 1, rootLayout 2 and the two text views
        // at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NuItemFlightSummaryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit above both variable bits. A full invalidate therefore passes the
                // 0x6 test in executeBindings without touching the variable bits.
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
        // Returns true for the two known variable ids and false for any other, which lets the
        // caller tell whether this layout uses a variable.
        boolean variableSet = true;
        if (BR.flightDetails == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under this
            // id.
            setFlightDetails((com.ralnotec.flight.v1.FlightDetails) variable);
        }
        else if (BR.segmentDetail == variableId) {
            setSegmentDetail((com.ralnotec.flight.v1.OneWayFlightDetails) variable);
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
        // Observers see the new value at once, while requestRebind only schedules executeBindings
        // rather than running it now. Several setter calls in a row therefore end in one pass.
        notifyPropertyChanged(BR.flightDetails);
        super.requestRebind();
    }

    public void setSegmentDetail(@Nullable com.ralnotec.flight.v1.OneWayFlightDetails segmentDetail) {
        this.mSegmentDetail = segmentDetail;
        synchronized(this) {
            // Setting this bit is what lets the 0x6 test in executeBindings redraw the row.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.segmentDetail);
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
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // sets fresh bits and triggers another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The route, then the first flight's number, its departure, the last flight's arrival and
        // the segment's duration.
        if ((dirtyFlags & 0x6L) != 0 && mSegmentDetail != null) {
            // The 0x6 test matches the segment bit 0x2 or the full bit 0x4. A change to
            // flightDetails alone (0x1) redraws nothing, and a null segment leaves both texts as
            // they were.
            com.ralnotec.flight.v1.OneWayFlightDetails segment = mSegmentDetail;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3,
                    segment.getSrc().getCity() + " \u2192 " + segment.getDes().getCity());
            // With no legs the time line keeps its previous text. With one leg, first and last are
            // the same leg and its own departure and arrival show. With three legs, legs 0 and 2
            // are used.
            if (segment.getLegsCount() > 0) {
                com.ralnotec.flight.v1.Leg first = segment.getLegs(0);
                com.ralnotec.flight.v1.Leg last = segment.getLegs(segment.getLegsCount() - 1);
                // For example, flight AB12 departing 06:00, a last leg arriving 09:30 and a
                // duration of 3h 30m give "AB12  06:00 - 09:30  3h 30m", with two spaces around
                // the times.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4,
                        first.getFlightNo() + "  " + first.getDepartTime() + " - " + last.getArrivalTime() + "  " + segment.getDuration());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
