/*
 * Supplies static fallback handlers for the traveller details service's two unary calls. Each ends
 * the call with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall and its own
 * TravellerDetailsServiceGrpc descriptor.
 */
package com.ralnotec.flight.v1;

public final class TravellerDetailsServiceHandlers {

  public static void unimplementedTravellersData(
      com.ralnotec.flight.v1.TravellerDetailsServiceGrpc.AsyncService serviceImpl,
      com.ralnotec.flight.v1.FlightsTravellersRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
        com.ralnotec.flight.v1.TravellerDetailsServiceGrpc.getGetTravellersDataMethod(), responseObserver);
  }

  /**
   * The booking initialisation call fails in the same way, so no booking response ever reaches the
   * observer.
   */
  public static void unimplementedInitFlightBooking(
      com.ralnotec.flight.v1.TravellerDetailsServiceGrpc.AsyncService serviceImpl,
      com.ralnotec.flight.v1.InitFlightBookingRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
        com.ralnotec.flight.v1.TravellerDetailsServiceGrpc.getInitFlightBookingMethod(), responseObserver);
  }
}
