/*
 * Static fallbacks for three unary calls of ListingService, all taking the same
 * HotelListingRequest type. Each ignores every argument but the response observer and calls
 * ServerCalls.asyncUnimplementedUnaryCall with its own descriptor from ListingServiceGrpc. Because
 * the request types match, only the descriptor decides which method the UNIMPLEMENTED error names.
 */
package com.torverio.hotels.proto.v1.service;

import com.torverio.hotels.proto.v1.message.HotelListingRequest;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class ListingUnimplemented {
  public static  void fetchHotelFilters(
      ListingServiceGrpc.AsyncService service,
      HotelListingRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(ListingServiceGrpc.getFetchHotelFiltersMethod(), responseObserver);
  }

  public static  void fetchHotelSearchList(
      ListingServiceGrpc.AsyncService service,
      HotelListingRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(ListingServiceGrpc.getFetchHotelSearchListMethod(), responseObserver);
  }

  public static  void fetchHotelSortOptions(
      ListingServiceGrpc.AsyncService service,
      HotelListingRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(ListingServiceGrpc.getFetchHotelSortOptionsMethod(), responseObserver);
  }
}
