/*
 * Static fallbacks for the three unary methods of RechargeClientServiceGrpc.AsyncService. Each
 * ignores its service and request arguments and passes only the matching method descriptor and the
 * response observer to gRPC's asyncUnimplementedUnaryCall.
 */
package com.torverio.recharge.proto.services.v1;

/**
 * Default server handlers that answer each call with UNIMPLEMENTED.
 */
public final class AsyncServiceDelegates {
  /**
   * The service and request parameters are never read, so the reported error depends only on which
   * descriptor getter the body calls.
   */
  public static void getBillUnimplemented(RechargeClientServiceGrpc.AsyncService service,
      com.torverio.recharge.proto.messages.v1.GetBillRequest request,
      io.grpc.stub.StreamObserver<com.torverio.recharge.proto.messages.v1.GetBillResponse> response) {
    // The descriptor must belong to this handler, because gRPC puts its full method name into the
    // error description.
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(RechargeClientServiceGrpc.getGetBillMethod(), response);
  }

  public static void listCirclesUnimplemented(RechargeClientServiceGrpc.AsyncService service,
      com.torverio.recharge.proto.messages.v1.ListCirclesRequest request,
      io.grpc.stub.StreamObserver<com.torverio.recharge.proto.messages.v1.ListCirclesResposne> response) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(RechargeClientServiceGrpc.getListCirclesMethod(), response);
  }

  /**
   * Same pattern as the handlers above, keyed to the list-operators descriptor.
   */
  public static void listOperatorsUnimplemented(RechargeClientServiceGrpc.AsyncService service,
      com.torverio.recharge.proto.messages.v1.ListOperatorsRequest request,
      io.grpc.stub.StreamObserver<com.torverio.recharge.proto.messages.v1.ListOperatorsResposne> response) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(RechargeClientServiceGrpc.getListOperatorsMethod(), response);
  }
}
