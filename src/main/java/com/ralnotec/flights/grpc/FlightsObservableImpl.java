/*
 * Implements FlightsApi by sending each request to one of six gRPC stubs from the
 * IFlightStubProvider. Airport, config and fare calendar calls go to the landing stub, and search
 * and sort/filter calls go to the listing stub. Review and confirmation use the order-review stub,
 * flight details use the details stub, and cancellation, bookings and e-tickets use the ticket
 * stub. Traveller data and booking start go to the traveller-details stub. Every method hands a
 * lambda that fetches the stub and makes one call to RpcCallUtil.getObservableIOToMain, which
 * produces the returned Observable.
 */
package com.ralnotec.flights.grpc;

import com.common.proto.messages.CartReviewResponse;
import com.ralnotec.flight.v1.AirportSearchRequest;
import com.ralnotec.flight.v1.AirportSuggestionsRequest;
import com.ralnotec.flight.v1.AirportSuggestionsResponse;
import com.ralnotec.flight.v1.CancelReasonsAndRefundResponse;
import com.ralnotec.flight.v1.CancelTicketRequest;
import com.ralnotec.flight.v1.CancelTicketStatusResponse;
import com.ralnotec.flight.v1.ConfigRequest;
import com.ralnotec.flight.v1.ConfigResponse;
import com.ralnotec.flight.v1.ConfirmBookingResponse;
import com.ralnotec.flight.v1.FareCalendarRequest;
import com.ralnotec.flight.v1.FareCalendarResponse;
import com.ralnotec.flight.v1.FlightBookingsRequest;
import com.ralnotec.flight.v1.FlightBookingsResponse;
import com.ralnotec.flight.v1.FlightDetailsRequest;
import com.ralnotec.flight.v1.FlightDetailsResponse;
import com.ralnotec.flight.v1.FlightETicketRequest;
import com.ralnotec.flight.v1.FlightETicketResponse;
import com.ralnotec.flight.v1.FlightListSortFilterResponse;
import com.ralnotec.flight.v1.FlightListSortFilterResponseV2;
import com.ralnotec.flight.v1.FlightListingResponse;
import com.ralnotec.flight.v1.FlightTicketCancelRequest;
import com.ralnotec.flight.v1.FlightsReviewOrderRequest;
import com.ralnotec.flight.v1.FlightsSearchRequest;
import com.ralnotec.flight.v1.FlightsTicketCancelResponse;
import com.ralnotec.flight.v1.FlightsTravellersDetailsResponse;
import com.ralnotec.flight.v1.FlightsTravellersRequest;
import com.ralnotec.flight.v1.InitFlightBookingRequest;
import com.ralnotec.flight.v1.NearByAirportResponse;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class FlightsObservableImpl implements FlightsApi {

    /**
     * Queried inside every lambda and never cached here, so each call uses whatever stub the
     * provider returns at the moment the lambda runs.
     */
    IFlightStubProvider flightStubProvider;
    RxSchedulersAbstractBase rxSchedulersAbstractBase;

    /**
     * Both arguments come from GrpcStubModule.getFlightApiEndpoint, and neither is checked for
     * null in this class.
     */
    public FlightsObservableImpl(IFlightStubProvider flightStubProvider, RxSchedulersAbstractBase rxSchedulersAbstractBase) {
        this.flightStubProvider = flightStubProvider;
        this.rxSchedulersAbstractBase = rxSchedulersAbstractBase;
    }

    @Override
    public Observable<CancelTicketStatusResponse> cancelFlightTicket(CancelTicketRequest request) {
        // Uses the ticket-service stub, like the other cancellation, booking-list and e-ticket
        // methods. The request is passed through unchanged and unchecked.
        return RpcCallUtil.getObservableIOToMain(() -> flightStubProvider.getFlightTicketServiceBlockingStub().cancelFlightTicket(request));
    }

    @Override
    public Observable<AirportSuggestionsResponse> getAirportSearchResults(AirportSearchRequest request) {
        // Uses the landing stub, which also serves suggestions, popular cities, nearby airports,
        // config and fare calendar.
        return RpcCallUtil.getObservableIOToMain(() -> flightStubProvider.getLandingBlockingStub().getAirportSearchResults(request));
    }

    @Override
    public Observable<CancelReasonsAndRefundResponse> getCancelReasonsAndRefundDetails(FlightTicketCancelRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> flightStubProvider.getFlightTicketServiceBlockingStub().getCancelReasonsAndRefundDetails(request));
    }

    @Override
    public Observable<ConfigResponse> getConfig(ConfigRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> flightStubProvider.getLandingBlockingStub().getConfig(request));
    }

    @Override
    public Observable<ConfirmBookingResponse> getConfirmBooking(FlightsReviewOrderRequest request) {
        // The interface method getConfirmBooking maps to the stub RPC confirmBooking. Renaming
        // either side means updating this lambda.
        return RpcCallUtil.getObservableIOToMain(() -> flightStubProvider.getOrderReviewServiceBlockingStub().confirmBooking(request));
    }

    @Override
    public Observable<FlightETicketResponse> getETicket(FlightETicketRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> flightStubProvider.getFlightTicketServiceBlockingStub().getETicket(request));
    }

    @Override
    public Observable<FareCalendarResponse> getFareCalendar(FareCalendarRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> flightStubProvider.getLandingBlockingStub().getFareCalendar(request));
    }

    @Override
    public Observable<FlightBookingsResponse> getFlightBookingsData(FlightBookingsRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> flightStubProvider.getFlightTicketServiceBlockingStub().getFlightBookingsData(request));
    }

    @Override
    public Observable<FlightDetailsResponse> getFlightDetails(FlightDetailsRequest request) {
        // The only method that uses the details-service stub.
        return RpcCallUtil.getObservableIOToMain(() -> flightStubProvider.getDetailsServiceBlockingStub().getFlightDetails(request));
    }

    @Override
    public Observable<FlightListSortFilterResponse> getFlightSortFilters(FlightsSearchRequest request) {
        // Uses the listing stub and the same FlightsSearchRequest as getSearchFlights and the V2
        // variant. Only the RPC and the response type differ.
        return RpcCallUtil.getObservableIOToMain(() -> flightStubProvider.getListingServiceBlockingStub().getFlightSortFilters(request));
    }

    @Override
    public Observable<FlightListSortFilterResponseV2> getFlightSortFiltersV2(FlightsSearchRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> flightStubProvider.getListingServiceBlockingStub().getFlightSortFiltersV2(request));
    }

    @Override
    public Observable<NearByAirportResponse> getNearByAirport(AirportSuggestionsRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> flightStubProvider.getLandingBlockingStub().getNearByAirport(request));
    }

    @Override
    public Observable<AirportSuggestionsResponse> getPopularCities(AirportSuggestionsRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> flightStubProvider.getLandingBlockingStub().getPopularCities(request));
    }

    @Override
    public Observable<CartReviewResponse> getReviewCartDetails(FlightsReviewOrderRequest request) {
        // getReviewCartDetails maps to the stub RPC reviewCartDetails, on the same order-review
        // stub as getConfirmBooking.
        return RpcCallUtil.getObservableIOToMain(() -> flightStubProvider.getOrderReviewServiceBlockingStub().reviewCartDetails(request));
    }

    @Override
    public Observable<FlightListingResponse> getSearchFlights(FlightsSearchRequest request) {
        // getSearchFlights is backed by the listing stub's getFlightsSearchList, not by an RPC of
        // the same name.
        return RpcCallUtil.getObservableIOToMain(() -> flightStubProvider.getListingServiceBlockingStub().getFlightsSearchList(request));
    }

    @Override
    public Observable<AirportSuggestionsResponse> getSuggestedCities(AirportSuggestionsRequest request) {
        // The lambda defers both the stub lookup and the call until RpcCallUtil runs it. Nothing
        // is sent when this method returns.
        return RpcCallUtil.getObservableIOToMain(() -> flightStubProvider.getLandingBlockingStub().getSuggestedCities(request));
    }

    @Override
    public Observable<FlightsTicketCancelResponse> getTicketCancelData(FlightTicketCancelRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> flightStubProvider.getFlightTicketServiceBlockingStub().getTicketCancelData(request));
    }

    @Override
    public Observable<FlightsTravellersDetailsResponse> getTravellersData(FlightsTravellersRequest request) {
        // Traveller calls go through getTravellerDetailsServiceStub, a different getter from the
        // others. This class only relies on its result offering getTravellersData and
        // initFlightBooking.
        return RpcCallUtil.getObservableIOToMain(() -> flightStubProvider.getTravellerDetailsServiceStub().getTravellersData(request));
    }

    @Override
    public Observable<CartReviewResponse> initFlightBooking(InitFlightBookingRequest request) {
        // Returns CartReviewResponse like getReviewCartDetails but goes to the traveller-details
        // stub instead of order review. Code that mixes both results must not assume the same
        // backing service.
        return RpcCallUtil.getObservableIOToMain(() -> flightStubProvider.getTravellerDetailsServiceStub().initFlightBooking(request));
    }


}
