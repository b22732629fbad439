/*
 * Supplies default server handlers for the twenty booking calls, and every one answers with an
 * UNIMPLEMENTED status rather than data. Each handler fetches its own method descriptor from
 * CabsBookingServiceGrpc and hands it, with the response observer, to gRPC's ServerCalls helper,
 * which ends the call. Several handlers share a request message type, and four take no request
 * data at all. Only the descriptor getter ties a handler to its call.
 */
package com.ralnotec.cabs.v1.service;

import com.google.protobuf.Empty;
import com.ralnotec.cabs.v1.messages.AbortUserBookingRequest;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest;
import com.ralnotec.cabs.v1.messages.CancelBookingRequest;
import com.ralnotec.cabs.v1.messages.CancelBookingScannerRequest;
import com.ralnotec.cabs.v1.messages.CreateUserBookingRequest;
import com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest;
import com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest;
import com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest;
import com.ralnotec.cabs.v1.messages.ScheduleBookingRequest;
import com.ralnotec.cabs.v1.messages.UpdateBookingStatusRequest;
import com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Default handlers that answer each booking call as unimplemented.
 */
public final class CabBookingUnimplemented {

  /**
   * Every handler below has this shape: the parameter list mirrors the matching AsyncService
   * handler, and the reply depends only on the descriptor and the observer. The observer is a raw
   * StreamObserver, so the compiler does not check it against the call's response type.
   */
  public static void unimplementedAbortUserBooking(CabsBookingServiceGrpc.AsyncService service, AbortUserBookingRequest request, StreamObserver responseObserver) {
    // The helper calls onError with Status.UNIMPLEMENTED, described by the descriptor's full
    // method name. That completes the call, so nothing may be sent on this observer afterwards.
    ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getAbortUserBookingMethod(), responseObserver);
  }

  /**
   * Takes AddFavoriteLocationRequest, the same message type the update-favourite handler below
   * receives; the descriptor getter is what separates the two calls.
   */
  public static void unimplementedAddFavoriteLocation(CabsBookingServiceGrpc.AsyncService service, AddFavoriteLocationRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getAddFavoriteLocationMethod(), responseObserver);
  }

  public static void unimplementedCancelBooking(CabsBookingServiceGrpc.AsyncService service, CancelBookingRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getCancelBookingMethod(), responseObserver);
  }

  /**
   * Its own descriptor, getCancelBookingScannerMethod, makes the error name a different method
   * from the plain cancel handler above.
   */
  public static void unimplementedCancelBookingScanner(CabsBookingServiceGrpc.AsyncService service, CancelBookingScannerRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getCancelBookingScannerMethod(), responseObserver);
  }

  /**
   * Receives ScheduleBookingRequest, as the schedule handler further down does, yet reports
   * getCreateBookingScannerMethod, so a client of either call sees its own method name in the
   * error.
   */
  public static void unimplementedCreateBookingScanner(CabsBookingServiceGrpc.AsyncService service, ScheduleBookingRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getCreateBookingScannerMethod(), responseObserver);
  }

  public static void unimplementedCreateUserBooking(CabsBookingServiceGrpc.AsyncService service, CreateUserBookingRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getCreateUserBookingMethod(), responseObserver);
  }

  public static void unimplementedDeleteFavoriteLocation(CabsBookingServiceGrpc.AsyncService service, DeleteFavoriteLocationRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getDeleteFavoriteLocationMethod(), responseObserver);
  }

  public static void unimplementedGetBookingCancellationReasons(CabsBookingServiceGrpc.AsyncService service, GetBookingCancellationReasonsRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getGetBookingCancellationReasonsMethod(), responseObserver);
  }

  /**
   * GetBookingDetailsRequest is also the request type of the SOS handler below.
   */
  public static void unimplementedGetBookingDetails(CabsBookingServiceGrpc.AsyncService service, GetBookingDetailsRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getGetBookingDetailsMethod(), responseObserver);
  }

  public static void unimplementedGetUserBookingHistory(CabsBookingServiceGrpc.AsyncService service, GetUserBookingHistoryRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getGetUserBookingHistoryMethod(), responseObserver);
  }

  /**
   * The request is google.protobuf.Empty, a message with no fields, so the call carries no client
   * data. The same holds for the three other Empty handlers below.
   */
  public static void unimplementedGetUserBookingScanner(CabsBookingServiceGrpc.AsyncService service, Empty request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getGetUserBookingScannerMethod(), responseObserver);
  }

  /**
   * The request is Empty, as in the handler above. Swapping descriptor getters between these
   * look-alike handlers would still compile, yet the error would report the wrong method name.
   */
  public static void unimplementedGetUserCurrentBooking(CabsBookingServiceGrpc.AsyncService service, Empty request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getGetUserCurrentBookingMethod(), responseObserver);
  }

  public static void unimplementedGetUserFavoriteLocations(CabsBookingServiceGrpc.AsyncService service, GetUserFavoriteLocationsRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getGetUserFavoriteLocationsMethod(), responseObserver);
  }

  public static void unimplementedGetUserRecentLocations(CabsBookingServiceGrpc.AsyncService service, Empty request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getGetUserRecentLocationsMethod(), responseObserver);
  }

  public static void unimplementedGetUserScheduledBooking(CabsBookingServiceGrpc.AsyncService service, Empty request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getGetUserScheduledBookingMethod(), responseObserver);
  }

  /**
   * Pairs with the scanner-create handler above: same request type, different descriptor getter.
   */
  public static void unimplementedScheduleBooking(CabsBookingServiceGrpc.AsyncService service, ScheduleBookingRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getScheduleBookingMethod(), responseObserver);
  }

  /**
   * Receives GetBookingDetailsRequest rather than a type of its own, matching the booking details
   * handler above; the SOS descriptor keeps the two calls apart.
   */
  public static void unimplementedSendSosSignal(CabsBookingServiceGrpc.AsyncService service, GetBookingDetailsRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getSendSosSignalMethod(), responseObserver);
  }

  public static void unimplementedUpdateBookingStatus(CabsBookingServiceGrpc.AsyncService service, UpdateBookingStatusRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getUpdateBookingStatusMethod(), responseObserver);
  }

  /**
   * Receives the add handler's AddFavoriteLocationRequest, while getUpdateFavoriteLocationMethod
   * gives the error its own method name.
   */
  public static void unimplementedUpdateFavoriteLocation(CabsBookingServiceGrpc.AsyncService service, AddFavoriteLocationRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getUpdateFavoriteLocationMethod(), responseObserver);
  }

  /**
   * Last of the twenty handlers. A handler added for a further call follows the same pattern and
   * fetches that call's own descriptor.
   */
  public static void unimplementedUpdateUserBooking(CabsBookingServiceGrpc.AsyncService service, UpdateUserBookingRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getUpdateUserBookingMethod(), responseObserver);
  }
}
