/*
 * Drives the airport picker for flight search, filling either the source or the destination of a
 * CalendarRequest depending on its category (12 for the source, 13 for the destination). An
 * airport arrives either from a list tap (recent search, search result or suggested city), handled
 * by onItemClickResult, or from GPS. In the GPS case, onGpsLocationSuccess asks the API for nearby
 * airports and returnAirportDataToCallingActivity takes the first one. Both paths reject an
 * airport equal to the one already chosen for the other end and store the picked location through
 * updateCityInDB. They then publish the updated request on calendarRequestPublishSubject and
 * navigate back. The toolbar back button is only reported on handleBackSubject for the host to act
 * on. calendarRequest is read from the arguments in onCreateView and is then read by the
 * category-dependent methods below.
 */
package com.ralnotec.flights.view.location;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flight.v1.Airport;
import com.ralnotec.flight.v1.AirportSearchRequest;
import com.ralnotec.flight.v1.AirportSuggestionsRequest;
import com.ralnotec.flight.v1.AirportSuggestionsResponse;
import com.ralnotec.flight.v1.NearByAirportResponse;
import com.ralnotec.flights.R;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.flights.view.activity.FlightLandingActivity;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.locationpicker.controller.BaseLocationComponentController;
import com.ralnotec.sdk.base.locationpicker.controller.BaseRecentSearchesController;
import com.ralnotec.sdk.base.locationpicker.controller.BaseSearchResultController;
import com.ralnotec.sdk.base.locationpicker.controller.BaseSuggestedCitiesController;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Location picker controller component for choosing flight airports
 */
public class FlightLocationControllerComponent extends BaseLocationComponentController<AirportSuggestionsResponse, AirportSuggestionsResponse> {
    /**
     * Key under which the request is handed to FlightsSuggestedCitiesController.
     */
    public static final String CALENDER_REQUEST = "calenderRequest";
    private static final String TAG = FlightLocationControllerComponent.class.getSimpleName();
    /**
     * Set through the application component in the constructor, so it is available before any
     * search or GPS request.
     */
    @Inject
    FlightsApi flightsApi;
    /**
     * Emits the updated CalendarRequest after an airport is chosen; as a PublishSubject it
     * delivers only emissions made after a subscriber subscribes.
     */
    private PublishSubject<CalendarRequest> calendarRequestPublishSubject = PublishSubject.create();
    /**
     * Emits true when the toolbar back button is pressed.
     */
    private PublishSubject<Boolean> handleBackSubject = PublishSubject.create();
    private CalendarRequest calendarRequest;
    private FlightLandingActivity activity;
    private Bundle bundle;

    public FlightLocationControllerComponent(Bundle arguments) {
        super(arguments);
        // The arguments are kept so onCreateView can read the calendar request from them;
        // injection runs after super(arguments), so flightsApi is still null while the base
        // constructor runs.
        bundle = arguments;
        FlightsApplication.getInstance().component().inject(this);
    }

    public PublishSubject<Boolean> getHandleBackSubject() {
        return handleBackSubject;
    }

    private CalendarRequest.Location getAirportDataLocation(Airport airport) {
        CalendarRequest.Location location = new CalendarRequest.Location();
        location.cityName = airport.getCity();
        location.subTitle = airport.getIataCode();
        location.countryCode = airport.getCountryCode();
        return location;
    }

    private void getNearByAirport(Location location, final int requestCategory) {
        AirportSuggestionsRequest request = AirportSuggestionsRequest.newBuilder()
                .setLatitude(location.getLatitude())
                .setLongitude(location.getLongitude())
                .build();
        // throttleFirst keeps only the first response within each one-second window. The call runs
        // on the io scheduler and its result is delivered on the main thread. The subscription is
        // kept in the base class's compositeDisposable.
        compositeDisposable.add(flightsApi.getNearByAirport(request)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).
                        subscribe(response -> {
                    hideSoftKeyboard(getActivity());
                    returnAirportDataToCallingActivity(response, "gps", requestCategory);
                }, throwable -> {
                    // A failure shows the throwable's message as a toast and logs it under two
                    // tags; no airport is published and the picker stays open.
                    NucleiApplication.getInstance().showToast(throwable.getMessage());
                    Logger.log(TAG, throwable.getMessage());
                    Logger.log("BaseLocationController", throwable.getMessage());
                }));
    }

    /**
     * While picking the source (12) the airport must differ from the destination,
     * while picking the destination (13) it must differ from the source.
     */
    private boolean isSelectedAirportValid(String airportCode) {
        boolean isValid = true;
        // Example: when picking the source (category 12) while the destination's placeId is "bom",
        // the code "BOM" is invalid because the comparison ignores case; any other category always
        // passes.
        switch (calendarRequest.category) {
            case 12:
                if (calendarRequest.destination != null
                        && calendarRequest.destination.placeId.equalsIgnoreCase(airportCode)) {
                    isValid = false;
                }
                break;
            case 13:
                if (calendarRequest.source != null
                        && calendarRequest.source.placeId.equalsIgnoreCase(airportCode)) {
                    isValid = false;
                }
                break;
            default:
                break;
        }
        return isValid;
    }

    private void onItemClickResult(CalendarRequest.Location location, int iconVisibilty) {
        //initialize airport
        Airport airportData = Airport.newBuilder().setCity(location.cityName)
                .setIataCode(location.placeId)
                .setCountryCode(location.countryCode)
                .build();

        // The icon fields are set before serialization, so the stored copy carries the icon id
        // passed in, which is 2 from each caller here.
        location.isIconInvisible = false;
        location.iconId = iconVisibilty;
        byte[] airportByteArray = null;
        try {
            // The location is written with Java serialization; if that throws, the error is logged
            // and null bytes are passed on to updateCityInDB.
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutput out = new ObjectOutputStream(bos);
            out.writeObject(location);
            airportByteArray = bos.toByteArray();
        } catch (IOException e) {
            Logger.logException(TAG, e);
        }
        // The storage key is the IATA code followed by the category id, so "DEL" with 7 gives
        // "DEL7".
        updateCityInDB(airportByteArray, airportData.getIataCode() + getCategoryId());

        //Based on category set source or destination data on calendar
        switch (calendarRequest.category) {
            case 12:
                calendarRequest.source = location;
                break;
            default:
                calendarRequest.destination = location;
                break;

        }

        //If selected airport code is not valid, return from here
        if (!isSelectedAirportValid(airportData.getIataCode())) {
            if (12 == calendarRequest.category) {
                showErrorMsg(R.string.nu_flights_location_picker_error_source);
            } else {
                showErrorMsg(R.string.nu_flights_location_picker_error_destination);
            }
            return;
        }

        // handleBack hides the keyboard again and closes the picker through the base class before
        // the request is published.
        hideKeyBoard();
        handleBack();
        calendarRequestPublishSubject.onNext(calendarRequest);
    }

    /**
     * Stores the nearest airport from the GPS response as source or destination,
     * publishes the updated calendar request and navigates back.
     *
     * @param response        airport response collected from GPS
     * @param requestCategory category on which request was triggered
     */
    private void returnAirportDataToCallingActivity(NearByAirportResponse response, String source, final int requestCategory) {
        Logger.log("BaseLocationController", "getNearByAirport api response");
        // With an empty list nothing is stored or changed, but the unchanged request is still
        // published and the picker still closes.
        if (response.getAirportListCount() > 0) {
            Airport airportData = response.getAirportList(0);
            if (airportData.getName() == null || airportData.getIataCode() == null
                    || airportData.getCity() == null) {
                return;
            }

            //If selected airport code is not valid, return from here
            if (!isSelectedAirportValid(airportData.getIataCode())) {
                if (requestCategory == 12) {
                    showErrorMsg(R.string.nu_flights_location_picker_error_source);
                } else {
                    showErrorMsg(R.string.nu_flights_location_picker_error_destination);
                }
                return;
            }

            // The copy saved to storage and the copy placed into calendarRequest come from
            // separate convertAirportToLocationData calls with different second arguments.
            CalendarRequest.Location calendarLocation = FlightUtil.convertAirportToLocationData(airportData, 2);
            byte[] airportByteArray = null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutput out = new ObjectOutputStream(bos);
                out.writeObject(calendarLocation);
                airportByteArray = bos.toByteArray();
            } catch (IOException e) {
                Logger.logException(TAG, e);
            }
            updateCityInDB(airportByteArray, airportData.getIataCode() + getCategoryId());

            // Unlike onItemClickResult, only categories 12 and 13 change the request here; other
            // categories leave it as it was.
            switch (calendarRequest.category) {
                case 12:
                    calendarRequest.source = FlightUtil.convertAirportToLocationData(airportData, 0);
                    break;
                case 13:
                    calendarRequest.destination = FlightUtil.convertAirportToLocationData(airportData, 0);
                    break;
                default:
                    break;
            }
        }
        calendarRequestPublishSubject.onNext(calendarRequest);
        // Goes straight to the router rather than this class's handleBack; the keyboard was
        // already hidden in the response handler.
        getRouter().handleBack();
    }

    public PublishSubject<CalendarRequest> getCalendarRequestPublishSubject() {
        return calendarRequestPublishSubject;
    }

    @Override
    public int getCategoryId() {
        // Fixed category id, also appended to IATA codes to form the keys for stored cities.
        return 7;
    }

    @Override
    public int getCategoryMinSearchCharLimit() {
        return 2;
    }

    @Override
    public BaseRecentSearchesController getRecentSearchesControllerInstance() {
        return new FlightsRecentSearchController();
    }

    @Override
    public String getSearchBarHintText() {
        // The hint asks for the departure city while choosing the source (12) and for the
        // destination city otherwise.
        return getString(12 == calendarRequest.category ?
                R.string.nu_enter_departure_city : R.string.nu_destination_city);
    }

    @Override
    public BaseSearchResultController<AirportSuggestionsResponse> getSearchResultControllerInstance() {
        return new SearchResultController();
    }

    @Override
    public Observable getSearchResultsObservable(@NonNull String keyword) {
        AirportSearchRequest request = AirportSearchRequest.newBuilder().setSearchText(keyword).build();
        return flightsApi.getAirportSearchResults(request);
    }

    @Override
    public BaseSuggestedCitiesController getSuggestedCitiesControllerInstance() {
        Bundle arg = new Bundle();
        // The suggested-cities controller gets the current request under CALENDER_REQUEST.
        arg.putSerializable(CALENDER_REQUEST, calendarRequest);
        return new FlightsSuggestedCitiesController(arg);
    }

    @Override
    public boolean handleBack() {
        hideKeyBoard();
        return super.handleBack();
    }

    /*Toolbar back button click*/
    @Override
    public void handleLocationPickerBack() {
        handleBackSubject.onNext(true);
    }

    @Override
    public void hideProgressBar() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        super.onControllerViewInitialized(view);
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        if (bundle != null) {
            // Reads the request before delegating to the base view creation; with null arguments
            // calendarRequest stays unset.
            calendarRequest = (CalendarRequest) bundle.getSerializable("calender_request");
        }
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onGpsLocationFailure(Throwable throwable) {
        Toast.makeText(getActivity(), throwable.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onGpsLocationSuccess(Location location) {
        Logger.log("BaseLocationController", "getNearByAirport api called");
        // The request's category decides whether the nearby airport becomes the source or the
        // destination.
        getNearByAirport(location, calendarRequest.category);
    }

    @Override
    public void onRecentSearchItemClick(CalendarRequest.Location location, String searchKeyword) {
        // Recent searches, search results and suggested cities all route to onItemClickResult with
        // icon id 2.
        onItemClickResult(location, 2);
    }

    @Override
    public void onRecentSearchItemClickError(Throwable exception, String searchKeyword) {
        Logger.logException(TAG, exception);
    }

    @Override
    public void onSearchResultItemClick(CalendarRequest.Location location, String searchKeyword) {
        onItemClickResult(location, 2);
    }

    @Override
    public void onSearchResultItemClickError(Throwable exception, String searchKeyword) {
        Logger.logException(TAG, exception);
    }

    @Override
    public void onSuggestedCityItemClick(CalendarRequest.Location location, String searchKeyword) {
        onItemClickResult(location, 2);
    }

    @Override
    public void onSuggestedCityItemClickError(Throwable exception, String searchKeyword) {
        Logger.logException(TAG, exception);
    }

    @Override
    public void setGpsLayoutElements() {
        ivLocationRight.setVisibility(View.GONE);
        ivLocationLeft.setVisibility(View.VISIBLE);
        tvLocationTitle.setText(getString(R.string.nu_my_location));
    }

    @Override
    public void showProgressBar() {

    }
}
