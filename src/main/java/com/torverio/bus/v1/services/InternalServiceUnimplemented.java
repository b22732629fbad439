/*
 * Static fallback handlers for the five InternalService unary methods, all built the same way.
 * Each ignores its service and request arguments. It passes the matching InternalServiceGrpc
 * descriptor and the observer to asyncUnimplementedUnaryCall, so the client receives an
 * UNIMPLEMENTED status instead of a reply. The handlers share nothing, and each can be called
 * independently.
 */
package com.torverio.bus.v1.services;

/**
 * Default handlers that report each InternalService method as unimplemented.
 */
public final class InternalServiceUnimplemented {

  public static void getAllOrderDetails(InternalServiceGrpc.AsyncService service, com.common.proto.messages.CategoryAllOrderDetailsRequest request,
      io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryAllOrderDetailsResponse> responseObserver) {
    // The request is never inspected, so an empty or default request gets the same error as any
    // other.
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(InternalServiceGrpc.getGetAllOrderDetailsMethod(), responseObserver);
  }

  public static void getOrderCategoryDataDetails(InternalServiceGrpc.AsyncService service, com.common.proto.messages.CategoryDataRequestMessage request,
      io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryDataResponseMessage> responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(InternalServiceGrpc.getGetOrderCategoryDataDetailsMethod(), responseObserver);
  }

  public static void listAllCoupons(InternalServiceGrpc.AsyncService service, com.common.proto.messages.CategoryListCouponsRequest request,
      io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryListCouponsResponse> responseObserver) {
    // When this call returns, the observer has already been closed with an error, so no further
    // messages may be sent through it.
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(InternalServiceGrpc.getListAllCouponsMethod(), responseObserver);
  }

  public static void applyCoupon(InternalServiceGrpc.AsyncService service, com.common.proto.messages.CategoryApplyCouponsRequest request,
      io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse> responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(InternalServiceGrpc.getApplyCouponMethod(), responseObserver);
  }

  public static void getDeepLink(InternalServiceGrpc.AsyncService service, com.common.proto.messages.DeepLinkRequest request,
      io.grpc.stub.StreamObserver<com.common.proto.messages.DeepLinkResponse> responseObserver) {
    // Each handler uses the descriptor getter that matches its own name; if one were swapped, the
    // client would be told the wrong method is unimplemented.
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(InternalServiceGrpc.getGetDeepLinkMethod(), responseObserver);
  }
}
