/*
 * Builds one gRPC blocking stub for each of six flight services when the object is constructed.
 * All six share the single ManagedChannel taken from the control room, and they are handed out
 * through the IFlightStubProvider getters. The constructor stores the channel first and then calls
 * one initialize method per service. Five of those methods wrap the new stub with
 * attachFlightsRedirectionKey, which passes it through StubUtil with the key "flights"; the
 * landing stub is used as built. The getters only return the stored fields, so every caller shares
 * the same stub objects and the same channel.
 */
package com.ralnotec.flights.grpc;

import com.ralnotec.flight.v1.DetailsServiceGrpc;
import com.ralnotec.flight.v1.FlightTicketServiceGrpc;
import com.ralnotec.flight.v1.LandingServiceGrpc;
import com.ralnotec.flight.v1.ListingServiceGrpc;
import com.ralnotec.flight.v1.OrderReviewServiceGrpc;
import com.ralnotec.flight.v1.TravellerDetailsServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.grpc.util.StubUtil;

import io.grpc.ManagedChannel;
import io.grpc.stub.AbstractStub;

public class FlightsStubProvider implements IFlightStubProvider {
  /**
   * Shared by all six stubs; it is taken from the control room, and nothing in this class shuts it
   * down.
   */
  private final ManagedChannel channel;

  private LandingServiceGrpc.LandingServiceBlockingStub landingServiceBlockingStub;

  private ListingServiceGrpc.ListingServiceBlockingStub listingServiceBlockingStub;

  private DetailsServiceGrpc.DetailsServiceBlockingStub detailsServiceBlockingStub;

  private TravellerDetailsServiceGrpc.TravellerDetailsServiceBlockingStub travellerDetailsServiceBlockingStub;
  private FlightTicketServiceGrpc.FlightTicketServiceBlockingStub flightTicketServiceBlockingStub;
  private OrderReviewServiceGrpc.OrderReviewServiceBlockingStub orderReviewServiceBlockingStub;
  /**
   * The channel must be assigned before the initialize calls, because each of them reads this
   * field; assigning it later would pass a null channel to every newBlockingStub call.
   */
  public FlightsStubProvider(IGrpcControlRoom controlRoom) {
    this.channel = controlRoom.getChannel();
    this.landingServiceBlockingStub = initializeLandingServiceBlockingStub();
    this.listingServiceBlockingStub = initializeListingServiceBlockingStub();
    this.detailsServiceBlockingStub = initializeDetailsServiceBlockingStub();
    this.travellerDetailsServiceBlockingStub = initializeTravellerDetailsServiceStub();
    this.flightTicketServiceBlockingStub = initializeFlightTicketServiceBlockingStub();
    this.orderReviewServiceBlockingStub = intializeOrderReviewServiceBlockingStub();
  }

  /**
   * Generic over the stub type, so each caller gets its own concrete stub type back without a
   * cast; the redirect key is always the fixed string "flights".
   */
  private <T extends AbstractStub<T>> T attachFlightsRedirectionKey(T instance) {
    return StubUtil.attachRedirectKeyToStub(instance, "flights");
  }
  private DetailsServiceGrpc.DetailsServiceBlockingStub initializeDetailsServiceBlockingStub() {
    return attachFlightsRedirectionKey(DetailsServiceGrpc.newBlockingStub(channel));
  }
  private FlightTicketServiceGrpc.FlightTicketServiceBlockingStub initializeFlightTicketServiceBlockingStub() {
    return attachFlightsRedirectionKey(FlightTicketServiceGrpc.newBlockingStub(channel));
  }
  /**
   * Unlike the other five stubs, this one is not passed through attachFlightsRedirectionKey.
   */
  private LandingServiceGrpc.LandingServiceBlockingStub initializeLandingServiceBlockingStub() {
    return LandingServiceGrpc.newBlockingStub(channel);
  }
  private ListingServiceGrpc.ListingServiceBlockingStub initializeListingServiceBlockingStub() {
    return attachFlightsRedirectionKey(ListingServiceGrpc.newBlockingStub(channel));
  }

  private TravellerDetailsServiceGrpc.TravellerDetailsServiceBlockingStub initializeTravellerDetailsServiceStub() {
    return attachFlightsRedirectionKey(TravellerDetailsServiceGrpc.newBlockingStub(channel));
  }


  private OrderReviewServiceGrpc.OrderReviewServiceBlockingStub intializeOrderReviewServiceBlockingStub() {
    return attachFlightsRedirectionKey(OrderReviewServiceGrpc.newBlockingStub(channel));
  }



  /**
   * The getters return the instance built in the constructor, so repeated calls give the same stub
   * rather than a new one.
   */
  @Override
  public DetailsServiceGrpc.DetailsServiceBlockingStub getDetailsServiceBlockingStub() {
    return detailsServiceBlockingStub;
  }

  @Override
  public FlightTicketServiceGrpc.FlightTicketServiceBlockingStub getFlightTicketServiceBlockingStub() {
    return flightTicketServiceBlockingStub;
  }

  @Override
  public LandingServiceGrpc.LandingServiceBlockingStub getLandingBlockingStub() {
    return landingServiceBlockingStub;
  }

  @Override
  public ListingServiceGrpc.ListingServiceBlockingStub getListingServiceBlockingStub() {
    return listingServiceBlockingStub;
  }

  @Override
  public OrderReviewServiceGrpc.OrderReviewServiceBlockingStub getOrderReviewServiceBlockingStub() {
    return orderReviewServiceBlockingStub;
  }

  @Override
  public TravellerDetailsServiceGrpc.TravellerDetailsServiceBlockingStub getTravellerDetailsServiceStub() {
    return travellerDetailsServiceBlockingStub;
  }
}
