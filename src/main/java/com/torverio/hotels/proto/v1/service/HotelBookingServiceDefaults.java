/*
 * Fallback handlers for the hotel booking service, one for each unary call described by
 * HotelBookingGrpc. Each method hands the observer to gRPC's asyncUnimplementedUnaryCall, which
 * calls onError with an UNIMPLEMENTED status describing the method's full name, so onNext is never
 * called. The methods share no state and need no call order. The reply is the same whatever the
 * request or service argument holds.
 */
package com.torverio.hotels.proto.v1.service;

public final class HotelBookingServiceDefaults {

  public static void addCartItem(HotelBookingGrpc.AsyncService service,
      com.torverio.hotels.proto.v1.message.AddCartItemRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    // The descriptor getter decides the name in the error text, so a client sees the descriptor's
    // full method name rather than this Java method's name.
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(HotelBookingGrpc.getAddCartItemMethod(), responseObserver);
  }

  public static void confirmBooking(HotelBookingGrpc.AsyncService service,
      com.torverio.hotels.proto.v1.message.ConfirmBookingRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    // Paired with the booking-confirmation descriptor, so the error reports that descriptor's
    // name; any renaming must keep this pairing intact.
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(HotelBookingGrpc.getBookingConfirmationMethod(),
        responseObserver);
  }

  public static void reviewBooking(HotelBookingGrpc.AsyncService service,
      com.torverio.hotels.proto.v1.message.BookingReviewRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(HotelBookingGrpc.getBookingReviewMethod(), responseObserver);
  }

  public static void clearHotelCart(HotelBookingGrpc.AsyncService service,
      com.torverio.hotels.proto.v1.message.CartBasicRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    // Clearing the cart and fetching cart details take the same CartBasicRequest type, so the
    // descriptor, not the request type, tells the two calls apart.
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(HotelBookingGrpc.getClearHotelCartMethod(), responseObserver);
  }

  public static void fetchBookings(HotelBookingGrpc.AsyncService service,
      com.torverio.hotels.proto.v1.message.BookingTypeRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(HotelBookingGrpc.getFetchBookingsMethod(), responseObserver);
  }

  public static void fetchHotelCartDetails(HotelBookingGrpc.AsyncService service,
      com.torverio.hotels.proto.v1.message.CartBasicRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(HotelBookingGrpc.getFetchHotelCartDetailsMethod(),
        responseObserver);
  }

  public static void bookHotel(HotelBookingGrpc.AsyncService service,
      com.torverio.hotels.proto.v1.message.HotelBookRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    // After onError the observer is finished, so nothing further may be sent on it from here.
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(HotelBookingGrpc.getHotelBookingMethod(), responseObserver);
  }

  public static void initiateHotelBooking(HotelBookingGrpc.AsyncService service,
      com.torverio.hotels.proto.v1.message.BookingInitiateRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(HotelBookingGrpc.getHotelInitiateBookingMethod(),
        responseObserver);
  }

  public static void provisionalBooking(HotelBookingGrpc.AsyncService service,
      com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    // Like initiation and booking, this call reports through its own descriptor, so each booking
    // stage fails with a distinct method name.
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(HotelBookingGrpc.getHotelProvisionalBookingMethod(),
        responseObserver);
  }

  public static void removeItemFromCart(HotelBookingGrpc.AsyncService service,
      com.torverio.hotels.proto.v1.message.ClearCartItemRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(HotelBookingGrpc.getRemoveItemFromCartMethod(),
        responseObserver);
  }
}
