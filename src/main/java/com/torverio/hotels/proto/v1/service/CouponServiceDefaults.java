/*
 * Fallback handlers for the coupon service: each method ends its unary call with an UNIMPLEMENTED
 * error on the observer and sends no response message.
 */
package com.torverio.hotels.proto.v1.service;

public final class CouponServiceDefaults {

  public static void applyCoupon(CouponServiceGrpc.AsyncService service,
      com.common.proto.messages.CategoryApplyCouponsRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CouponServiceGrpc.getApplyCouponMethod(), responseObserver);
  }

  public static void listAllCoupons(CouponServiceGrpc.AsyncService service,
      com.common.proto.messages.CategoryListCouponsRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    // Only the descriptor differs from applyCoupon, which changes the method name that the error
    // carries.
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CouponServiceGrpc.getListAllCouponsMethod(),
        responseObserver);
  }
}
