/*
 * Both payment-gateway calls end in a gRPC UNIMPLEMENTED error on the caller's observer, and no
 * state is kept between calls.
 */
package com.torbetra.proto.services;

import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Fallbacks reached through TorbetraPaymentGatewayServiceImplBase for methods that a subclass
 * does not override.
 */
public final class TorbetraPaymentGatewayServiceDefaults {

  /**
   * The service and request arguments go unused; the observer receives only the error and never a
   * response value.
   */
  public static void payload(TorbetraPaymentGatewayServiceGrpc.AsyncService service,
      TorbetraPaymentGatewayMessages.PayloadRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(TorbetraPaymentGatewayServiceGrpc.getPayloadMethod(), responseObserver);
  }

  public static void payment(TorbetraPaymentGatewayServiceGrpc.AsyncService service,
      TorbetraPaymentGatewayMessages.PaymentRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(TorbetraPaymentGatewayServiceGrpc.getPaymentMethod(), responseObserver);
  }
}
