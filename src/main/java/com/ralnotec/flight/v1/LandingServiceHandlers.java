/*
 * Supplies static fallback handlers for the landing service's seven unary calls. Each handler
 * takes the service implementation, a request message and the caller's response observer. It
 * answers by passing the observer and one method descriptor from LandingServiceGrpc to gRPC's
 * ServerCalls.asyncUnimplementedUnaryCall. That call ends the RPC with an UNIMPLEMENTED status
 * naming the descriptor's full method name, so no reply message is sent and the observer should
 * not be written to afterwards. The handlers share no state and can be called in any order.
 */
package com.ralnotec.flight.v1;

public final class LandingServiceHandlers {

  public static void unimplementedAirportSearchResults(
      com.ralnotec.flight.v1.LandingServiceGrpc.AsyncService serviceImpl,
      com.ralnotec.flight.v1.AirportSearchRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    // The descriptor alone decides which method name appears in the error, so it must be this
    // RPC's own descriptor, here the airport search results call.
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
        com.ralnotec.flight.v1.LandingServiceGrpc.getGetAirportSearchResultsMethod(), responseObserver);
  }

  public static void unimplementedConfig(
      com.ralnotec.flight.v1.LandingServiceGrpc.AsyncService serviceImpl,
      com.ralnotec.flight.v1.ConfigRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
        com.ralnotec.flight.v1.LandingServiceGrpc.getGetConfigMethod(), responseObserver);
  }

  public static void unimplementedFareCalendar(
      com.ralnotec.flight.v1.LandingServiceGrpc.AsyncService serviceImpl,
      com.ralnotec.flight.v1.FareCalendarRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
        com.ralnotec.flight.v1.LandingServiceGrpc.getGetFareCalendarMethod(), responseObserver);
  }

  /**
   * NearByAirport, PopularCities and SuggestedCities all take AirportSuggestionsRequest, so the
   * request type cannot tell them apart; only the descriptor passed below keeps their error
   * statuses distinct.
   */
  public static void unimplementedNearByAirport(
      com.ralnotec.flight.v1.LandingServiceGrpc.AsyncService serviceImpl,
      com.ralnotec.flight.v1.AirportSuggestionsRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
        com.ralnotec.flight.v1.LandingServiceGrpc.getGetNearByAirportMethod(), responseObserver);
  }

  public static void unimplementedPopularCities(
      com.ralnotec.flight.v1.LandingServiceGrpc.AsyncService serviceImpl,
      com.ralnotec.flight.v1.AirportSuggestionsRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
        com.ralnotec.flight.v1.LandingServiceGrpc.getGetPopularCitiesMethod(), responseObserver);
  }

  public static void unimplementedSuggestedCities(
      com.ralnotec.flight.v1.LandingServiceGrpc.AsyncService serviceImpl,
      com.ralnotec.flight.v1.AirportSuggestionsRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
        com.ralnotec.flight.v1.LandingServiceGrpc.getGetSuggestedCitiesMethod(), responseObserver);
  }

  /**
   * The request is protobuf Empty and carries no fields, yet the caller still gets the same
   * UNIMPLEMENTED error as every other landing call.
   */
  public static void unimplementedWebCheckInAirlines(
      com.ralnotec.flight.v1.LandingServiceGrpc.AsyncService serviceImpl,
      com.google.protobuf.Empty request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
        com.ralnotec.flight.v1.LandingServiceGrpc.getGetWebCheckInAirlinesMethod(), responseObserver);
  }
}
