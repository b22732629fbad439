/*
 * Fallback handlers for the hotel cancellation service: each method fails its unary call with an
 * UNIMPLEMENTED status on the observer, naming the gRPC method from its descriptor, and sends no
 * response.
 */
package com.torverio.hotels.proto.v1.service;

public final class HotelCancellationServiceDefaults {

  public static void cancelBooking(HotelCancellationGrpc.AsyncService service,
      com.torverio.hotels.proto.v1.message.CancelRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(HotelCancellationGrpc.getCancelBookingMethod(),
        responseObserver);
  }

  public static void getBookingDetail(HotelCancellationGrpc.AsyncService service,
      com.torverio.hotels.proto.v1.message.BookingDetailRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(HotelCancellationGrpc.getGetBookingDetailMethod(),
        responseObserver);
  }

  public static void getCancellationDetail(HotelCancellationGrpc.AsyncService service,
      com.torverio.hotels.proto.v1.message.CancelBookingRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    // CancelBookingRequest feeds this detail lookup, while cancelBooking takes CancelRequest; the
    // descriptor passed decides which method the error names.
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(HotelCancellationGrpc.getGetCancellationDetailMethod(),
        responseObserver);
  }
}
