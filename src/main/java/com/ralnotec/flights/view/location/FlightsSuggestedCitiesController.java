/*
 * Feeds the suggested-cities section of a location picker with airports fetched through
 * FlightsApi. The constructor reads a CalendarRequest from the bundle, and its category decides
 * both the header text and which call is made. Category 12 asks for suggested cities from fixed
 * coordinates; any other category asks for popular cities from the same coordinates plus the
 * source's place id. The returned airports become CalendarRequest.Location entries handed to
 * updateUiWithData. flightsApi is set only through intializeDagger, which has to run before
 * getSuggestedCitiesObservable.
 */
package com.ralnotec.flights.view.location;

import android.content.Context;
import android.os.Bundle;

import com.ralnotec.flight.v1.Airport;
import com.ralnotec.flight.v1.AirportSuggestionsRequest;
import com.ralnotec.flight.v1.AirportSuggestionsResponse;
import com.ralnotec.flights.R;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.sdk.base.locationpicker.controller.BaseSuggestedCitiesController;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FlightsSuggestedCitiesController extends
        BaseSuggestedCitiesController<AirportSuggestionsResponse> {

    private static final String TAG =  FlightsSuggestedCitiesController.class.getSimpleName();
    private CalendarRequest       calendarRequest;
    @Inject
    FlightsApi flightsApi;
    private Bundle                bundle;

    @Override
    public void onSuggestedCitiesSuccess(AirportSuggestionsResponse
            response) {
        // Each airport becomes one location in response order: placeId holds the IATA code, and
        // subTitle joins code and name with a hyphen, so code "ABC" and name "Alpha Intl" give
        // "ABC-Alpha Intl".
        List<Airport> airportList = response.getAirportListList();
        List<CalendarRequest.Location> calendarRequestLocationList = new ArrayList<>();
        for (Airport airport : airportList) {
            CalendarRequest.Location location = new CalendarRequest.Location();
            location.iconId = 5;
            location.cityName = airport.getCity();
            location.countryCode = airport.getCountryCode();
            location.subTitle = airport.getIataCode().concat("-".concat(airport.getName()));
            location.placeId = airport.getIataCode();
            location.isIconInvisible = false;
            calendarRequestLocationList.add(location);
        }
        super.updateUiWithData(calendarRequestLocationList);
    }

    public FlightsSuggestedCitiesController(Bundle bundle) {
        this.bundle = bundle;
        if (bundle != null) {
            // Reads the entry stored under "calenderRequest"; a missing key gives null, and a null
            // bundle leaves calendarRequest unset.
            calendarRequest = (CalendarRequest) bundle.getSerializable("calenderRequest");
        }
    }

    @Override
    public Context getContext() {
        return getActivity();
    }

    @Override
    public String getHeaderText() {
        if (calendarRequest.category == 12) {
            return getResources().getString(R.string.nu_suggested_cities);
        } else {
            return getResources().getString(R.string.nu_popular_cities);
        }
    }

    @Override
    public Observable getSuggestedCitiesObservable() {
        AirportSuggestionsRequest request;
        if (calendarRequest.category == 12) {
            request = AirportSuggestionsRequest.newBuilder()
                    .setLatitude(28.7041)
                    .setLongitude(77.1025)
                    .build();
            return flightsApi.getSuggestedCities(request);
        } else {
            // Unlike the category-12 branch, this request also carries the source location's
            // placeId as the source code, so calendarRequest.source must be set.
            request = AirportSuggestionsRequest.newBuilder()
                    .setLatitude(28.7041)
                    .setLongitude(77.1025)
                    .setSrcCode(calendarRequest.source.placeId)
                    .build();
            return flightsApi.getPopularCities(request);
        }
    }

    @Override
    public void intializeDagger() {
        FlightsApplication.getInstance().component().inject(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onSuggestedItemClick(CalendarRequest.Location suggestedCity) {
        // Suggested picks go through the same triggerRecentSearchesClickCallback as recent
        // searches, so both lists report a choice the same way.
        triggerRecentSearchesClickCallback(suggestedCity);
    }

    @Override
    public void onSuggestedCitiesFailure(Throwable exception) {
        // Only the exception message is logged, not the stack trace, and the progress dialog is
        // hidden on this path as well.
        Logger.log(TAG, exception.getMessage());
        hideProgressDialog();
    }
}
