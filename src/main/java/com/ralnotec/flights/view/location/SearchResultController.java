/*
 * Turns airport search responses into location rows for the picker's search-result list, on top of
 * BaseSearchResultController. Successful responses become CalendarRequest.Location entries passed
 * to updateUiWithData, clicks are forwarded through triggerSearchResultClickCallback, and failures
 * are only logged.
 */
package com.ralnotec.flights.view.location;

import com.ralnotec.flight.v1.Airport;
import com.ralnotec.flight.v1.AirportSuggestionsResponse;
import com.ralnotec.sdk.base.locationpicker.adapter.SearchResultAdapter;
import com.ralnotec.sdk.base.locationpicker.controller.BaseSearchResultController;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.utilities.Logger;

import java.util.ArrayList;
import java.util.List;

public class SearchResultController extends BaseSearchResultController {

    private static final String TAG = SearchResultController.class.getSimpleName();

    @Override
    public SearchResultAdapter getAdapter() {
        // A new SearchResultAdapter is built on every call rather than cached.
        return new SearchResultAdapter();
    }

    @Override
    public void onSearchResultClick(CalendarRequest.Location location) {
        triggerSearchResultClickCallback(location);
    }

    @Override
    public void onSearchResultSuccess(Object response) {
        // The response arrives as Object and is cast; anything other than an
        // AirportSuggestionsResponse throws ClassCastException here.
        List<Airport> airportList = ((AirportSuggestionsResponse) response).getAirportListList();
        List<CalendarRequest.Location> calendarRequestLocationList = new ArrayList<>();
        for (Airport airport : airportList) {
            CalendarRequest.Location location = new CalendarRequest.Location();
            // The mapping matches the suggested-cities controller field for field except for this
            // icon id, 3 here against 5 there.
            location.iconId = 3;
            location.cityName = airport.getCity();
            location.countryCode = airport.getCountryCode();
            location.subTitle = airport.getIataCode().concat("-".concat(airport.getName()));
            location.placeId = airport.getIataCode();
            location.isIconInvisible = false;
            calendarRequestLocationList.add(location);
        }
        super.updateUiWithData(calendarRequestLocationList);
    }

    @Override
    public void onSearchResultFailure(Throwable exception) {
        Logger.log(TAG, exception.getMessage());
    }
}
