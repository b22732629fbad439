/*
 * Fails each InternalService unary call with a gRPC UNIMPLEMENTED status through
 * ServerCalls.asyncUnimplementedUnaryCall, using the matching method descriptor from
 * InternalServiceGrpc. The service and request arguments are never read, and nothing is stored.
 */
package com.torverio.gold.proto.v2.service;

import com.common.proto.messages.CategoryAllOrderDetailsRequest;
import com.common.proto.messages.CategoryApplyCouponsRequest;
import com.common.proto.messages.CategoryDataRequestMessage;
import com.common.proto.messages.CategoryListCouponsRequest;
import com.common.proto.messages.DeepLinkRequest;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Static-only and final, with no fields.
 */
public final class InternalServiceUnimplemented {
  /**
   * Every request type in this class comes from com.common.proto.messages, while every descriptor
   * comes from InternalServiceGrpc.
   */
  public static void applyCoupon(InternalServiceGrpc.AsyncService service,
      CategoryApplyCouponsRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(InternalServiceGrpc.getApplyCouponMethod(), responseObserver);
  }

  public static void getAllOrderDetails(InternalServiceGrpc.AsyncService service,
      CategoryAllOrderDetailsRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(InternalServiceGrpc.getGetAllOrderDetailsMethod(), responseObserver);
  }

  public static void getDeepLink(InternalServiceGrpc.AsyncService service,
      DeepLinkRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(InternalServiceGrpc.getGetDeepLinkMethod(), responseObserver);
  }

  public static void getOrderCategoryDataDetails(
      InternalServiceGrpc.AsyncService service, CategoryDataRequestMessage request,
      StreamObserver responseObserver) {
    // The observer receives only onError, so the client sees UNIMPLEMENTED with this method's full
    // name in the description.
    ServerCalls.asyncUnimplementedUnaryCall(
        InternalServiceGrpc.getGetOrderCategoryDataDetailsMethod(), responseObserver);
  }

  public static void listAllCoupons(InternalServiceGrpc.AsyncService service,
      CategoryListCouponsRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(InternalServiceGrpc.getListAllCouponsMethod(), responseObserver);
  }
}
