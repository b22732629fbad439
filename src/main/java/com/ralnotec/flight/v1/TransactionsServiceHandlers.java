/*
 * Supplies static fallback handlers for the transactions service's six unary calls. The request
 * types come from the shared com.common.proto.messages package, while the method descriptors come
 * from TransactionsServiceGrpc. Each handler hands the descriptor and the caller's observer to
 * asyncUnimplementedUnaryCall, which finishes the RPC with an UNIMPLEMENTED status carrying that
 * method's full name. The handlers share no state and can be called in any order.
 */
package com.ralnotec.flight.v1;

public final class TransactionsServiceHandlers {

  /**
   * Coupon application ends immediately with the error status, so a client sees no coupon result
   * of any kind and must handle the UNIMPLEMENTED code itself.
   */
  public static void unimplementedApplyCoupon(
      com.ralnotec.flight.v1.TransactionsServiceGrpc.AsyncService serviceImpl,
      com.common.proto.messages.CategoryApplyCouponsRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
        com.ralnotec.flight.v1.TransactionsServiceGrpc.getApplyCouponMethod(), responseObserver);
  }

  public static void unimplementedAllOrderDetails(
      com.ralnotec.flight.v1.TransactionsServiceGrpc.AsyncService serviceImpl,
      com.common.proto.messages.CategoryAllOrderDetailsRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
        com.ralnotec.flight.v1.TransactionsServiceGrpc.getGetAllOrderDetailsMethod(), responseObserver);
  }

  /**
   * The deep link request is answered in the same way: the observer receives an error rather than
   * a completed response, and this is all the handler does.
   */
  public static void unimplementedDeepLink(
      com.ralnotec.flight.v1.TransactionsServiceGrpc.AsyncService serviceImpl,
      com.common.proto.messages.DeepLinkRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
        com.ralnotec.flight.v1.TransactionsServiceGrpc.getGetDeepLinkMethod(), responseObserver);
  }

  public static void unimplementedOrderCategoryDataDetails(
      com.ralnotec.flight.v1.TransactionsServiceGrpc.AsyncService serviceImpl,
      com.common.proto.messages.CategoryDataRequestMessage request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
        com.ralnotec.flight.v1.TransactionsServiceGrpc.getGetOrderCategoryDataDetailsMethod(), responseObserver);
  }

  public static void unimplementedListAllCoupons(
      com.ralnotec.flight.v1.TransactionsServiceGrpc.AsyncService serviceImpl,
      com.common.proto.messages.CategoryListCouponsRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
        com.ralnotec.flight.v1.TransactionsServiceGrpc.getListAllCouponsMethod(), responseObserver);
  }

  /**
   * As with every handler here, the observer is closed by the error status, so any later onNext or
   * onCompleted call on it would break the gRPC stream contract.
   */
  public static void unimplementedUseAddOnProduct(
      com.ralnotec.flight.v1.TransactionsServiceGrpc.AsyncService serviceImpl,
      com.common.proto.messages.AddOnOperationRequest request,
      io.grpc.stub.StreamObserver responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
        com.ralnotec.flight.v1.TransactionsServiceGrpc.getUseAddOnProductMethod(), responseObserver);
  }
}
