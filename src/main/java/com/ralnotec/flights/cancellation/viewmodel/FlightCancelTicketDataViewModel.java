/*
 * Loads the data shown before a ticket is cancelled and publishes it on
 * orderStateResponseLiveData. init fetches FlightsApi from the application component and keeps the
 * request. callCancelTicketData then passes the getTicketCancelData call and the LCE state to the
 * base class, so init has to run first.
 */
package com.ralnotec.flights.cancellation.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.ralnotec.flight.v1.FlightTicketCancelRequest;
import com.ralnotec.flight.v1.FlightsTicketCancelResponse;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.sdk.mvvm.BaseViewModel;

public class FlightCancelTicketDataViewModel extends BaseViewModel<FlightsTicketCancelResponse> {

    public MutableLiveData<FlightsTicketCancelResponse> orderStateResponseLiveData = new MutableLiveData<>();
    private FlightsApi flightsApi;
    private FlightTicketCancelRequest flightTicketCancelRequest;

    public FlightCancelTicketDataViewModel() {
    }

    @Override
    public void processData(FlightsTicketCancelResponse flightsTicketCancelResponse) {
        // setValue delivers the response at once to active observers and needs the main thread.
        orderStateResponseLiveData.setValue(flightsTicketCancelResponse);
    }

    public void init(FlightTicketCancelRequest flightTicketCancelRequest) {
        this.flightsApi = FlightsApplication.getInstance().component().getFlightsApi();
        this.flightTicketCancelRequest = flightTicketCancelRequest;
    }

    public void callCancelTicketData() {
        callApi(flightsApi.getTicketCancelData(flightTicketCancelRequest), getLceState());
    }
}
