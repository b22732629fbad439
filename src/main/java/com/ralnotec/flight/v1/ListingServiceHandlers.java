/*
 * Supplies static fallback handlers for the listing service's three unary calls. Each one ends the
 * call with gRPC's UNIMPLEMENTED status through asyncUnimplementedUnaryCall, using the matching
 * ListingServiceGrpc descriptor and the given observer.
 */
package com.ralnotec.flight.v1;

public final class ListingServiceHandlers {

  public static void unimplementedFlightSortFilters(
      com.ralnotec.flight.v1.ListingServiceGrpc.AsyncService serviceImpl,
      com.ralnotec.flight.v1.FlightsSearchRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
        com.ralnotec.flight.v1.ListingServiceGrpc.getGetFlightSortFiltersMethod(), responseObserver);
  }

  /**
   * The V2 handler takes the same FlightsSearchRequest as the first sort-filters handler; its
   * separate descriptor is what keeps the two method names apart in the error status.
   */
  public static void unimplementedFlightSortFiltersV2(
      com.ralnotec.flight.v1.ListingServiceGrpc.AsyncService serviceImpl,
      com.ralnotec.flight.v1.FlightsSearchRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
        com.ralnotec.flight.v1.ListingServiceGrpc.getGetFlightSortFiltersV2Method(), responseObserver);
  }

  public static void unimplementedFlightsSearchList(
      com.ralnotec.flight.v1.ListingServiceGrpc.AsyncService serviceImpl,
      com.ralnotec.flight.v1.FlightsSearchRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
        com.ralnotec.flight.v1.ListingServiceGrpc.getGetFlightsSearchListMethod(), responseObserver);
  }
}
