/*
 * Answers each InternalService unary call with a gRPC UNIMPLEMENTED error. Each static method
 * pairs its own InternalServiceGrpc method descriptor with the caller's observer and passes both
 * to ServerCalls.asyncUnimplementedUnaryCall, which closes the call through onError. No fields or
 * shared state exist.
 */
package com.torverio.creditscore.v1.service;

/**
 * Fallback handlers that answer each InternalService call as unimplemented.
 */
public final class InternalServiceUnimplemented {
  public static void unimplementedGetAllOrderDetails(InternalServiceGrpc.AsyncService service, com.common.proto.messages.CategoryAllOrderDetailsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryAllOrderDetailsResponse> responseObserver) {
      // The descriptor supplies the full method name carried in the error status, so a wrong
      // getter here would report the wrong method to the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(InternalServiceGrpc.getGetAllOrderDetailsMethod(), responseObserver);
    }

  public static void unimplementedGetOrderCategoryDataDetails(InternalServiceGrpc.AsyncService service, com.common.proto.messages.CategoryDataRequestMessage request,
                                                              io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryDataResponseMessage> responseObserver) {
    // The observer is closed with an error and receives no CategoryDataResponseMessage.
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(InternalServiceGrpc.getGetOrderCategoryDataDetailsMethod(), responseObserver);
  }

  public static void unimplementedListAllCoupons(InternalServiceGrpc.AsyncService service, com.common.proto.messages.CategoryListCouponsRequest request,
      io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryListCouponsResponse> responseObserver) {
    // The coupon listing fails at once, so the client sees UNIMPLEMENTED rather than an empty
    // list.
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(InternalServiceGrpc.getListAllCouponsMethod(), responseObserver);
  }

  public static void unimplementedApplyCoupon(InternalServiceGrpc.AsyncService service, com.common.proto.messages.CategoryApplyCouponsRequest request,
      io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse> responseObserver) {
    // The apply request gets the same UNIMPLEMENTED answer whatever its content.
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(InternalServiceGrpc.getApplyCouponMethod(), responseObserver);
  }

  public static void unimplementedGetDeepLink(InternalServiceGrpc.AsyncService service, com.common.proto.messages.DeepLinkRequest request,
      io.grpc.stub.StreamObserver<com.common.proto.messages.DeepLinkResponse> responseObserver) {
    // No DeepLinkResponse is produced; the client gets the UNIMPLEMENTED status naming
    // GetDeepLink.
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(InternalServiceGrpc.getGetDeepLinkMethod(), responseObserver);
  }
}
