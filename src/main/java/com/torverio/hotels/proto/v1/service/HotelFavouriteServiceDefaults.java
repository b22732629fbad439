/*
 * Fallback handlers for the hotel favourite service: each method fails its unary call through the
 * observer with UNIMPLEMENTED, naming the method given by its descriptor getter, and sends no
 * message.
 */
package com.torverio.hotels.proto.v1.service;

public final class HotelFavouriteServiceDefaults {

  public static void deleteFavouriteList(HotelFavouriteGrpc.AsyncService service,
      com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(HotelFavouriteGrpc.getDeleteFavouriteListMethod(),
        responseObserver);
  }

  public static void fetchFavouriteHotelSearchList(HotelFavouriteGrpc.AsyncService service,
      com.torverio.hotels.proto.v1.message.HotelListingRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    // This search-list fallback takes HotelListingRequest, yet the error still names a
    // favourite-service method because the descriptor comes from HotelFavouriteGrpc.
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(HotelFavouriteGrpc.getFetchFavouriteHotelSearchListMethod(),
        responseObserver);
  }

  public static void updateHotelFavourite(HotelFavouriteGrpc.AsyncService service,
      com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(HotelFavouriteGrpc.getUpdateHotelFavouriteMethod(),
        responseObserver);
  }
}
