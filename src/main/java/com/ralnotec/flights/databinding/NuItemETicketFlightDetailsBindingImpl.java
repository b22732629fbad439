/*
 * Fills one flight-leg card of an e-ticket from a Leg and an Integer position, using the usual
 * data binding cycle. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. The framework later calls executeBindings, which copies and clears the bits under a lock
 * and refreshes only the views whose bits were set. A leg change rewrites thirteen text views:
 * flight number, airline name, airport codes and names, terminals, times and dates. A position
 * change only toggles the dotted start of the timeline. The constructor maps all 25 views into
 * fields before its invalidateAll call schedules the first full pass.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;
import com.ralnotec.flights.util.FlightUtil;

/**
 * The abstract parent holds the view fields and the mLeg, mPosition and mValidItemCount values
 * that this class writes and reads.
 */
public class NuItemETicketFlightDetailsBindingImpl extends NuItemETicketFlightDetailsBinding  {

    /**
     * No other layouts are included in this one, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression are listed here with their slot in the
        // bindings array, 15 through 24. Views with expressions take slots 1 to 14 from their
        // layout tags, and the root takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_timeline, 15);
        sViewsWithIds.put(R.id.iv_depart_dot, 16);
        sViewsWithIds.put(R.id.iv_destination_dot, 17);
        sViewsWithIds.put(R.id.view_timeline_ending_dotted, 18);
        sViewsWithIds.put(R.id.journy_details_ll, 19);
        sViewsWithIds.put(R.id.cancelled_waterMark, 20);
        sViewsWithIds.put(R.id.flights_details, 21);
        sViewsWithIds.put(R.id.ll_airline_details, 22);
        sViewsWithIds.put(R.id.iv_airline_icon, 23);
        sViewsWithIds.put(R.id.travellers_list_view, 24);
    }
    // dirty flag bits: 0x1 leg, 0x2 position, 0x8 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point when the layout is inflated or bound: mapBindings walks the view tree under root
     * and returns a 25-element array indexed by the slots above, which the private constructor
     * unpacks.
     */
    public NuItemETicketFlightDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private NuItemETicketFlightDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the order of the parent constructor's parameters. The 0 says no
        // observable fields are tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.ralnotec.sdk.views.NuTextView) bindings[13]
            , (com.ralnotec.sdk.views.NuTextView) bindings[12]
            , (com.ralnotec.sdk.views.NuTextView) bindings[14]
            , (com.ralnotec.sdk.views.NuTextView) bindings[8]
            , (com.ralnotec.sdk.views.NuTextView) bindings[6]
            , (com.ralnotec.sdk.views.NuTextView) bindings[10]
            , (com.ralnotec.sdk.views.NuTextView) bindings[5]
            , (com.ralnotec.sdk.views.NuTextView) bindings[2]
            , (com.ralnotec.sdk.views.NuTextView) bindings[11]
            , (com.ralnotec.sdk.views.NuTextView) bindings[7]
            , (com.ralnotec.sdk.views.NuTextView) bindings[4]
            , (com.ralnotec.sdk.views.NuTextView) bindings[9]
            , (com.ralnotec.sdk.views.NuTextView) bindings[3]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each bound view, now that every view is
        // held in a field.
        this.flightTicketViewLl.setTag(null);
        this.tvAirlineCode.setTag(null);
        this.tvAirlineName.setTag(null);
        this.tvDesAirportCode.setTag(null);
        this.tvDesAirportName.setTag(null);
        this.tvDesDate.setTag(null);
        this.tvDesTerminal.setTag(null);
        this.tvDesTime.setTag(null);
        this.tvFlightDuration.setTag(null);
        this.tvSrcAirportCode.setTag(null);
        this.tvSrcAirportName.setTag(null);
        this.tvSrcDate.setTag(null);
        this.tvSrcTerminal.setTag(null);
        this.tvSrcTime.setTag(null);
        this.viewTimelineStartDotted.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view, then marks
        // everything dirty for the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only the invalidate-all bit 0x8. executeBindings tests 0x9 and 0xa, so 0x8 alone
        // runs both the leg section and the position section.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set. executeBindings zeros the flags, so this stays
            // false after a pass until a setter or invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter and returns false for ids this layout does not
     * use. A value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.leg == variableId) {
            setLeg((com.ralnotec.flight.v1.Leg) variable);
        } else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (BR.validItemCount == variableId) {
            setValidItemCount((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeg(@Nullable com.ralnotec.flight.v1.Leg Leg) {
        // A null leg is accepted; the next pass then feeds null strings and zero dates into the
        // formatters and views.
        this.mLeg = Leg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leg);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // A null position is later unboxed by safeUnbox as 0, so it hides the timeline start just
        // like the first item does.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setValidItemCount(@Nullable java.lang.Integer ValidItemCount) {
        // Only stores the count: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads it.
        this.mValidItemCount = ValidItemCount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked observable fields there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ralnotec.flight.v1.Leg leg = mLeg;
        // Defaults for a null leg or null nested objects: the strings stay null and both dates
        // stay 0.
        java.lang.String legFlightNo = null;
        java.lang.String legArrivalTerminal = null;
        java.lang.String legSrcAirportName = null;
        com.ralnotec.flight.v1.Airport legSrcAirport = null;
        com.ralnotec.flight.v1.Airport legDesAirport = null;
        java.lang.String legDuration = null;
        java.lang.String legDepartTerminal = null;
        java.lang.String legDesAirportIataCode = null;
        com.ralnotec.flight.v1.Airline legAirline = null;
        java.lang.String legDesAirportName = null;
        long legArrivalDate = 0;
        int timelineStartVisibility = 0;
        java.lang.String legSrcAirportIataCode = null;
        long legDepartDate = 0;
        java.lang.String legSrcDateAndDay = null;
        java.lang.String legDesDateAndDay = null;
        java.lang.String legArrivalTime = null;
        java.lang.String LegAirlineName = null;
        java.lang.String legDepartTime = null;
        java.lang.Integer legPosition = mPosition;
        boolean positionIsZero = false;

        // 0x9 matches a new leg (0x1) or invalidate-all (0x8). After the reads, both times are
        // trimmed by FlightUtil. Both dates are multiplied by 1000L, treating them as seconds,
        // before FlightCalenderUtil formats them, so a departDate of 90000 becomes 90000000 ms.
        if ((dirtyFlags & 0x9L) != 0) {

                // When leg is null none of these getters run, so the airport and airline checks
                // below also see null and skip.
                if (leg != null) {
                    // read leg.flightNo
                    legFlightNo = leg.getFlightNo();
                    // read leg.arrivalTerminal
                    legArrivalTerminal = leg.getArrivalTerminal();
                    // read leg.srcAirport
                    legSrcAirport = leg.getSrcAirport();
                    // read leg.desAirport
                    legDesAirport = leg.getDesAirport();
                    // read leg.duration
                    legDuration = leg.getDuration();
                    // read leg.departTerminal
                    legDepartTerminal = leg.getDepartTerminal();
                    // read leg.airline
                    legAirline = leg.getAirline();
                    // read leg.arrivalDate
                    legArrivalDate = leg.getArrivalDate();
                    // read leg.departDate
                    legDepartDate = leg.getDepartDate();
                    // read leg.arrivalTime
                    legArrivalTime = leg.getArrivalTime();
                    // read leg.departTime
                    legDepartTime = leg.getDepartTime();
                }
                // Each airport and the airline may be null on its own. A missing one leaves only
                // its own code or name null, while the other fields are still filled.
                if (legSrcAirport != null) {
                    // read leg.srcAirport.iataCode
                    legSrcAirportIataCode = legSrcAirport.getIataCode();
                    // read leg.srcAirport.name
                    legSrcAirportName = legSrcAirport.getName();
                }
                if (legDesAirport != null) {
                    // read leg.desAirport.iataCode
                    legDesAirportIataCode = legDesAirport.getIataCode();
                    // read leg.desAirport.name
                    legDesAirportName = legDesAirport.getName();
                }
                if (legAirline != null) {
                    // read leg.airline.name
                    LegAirlineName = legAirline.getName();
                }


                // read FlightUtil.removeSecondsFromFlightTiming(leg.departTime)
                legDepartTime = FlightUtil.removeSecondsFromFlightTiming(legDepartTime);
                // read FlightUtil.removeSecondsFromFlightTiming(leg.arrivalTime)
                legArrivalTime = FlightUtil.removeSecondsFromFlightTiming(legArrivalTime);
                // read com.ralnotec.flights.util.FlightCalenderUtil.timeInMillisToFormattedDate(1000L * legDepartDate,"E, d MMM")
                legSrcDateAndDay = com.ralnotec.flights.util.FlightCalenderUtil.timeInMillisToFormattedDate(1000L * legDepartDate,"E, d MMM");
                // read com.ralnotec.flights.util.FlightCalenderUtil.timeInMillisToFormattedDate(1000L * legArrivalDate,"E, d MMM")
                legDesDateAndDay = com.ralnotec.flights.util.FlightCalenderUtil.timeInMillisToFormattedDate(1000L * legArrivalDate,"E, d MMM");
        }
        // 0xa matches a new position (0x2) or invalidate-all. Position 0 gives 4, View.INVISIBLE,
        // which hides the dotted start line but keeps its space. Position 3 gives 0, View.VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {

                // read position == 0
                positionIsZero = safeUnbox(legPosition) == 0;
                if(positionIsZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read position == 0 ? View.INVISIBLE : View.VISIBLE
                timelineStartVisibility = positionIsZero ? 4 : 0;
        }
        // Texts are written only when the leg section ran, so a position-only change leaves them
        // untouched. Departure values go to the tvSrc views and arrival values to the tvDes views.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirlineCode, legFlightNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirlineName, LegAirlineName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesAirportCode, legDesAirportIataCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesAirportName, legDesAirportName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesDate, legDesDateAndDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesTerminal, legArrivalTerminal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesTime, legArrivalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightDuration, legDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSrcAirportCode, legSrcAirportIataCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSrcAirportName, legSrcAirportName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSrcDate, legSrcDateAndDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSrcTerminal, legDepartTerminal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSrcTime, legDepartTime);
        }
        // Visibility is applied only when the position or invalidate-all bit was set, so a
        // leg-only change leaves the timeline start as it was.
        if ((dirtyFlags & 0xaL) != 0) {

            this.viewTimelineStartDotted.setVisibility(timelineStartVisibility);
        }
    }
}
