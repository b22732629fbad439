/*
 * Hands out a blocking gRPC stub for each of the six flights services, so callers make synchronous
 * calls. Each call on these stubs holds the calling thread until the server answers or the call
 * fails, so callers should keep them off the main thread. Implementations decide how the stubs and
 * their channels are built.
 */
package com.ralnotec.flights.grpc;

import com.ralnotec.flight.v1.DetailsServiceGrpc;
import com.ralnotec.flight.v1.FlightTicketServiceGrpc;
import com.ralnotec.flight.v1.LandingServiceGrpc;
import com.ralnotec.flight.v1.ListingServiceGrpc;
import com.ralnotec.flight.v1.OrderReviewServiceGrpc;
import com.ralnotec.flight.v1.TravellerDetailsServiceGrpc;

/**
 * Blocking stubs of the flights gRPC services.
 */
public interface IFlightStubProvider {

    DetailsServiceGrpc.DetailsServiceBlockingStub getDetailsServiceBlockingStub();

    FlightTicketServiceGrpc.FlightTicketServiceBlockingStub getFlightTicketServiceBlockingStub();

    LandingServiceGrpc.LandingServiceBlockingStub getLandingBlockingStub();

    ListingServiceGrpc.ListingServiceBlockingStub getListingServiceBlockingStub();

    OrderReviewServiceGrpc.OrderReviewServiceBlockingStub getOrderReviewServiceBlockingStub();

    TravellerDetailsServiceGrpc.TravellerDetailsServiceBlockingStub getTravellerDetailsServiceStub();

}
