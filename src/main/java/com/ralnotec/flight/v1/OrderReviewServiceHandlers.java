/*
 * Supplies static fallback handlers for the order review service's four unary calls. Each passes
 * its own OrderReviewServiceGrpc method descriptor and the caller's observer to
 * asyncUnimplementedUnaryCall, which closes the call with an UNIMPLEMENTED status and sends no
 * response message.
 */
package com.ralnotec.flight.v1;

public final class OrderReviewServiceHandlers {

  /**
   * ConfirmBooking, FlightOrderDetails and ReviewCartDetails all receive
   * FlightsReviewOrderRequest, so the right method name in the error depends only on choosing the
   * matching descriptor in each body.
   */
  public static void unimplementedConfirmBooking(
      com.ralnotec.flight.v1.OrderReviewServiceGrpc.AsyncService serviceImpl,
      com.ralnotec.flight.v1.FlightsReviewOrderRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
        com.ralnotec.flight.v1.OrderReviewServiceGrpc.getConfirmBookingMethod(), responseObserver);
  }

  public static void unimplementedFlightOrderDetails(
      com.ralnotec.flight.v1.OrderReviewServiceGrpc.AsyncService serviceImpl,
      com.ralnotec.flight.v1.FlightsReviewOrderRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
        com.ralnotec.flight.v1.OrderReviewServiceGrpc.getGetFlightOrderDetailsMethod(), responseObserver);
  }

  public static void unimplementedReviewCartDetails(
      com.ralnotec.flight.v1.OrderReviewServiceGrpc.AsyncService serviceImpl,
      com.ralnotec.flight.v1.FlightsReviewOrderRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
        com.ralnotec.flight.v1.OrderReviewServiceGrpc.getReviewCartDetailsMethod(), responseObserver);
  }

  /**
   * ValidateFare is the only call here with its own request type, ValidateFareRequest, but its
   * failure path is identical to the others.
   */
  public static void unimplementedValidateFare(
      com.ralnotec.flight.v1.OrderReviewServiceGrpc.AsyncService serviceImpl,
      com.ralnotec.flight.v1.ValidateFareRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
        com.ralnotec.flight.v1.OrderReviewServiceGrpc.getValidateFareMethod(), responseObserver);
  }
}
