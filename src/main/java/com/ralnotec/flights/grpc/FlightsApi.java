/*
 * Declares the flights client operations. Each one takes a request message and returns an RxJava
 * Observable of the matching response. They fall into airport lookup and fare calendar, flight
 * search with sort/filter options and config, cart review, confirmation, traveller and booking
 * start, ticket cancellation, and bookings and e-tickets. GrpcStubModule provides
 * FlightsObservableImpl as the implementation, and each method there maps to one stub RPC.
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

import io.reactivex.Observable;

public interface FlightsApi {

    /**
     * getSuggestedCities, getPopularCities and getNearByAirport all take
     * AirportSuggestionsRequest. The first two also share AirportSuggestionsResponse, so their
     * results can go through the same handling.
     */
    Observable<AirportSuggestionsResponse> getSuggestedCities(AirportSuggestionsRequest request);

    Observable<AirportSuggestionsResponse> getPopularCities(AirportSuggestionsRequest request);

    Observable<NearByAirportResponse>getNearByAirport(AirportSuggestionsRequest request);

    /**
     * Free-text airport search has its own request type but answers with the same
     * AirportSuggestionsResponse as the suggestion calls.
     */
    Observable<AirportSuggestionsResponse>getAirportSearchResults(AirportSearchRequest request);

    Observable<FareCalendarResponse>getFareCalendar(FareCalendarRequest request);


    Observable<FlightListingResponse> getSearchFlights(FlightsSearchRequest request);

    /**
     * getFlightSortFilters and getFlightSortFiltersV2 take the same FlightsSearchRequest as
     * getSearchFlights and differ only in response type. Callers choose the response shape by
     * picking the method.
     */
    Observable<FlightListSortFilterResponse> getFlightSortFilters(FlightsSearchRequest request);

    Observable<FlightListSortFilterResponseV2> getFlightSortFiltersV2(FlightsSearchRequest request);

    Observable<ConfigResponse>getConfig(ConfigRequest request);
    // Review Order
    Observable<CartReviewResponse> getReviewCartDetails(FlightsReviewOrderRequest request);

    /**
     * Takes the same FlightsReviewOrderRequest as getReviewCartDetails, so one request can drive
     * both the review and the confirmation.
     */
    Observable<ConfirmBookingResponse> getConfirmBooking(FlightsReviewOrderRequest request);

    Observable<FlightsTravellersDetailsResponse> getTravellersData(FlightsTravellersRequest request);

    Observable<FlightDetailsResponse> getFlightDetails(FlightDetailsRequest request);

    /**
     * Returns the same CartReviewResponse as getReviewCartDetails, from the com.common.proto
     * package rather than flight.v1, though it takes its own InitFlightBookingRequest.
     */
    Observable<CartReviewResponse> initFlightBooking(InitFlightBookingRequest request);

    // Ticket Cancel

    Observable<FlightsTicketCancelResponse> getTicketCancelData(FlightTicketCancelRequest request);

    /**
     * Shares FlightTicketCancelRequest with getTicketCancelData. cancelFlightTicket uses a
     * separate CancelTicketRequest and returns a status response.
     */
    Observable<CancelReasonsAndRefundResponse> getCancelReasonsAndRefundDetails(FlightTicketCancelRequest request);

    Observable<CancelTicketStatusResponse> cancelFlightTicket(CancelTicketRequest request);


    Observable<FlightBookingsResponse> getFlightBookingsData(FlightBookingsRequest request);

    /**
     * getFlightBookingsData and getETicket each have their own request and response pair.
     */
    Observable<FlightETicketResponse> getETicket(FlightETicketRequest request);

}
