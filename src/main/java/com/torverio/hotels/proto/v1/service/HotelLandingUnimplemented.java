/*
 * Static fallbacks for three unary calls of the HotelLanding gRPC service. Each method ignores its
 * service and request arguments. It passes the response observer, with the matching method
 * descriptor from HotelLandingGrpc, to ServerCalls.asyncUnimplementedUnaryCall, which ends the
 * call with an UNIMPLEMENTED status naming that method instead of sending a response.
 */
package com.torverio.hotels.proto.v1.service;

import com.torverio.hotels.proto.v1.message.HotelEmptyRequest;
import com.torverio.hotels.proto.v1.message.HotelsConfigRequest;
import com.torverio.hotels.proto.v1.message.SuggestedLocationRequest;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class HotelLandingUnimplemented {
  public static  void fetchConfig(
      HotelLandingGrpc.AsyncService service,
      HotelsConfigRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(HotelLandingGrpc.getFetchConfigMethod(), responseObserver);
  }

  public static  void fetchPopularDestination(
      HotelLandingGrpc.AsyncService service,
      HotelEmptyRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(HotelLandingGrpc.getFetchPopularDestinationMethod(), responseObserver);
  }

  public static  void fetchSuggestedLocation(
      HotelLandingGrpc.AsyncService service,
      SuggestedLocationRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(HotelLandingGrpc.getFetchSuggestedLocationMethod(), responseObserver);
  }
}
