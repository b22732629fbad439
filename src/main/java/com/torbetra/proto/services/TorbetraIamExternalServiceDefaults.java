/*
 * Answers every updateFcmToken call with a gRPC UNIMPLEMENTED error on the response observer. The
 * service and the Empty request are never read.
 */
package com.torbetra.proto.services;

import com.google.protobuf.Empty;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class TorbetraIamExternalServiceDefaults {

  public static void updateFcmToken(TorbetraIamExternalServiceGrpc.AsyncService service,
      Empty request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(TorbetraIamExternalServiceGrpc.getUpdateFcmTokenMethod(), responseObserver);
  }
}
