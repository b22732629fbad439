/*
 * Fetches the cancellation reasons and refund details for one ticket request and publishes the
 * reply on responseLiveData. init must run before callApi: it pulls FlightsApi from the
 * application component and stores the request that callApi passes to the base class with its LCE
 * state.
 */
package com.ralnotec.flights.cancellation.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.ralnotec.flight.v1.CancelReasonsAndRefundResponse;
import com.ralnotec.flight.v1.FlightTicketCancelRequest;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.sdk.mvvm.BaseViewModel;

public class CancelConfirmationViewModel extends BaseViewModel<CancelReasonsAndRefundResponse> {

    private FlightsApi flightsApi;
    public MutableLiveData<CancelReasonsAndRefundResponse> responseLiveData = new MutableLiveData<>();
    private FlightTicketCancelRequest flightsTravellersRequest;

    @Override
    public void processData(CancelReasonsAndRefundResponse response) {
        // LiveData.setValue must be called on the main thread.
        this.responseLiveData.setValue(response);
    }

    public void init(FlightTicketCancelRequest flightRequest) {
        this.flightsApi = FlightsApplication.getInstance().component().getFlightsApi();
        this.flightsTravellersRequest = flightRequest;
    }

    public void callApi() {
        super.callApi(flightsApi.getCancelReasonsAndRefundDetails(flightsTravellersRequest), getLceState());
    }
}
