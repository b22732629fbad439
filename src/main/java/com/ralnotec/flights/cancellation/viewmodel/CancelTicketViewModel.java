/*
 * Sends a ticket cancellation request and publishes the resulting status on
 * cancelTicketStatusResponseMutableLiveData. init stores the request and fetches FlightsApi from
 * the application component. callApi then hands the cancelFlightTicket call and the LCE state to
 * the base class, so init must come first.
 */
package com.ralnotec.flights.cancellation.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.ralnotec.flight.v1.CancelTicketRequest;
import com.ralnotec.flight.v1.CancelTicketStatusResponse;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.sdk.mvvm.BaseViewModel;

public class CancelTicketViewModel extends BaseViewModel<CancelTicketStatusResponse> {

    public MutableLiveData<CancelTicketStatusResponse> cancelTicketStatusResponseMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> reasonSelected = new MutableLiveData<>();
    private FlightsApi flightsApi;
    private CancelTicketRequest cancelTicketRequest;

    public CancelTicketViewModel() {
    }

    @Override
    public void processData(CancelTicketStatusResponse cancelTicketStatusResponse) {
        // This uses setValue, so it must be invoked on the main thread.
        cancelTicketStatusResponseMutableLiveData.setValue(cancelTicketStatusResponse);
    }

    public void init(CancelTicketRequest cancelTicketRequest  ) {
        this.cancelTicketRequest = cancelTicketRequest;
        this.flightsApi = FlightsApplication.getInstance().component().getFlightsApi();
    }

    public void callApi() {
        // Without a prior init, flightsApi is still null here.
        callApi(flightsApi.cancelFlightTicket(cancelTicketRequest), getLceState());
    }

}
