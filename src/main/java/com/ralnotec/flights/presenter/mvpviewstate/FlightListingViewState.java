/*
 * Holds the flight listing response, the default and applied sort/filter models, and a count of
 * applied filters for the listing screen. The response is saved to the Bundle as protobuf bytes,
 * and the two filter models are saved as Parceler-wrapped parcelables. Each piece is written only
 * when non-null and read back only when its key is present. apply pushes nothing to the view, so
 * callers read the restored data through the getters.
 */
package com.ralnotec.flights.presenter.mvpviewstate;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.flight.v1.FlightListingResponse;
import com.ralnotec.flights.model.FlightSortFilterDataModel;
import com.ralnotec.flights.presenter.mvpview.FlightListingMvpLceView;
import com.ralnotec.sdk.utilities.Logger;

import org.parceler.Parcels;

public class FlightListingViewState implements RestorableViewState<FlightListingMvpLceView> {

    /**
     * The keys are public, so other code can read or write the same Bundle entries.
     */
    public static final String FLIGHTS_LIST_DATA = "flights_list_data";
    public static final String FLIGHTS_DEFAULT_FILTER_DATA = "flights_default_filter_data";
    public static final String FLIGHTS_APPLIED_FILTER_DATA = "flights_applied_filter_data";
    private FlightListingResponse flightListingResponse;
    private FlightSortFilterDataModel filterDefaultData;
    private FlightSortFilterDataModel filterAppliedData;

    public int getTotalAppliedFilters() {
        return totalAppliedFilters;
    }

    public void setTotalAppliedFilters(int totalAppliedFilters) {
        this.totalAppliedFilters = totalAppliedFilters;
    }

    /**
     * Not written to the Bundle, so the count survives only while this object itself is kept. A
     * state rebuilt from a Bundle starts at 0.
     */
    private int totalAppliedFilters;

    /**
     * Left empty on purpose by the code: restoring does not redraw the listing, and the held data
     * is only exposed through the getters.
     */
    @Override
    public void apply(FlightListingMvpLceView view, boolean retained) {
    }

    public FlightSortFilterDataModel getFilterAppliedData() {
        return filterAppliedData;
    }

    /**
     * Paired with getFilterAppliedData despite the different name, since both use
     * filterAppliedData.
     */
    public void setSortFilterAppliedData(FlightSortFilterDataModel resData) {
        this.filterAppliedData = resData;
    }

    public FlightSortFilterDataModel getFilterDefaultData() {
        return filterDefaultData;
    }

    public void setFilterDefaultData(FlightSortFilterDataModel filterDefaultResponse) {
        this.filterDefaultData = filterDefaultResponse;
    }

    public FlightListingResponse getListData() {
        return flightListingResponse;
    }

    public void setListData(FlightListingResponse data) {
        this.flightListingResponse = data;
    }

    @Override
    public RestorableViewState<FlightListingMvpLceView> restoreInstanceState(Bundle state) {
        // A null Bundle returns null rather than this, so the caller gets no restored state.
        if (state == null) {
            return null;
        } else {
            if (state.containsKey(FLIGHTS_LIST_DATA)) {
                try {
                    // A parse failure is logged and leaves the previous response. The filter
                    // models below are still restored.
                    flightListingResponse = FlightListingResponse.parseFrom(state.getByteArray(FLIGHTS_LIST_DATA));
                } catch (InvalidProtocolBufferException e) {
                    Logger.logException(e);
                }
            }
            if (state.containsKey(FLIGHTS_DEFAULT_FILTER_DATA)) {
                filterDefaultData = Parcels.unwrap(state.getParcelable(FLIGHTS_DEFAULT_FILTER_DATA));
            }
            if (state.containsKey(FLIGHTS_APPLIED_FILTER_DATA)) {
                filterAppliedData = Parcels.unwrap(state.getParcelable(FLIGHTS_APPLIED_FILTER_DATA));
            }
            return this;
        }
    }

    @Override
    public void saveInstanceState(@NonNull Bundle outState) {
        if (flightListingResponse != null) {
            outState.putByteArray(FLIGHTS_LIST_DATA, flightListingResponse.toByteArray());
        }
        if (filterDefaultData != null) {
            outState.putParcelable(FLIGHTS_DEFAULT_FILTER_DATA, Parcels.wrap(filterDefaultData));
        }
        if (filterAppliedData != null) {
            outState.putParcelable(FLIGHTS_APPLIED_FILTER_DATA, Parcels.wrap(filterAppliedData));
        }
    }
}
