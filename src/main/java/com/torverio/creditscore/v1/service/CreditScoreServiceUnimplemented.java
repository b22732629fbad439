/*
 * Answers each CreditScoreService unary call with a gRPC UNIMPLEMENTED error. Each static method
 * hands its own method descriptor from CreditScoreServiceGrpc and the caller's response observer
 * to ServerCalls.asyncUnimplementedUnaryCall, which ends the call through onError. No state is
 * shared, so the methods may be called in any order or at the same time.
 */
package com.torverio.creditscore.v1.service;

/**
 * Fallback handlers that answer each CreditScoreService call as unimplemented.
 */
public final class CreditScoreServiceUnimplemented {
  /**
   * The error names CreateAndPopulateCart through its descriptor, though its response type is the
   * same CartReviewResponse that ReviewCart returns.
   */
  public static void unimplementedCreateAndPopulateCart(CreditScoreServiceGrpc.AsyncService service,
                                                        com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest request,
                                                        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
    // The observer receives only onError, never onNext or onCompleted, so nothing may be written
    // to it after this returns.
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CreditScoreServiceGrpc.getCreateAndPopulateCartMethod(), responseObserver);
  }

  /**
   * Only the descriptor differs from the other handlers, and it decides which method name the
   * UNIMPLEMENTED status carries.
   */
  public static void unimplementedReviewCart(CreditScoreServiceGrpc.AsyncService service, com.common.proto.messages.CartReviewRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CreditScoreServiceGrpc.getReviewCartMethod(), responseObserver);
    }

  public static void unimplementedInitiatePayment(CreditScoreServiceGrpc.AsyncService service,
                                                  com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest request,
                                                  io.grpc.stub.StreamObserver<com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse> responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CreditScoreServiceGrpc.getInitiatePaymentMethod(), responseObserver);
  }

  /**
   * The outcome is the same error whatever the ReportRequest holds.
   */
  public static void unimplementedGetReport(CreditScoreServiceGrpc.AsyncService service, com.torverio.creditscore.v1.message.CreditScoreMessages.ReportRequest request,
      io.grpc.stub.StreamObserver<com.torverio.creditscore.v1.message.CreditScoreMessages.ReportResponse> responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CreditScoreServiceGrpc.getGetReportMethod(), responseObserver);
  }

  /**
   * An Empty request gets the same UNIMPLEMENTED reply as the typed ones.
   */
  public static void unimplementedGetLandingScreen(CreditScoreServiceGrpc.AsyncService service,
                                                   com.google.protobuf.Empty request,
                                                   io.grpc.stub.StreamObserver<com.torverio.creditscore.v1.message.CreditScoreMessages.LandingScreenResponse> responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CreditScoreServiceGrpc.getGetLandingScreenMethod(), responseObserver);
  }
}
