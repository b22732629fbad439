/*
 * Fallback handlers for the hotel details service; each method ends its call with an UNIMPLEMENTED
 * error naming the descriptor's method and never emits a response.
 */
package com.torverio.hotels.proto.v1.service;

public final class HotelDetailsServiceDefaults {

  public static void fetchHotelDetails(HotelDetailsServiceGrpc.AsyncService service,
      com.torverio.hotels.proto.v1.message.HotelDetailsRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(HotelDetailsServiceGrpc.getFetchHotelDetailsMethod(),
        responseObserver);
  }

  public static void fetchHotelUserReviews(HotelDetailsServiceGrpc.AsyncService service,
      com.torverio.hotels.proto.v1.message.HotelUserReviewsRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    // The status text comes from the user-reviews descriptor, not from anything in the request.
    io.grpc.stub.ServerCalls
        .asyncUnimplementedUnaryCall(HotelDetailsServiceGrpc.getFetchHotelUserReviewsMethod(), responseObserver);
  }
}
