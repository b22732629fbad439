/*
 * Static fallback handlers for the five BusService unary methods, each taking the service
 * instance, the request and the response observer, in that order. None of them reads the service
 * or the request. Each passes the method descriptor from BusServiceGrpc and the observer to gRPC's
 * asyncUnimplementedUnaryCall, which ends the call with an UNIMPLEMENTED error naming that method.
 * No state is kept between calls.
 */
package com.torverio.bus.v1.services;

/**
 * Default handlers that report each BusService method as unimplemented.
 */
public final class BusServiceUnimplemented {

  public static void createAndPopulateCart(BusServiceGrpc.AsyncService service, com.torverio.bus.v1.messages.CreateAndPopulateCartRequest request,
      io.grpc.stub.StreamObserver<com.torverio.bus.v1.messages.CreateAndPopulateCartResponse> responseObserver) {
    // The observer is finished here with an error, so a caller must not send a response or a
    // completion on it afterwards.
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(BusServiceGrpc.getCreateAndPopulateCartMethod(), responseObserver);
  }

  public static void getUserBookings(BusServiceGrpc.AsyncService service, com.torverio.bus.v1.messages.GetUserBookingsRequest request,
      io.grpc.stub.StreamObserver<com.torverio.bus.v1.messages.GetUserBookingsResponse> responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(BusServiceGrpc.getGetUserBookingsMethod(), responseObserver);
  }

  public static void handleCancellation(BusServiceGrpc.AsyncService service, com.torverio.bus.v1.messages.HandleCancellationRequest request,
      io.grpc.stub.StreamObserver<com.torverio.bus.v1.messages.HandleCancellationResponse> responseObserver) {
    // The descriptor must match its own handler, because the error message carries that
    // descriptor's full method name.
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(BusServiceGrpc.getHandleCancellationMethod(), responseObserver);
  }

  public static void handlePayment(BusServiceGrpc.AsyncService service, com.torverio.bus.v1.messages.HandlePaymentRequest request,
      io.grpc.stub.StreamObserver<com.torverio.bus.v1.messages.HandlePaymentResponse> responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(BusServiceGrpc.getHandlePaymentMethod(), responseObserver);
  }

  public static void reviewCart(BusServiceGrpc.AsyncService service, com.common.proto.messages.CartReviewRequest request,
      io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
    // Unlike the other handlers, this one exchanges cart review messages from the common package
    // rather than bus-specific ones.
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(BusServiceGrpc.getReviewCartMethod(), responseObserver);
  }
}
