/*
 * A sort presenter whose only behaviour is passing FlightsApi to BaseSortFilterPresenter.
 */
package com.ralnotec.flights.presenter;

import com.ralnotec.flights.grpc.FlightsApi;

import javax.inject.Inject;

public class FlightSortPresenter extends BaseSortFilterPresenter {

    /**
     * The dependency injector calls this constructor and supplies the FlightsApi.
     */
    @Inject
    public FlightSortPresenter(FlightsApi flightsApi) {
        super(flightsApi);
    }

}
