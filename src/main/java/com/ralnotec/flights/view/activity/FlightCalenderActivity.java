/*
 * Supplies the fare stream for the shared calendar screen. When the calendar base class asks for
 * its observable, this builds a round-trip fare request from the "src" and "des" request
 * parameters and today's date, then passes it to the flights API.
 */
package com.ralnotec.flights.view.activity;

import com.ralnotec.flight.v1.FareCalendarRequest;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.flights.util.FlightCalenderUtil;
import com.ralnotec.sdk.calendar.activity.CalendarActivity;

import io.reactivex.Observable;

public class FlightCalenderActivity extends CalendarActivity {
    FlightsApi flightsApi;

    @Override
    public Observable getFareCalenderObservable() {
        // The API is fetched again from the application component on every call, so the field
        // always holds the instance used by the latest request.
        flightsApi = FlightsApplication.getInstance().component().getFlightsApi();
        FareCalendarRequest fareCalendarRequest = FareCalendarRequest.newBuilder()
                .setSrcCode(calendarRequest.getRequestParams().get("src"))
                .setDesCode(calendarRequest.getRequestParams().get("des"))
                .setStartDate(FlightCalenderUtil.dateToString(FlightCalenderUtil.getToday(), "dd-MM-yyyy"))
                .setIsRoundTrip(true)
                .build();
        return flightsApi.getFareCalendar(fareCalendarRequest);
    }
}
