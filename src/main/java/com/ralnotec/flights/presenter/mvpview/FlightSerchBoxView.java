/*
 * Search box view callbacks for nearby airports, recent searches and config; each has an empty
 * default body, so an implementer overrides only the ones it needs.
 */
package com.ralnotec.flights.presenter.mvpview;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.flight.v1.ConfigResponse;
import com.ralnotec.flight.v1.NearByAirportResponse;

import java.util.List;

public interface FlightSerchBoxView extends MvpView {

    default void getNearbyAirportResponse(NearByAirportResponse nearbyAirportResponse) {}
    default void onRecentSerchesData(List<byte[]> listResponse) {}
    default void onConfigResponse(ConfigResponse configResponse) {}
}
