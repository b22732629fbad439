/*
 * Final class of static helpers with no state, each taking the search box view plus one result:
 * nearby airports, config, or recent searches.
 */
package com.ralnotec.flights.presenter.mvpview;

import com.ralnotec.flight.v1.ConfigResponse;
import com.ralnotec.flight.v1.NearByAirportResponse;

import java.util.List;

public final class FlightSearchBoxNotifier {

    public static void notifyNearbyAirportResponse(final FlightSerchBoxView view, NearByAirportResponse nearbyAirportResponse) {
    }

    public static void notifyConfigResponse(final FlightSerchBoxView view, final ConfigResponse configResponse) {
    }

    /**
     * The list is a raw type, while the view's recent-searches callback takes List<byte[]>.
     */
    public static void notifyRecentSearches(final FlightSerchBoxView view, final List listResponse) {
    }

}
