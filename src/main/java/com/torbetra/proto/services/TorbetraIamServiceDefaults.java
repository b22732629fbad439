/*
 * Gives each of four IAM unary calls a fallback that fails the call with a gRPC UNIMPLEMENTED
 * error sent to the caller's response observer. Every method has the same shape: it ignores the
 * service and request and passes only its own method descriptor and the observer. No state is
 * shared, so call order does not matter.
 */
package com.torbetra.proto.services;

import com.torbetra.proto.messages.TorbetraIamMessages;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class TorbetraIamServiceDefaults {

  public static void getUserDetails(TorbetraIamServiceGrpc.AsyncService service, TorbetraIamMessages.UserDetailsRequest request,
                                    StreamObserver responseObserver) {
    // The descriptor supplies the full method name that gRPC puts into the error's status
    // description.
    ServerCalls.asyncUnimplementedUnaryCall(TorbetraIamServiceGrpc.getGetUserDetailsMethod(), responseObserver);
  }

  public static void getUserDeviceDetails(TorbetraIamServiceGrpc.AsyncService service, TorbetraIamMessages.UserDeviceDetailsRequest request,
                                          StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(TorbetraIamServiceGrpc.getGetUserDeviceDetailsMethod(), responseObserver);
  }

  public static void checkIfTokenBlocked(TorbetraIamServiceGrpc.AsyncService service,
                                         TorbetraIamMessages.CheckIfTokenBlockedRequest request,
                                         StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(TorbetraIamServiceGrpc.getCheckIfTokenBlockedMethod(), responseObserver);
  }

  public static void seamlessLogin(TorbetraIamServiceGrpc.AsyncService service,
                                   TorbetraIamMessages.SeamlessRequest request,
                                   StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(TorbetraIamServiceGrpc.getSeamlessLoginMethod(), responseObserver);
  }
}
