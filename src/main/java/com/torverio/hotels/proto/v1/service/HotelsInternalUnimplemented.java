/*
 * Static fallbacks for five unary calls of HotelsInternalService. Each method ignores the service
 * and request it is given and hands the response observer, with its own descriptor from
 * HotelsInternalServiceGrpc, to ServerCalls.asyncUnimplementedUnaryCall, so the caller receives an
 * UNIMPLEMENTED error rather than data.
 */
package com.torverio.hotels.proto.v1.service;

import com.common.proto.messages.CategoryAllOrderDetailsRequest;
import com.common.proto.messages.CategoryApplyCouponsRequest;
import com.common.proto.messages.CategoryDataRequestMessage;
import com.common.proto.messages.CategoryListCouponsRequest;
import com.common.proto.messages.DeepLinkRequest;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class HotelsInternalUnimplemented {
  /**
   * Request types here come from the shared com.common.proto.messages package rather than the
   * hotels message package, but none of their fields is read, so the handling matches the other
   * methods.
   */
  public static  void applyCoupon(
      HotelsInternalServiceGrpc.AsyncService service,
      CategoryApplyCouponsRequest request,
      StreamObserver responseObserver) {
    // The descriptor must belong to the RPC being served, because the error status reports that
    // method's full name; passing another method's descriptor would name the wrong call.
    ServerCalls.asyncUnimplementedUnaryCall(HotelsInternalServiceGrpc.getApplyCouponMethod(), responseObserver);
  }

  public static  void getAllOrderDetails(
      HotelsInternalServiceGrpc.AsyncService service,
      CategoryAllOrderDetailsRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(HotelsInternalServiceGrpc.getGetAllOrderDetailsMethod(), responseObserver);
  }

  public static  void getDeepLink(
      HotelsInternalServiceGrpc.AsyncService service,
      DeepLinkRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(HotelsInternalServiceGrpc.getGetDeepLinkMethod(), responseObserver);
  }

  public static  void getOrderCategoryDataDetails(
      HotelsInternalServiceGrpc.AsyncService service,
      CategoryDataRequestMessage request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(HotelsInternalServiceGrpc.getGetOrderCategoryDataDetailsMethod(), responseObserver);
  }

  public static  void listAllCoupons(
      HotelsInternalServiceGrpc.AsyncService service,
      CategoryListCouponsRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(HotelsInternalServiceGrpc.getListAllCouponsMethod(), responseObserver);
  }
}
