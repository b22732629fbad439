/*
 * Presenter for one flight's details. setFlightDetailsRequest turns a request model into a
 * FlightDetailsRequest, and loadFromServer sends it through the injected FlightsApi. It also keeps
 * a FlightDetailsResponse that callers store and read back through setFlightDetails and
 * getFlightDetailsInfo.
 */
package com.ralnotec.flights.presenter;

import com.ralnotec.flight.v1.FlightDetailsRequest;
import com.ralnotec.flight.v1.FlightDetailsResponse;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.flights.model.FlightDetailRequestModel;
import com.ralnotec.flights.presenter.mvpview.FlightDetailsMvpLceView;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;

import javax.inject.Inject;

public class FlightDetailsPresenter extends BaseMvpLceFlightsPresenter<FlightDetailsMvpLceView, FlightDetailsResponse> {

    /**
     * Filled only through setFlightDetails; loading from the server does not write it here.
     */
    private FlightDetailsResponse flightDetailsResponse;
    private FlightDetailsRequest flightDetailsRequest;
    /**
     * Assigned by FlightDetailsPresenter_MembersInjector after construction, so it is null inside
     * the constructor.
     */
    @Inject
    FlightsApi flightsApi;

    @Inject
    public FlightDetailsPresenter() {
    }

    @Override
    public boolean isNoContent(FlightDetailsResponse data) {
        // A response without the flight details message counts as empty.
        return (!data.hasFlightDetails());
    }

    private Observable<FlightDetailsResponse> getFlightDetailsObservable() {
        Logger.log("FlightDetailsApi", "FlightDetails Api  called");
        // Returns null if setFlightDetailsRequest has not run yet, so that call must come before
        // loading.
        if (flightDetailsRequest != null) {
            return flightsApi.getFlightDetails(flightDetailsRequest);
        }
        return null;
    }

    public FlightDetailsResponse getFlightDetailsInfo() {
        return flightDetailsResponse;
    }

    public void setFlightDetails(FlightDetailsResponse flightDetailsResponse) {
        this.flightDetailsResponse = flightDetailsResponse;
    }

    public void setFlightDetailsRequest(FlightDetailRequestModel flightDetailRequestModel) {
        FlightDetailsRequest.Builder builder = FlightDetailsRequest.newBuilder();
        // Each field is set only when present, because protobuf builder setters reject null. A
        // skipped field keeps its proto default. partnerId is checked with FlightUtil.isNonNull,
        // while the two segment ids use plain null checks.
        if (FlightUtil.isNonNull(flightDetailRequestModel.partnerId))
            builder.setPartnerId(flightDetailRequestModel.partnerId);
        if (flightDetailRequestModel.onwardSegmentId != null)
            builder.setOnwardSegmentId(flightDetailRequestModel.onwardSegmentId);
        if (flightDetailRequestModel.returnSegmentId != null)
            builder.setReturnSegmentId(flightDetailRequestModel.returnSegmentId);
        this.flightDetailsRequest = builder.build();
    }

    @Override
    public Observable<FlightDetailsResponse> loadFromServer() {
        return this.getFlightDetailsObservable();
    }

}
