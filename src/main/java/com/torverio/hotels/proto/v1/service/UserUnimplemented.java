/*
 * Static fallbacks for four unary calls of UserService. Each method ignores the service and
 * request and passes the response observer, with the matching descriptor from UserServiceGrpc, to
 * ServerCalls.asyncUnimplementedUnaryCall, which fails the call with an UNIMPLEMENTED status.
 * Request types differ per method, from traveller messages to the protobuf well-known Empty.
 */
package com.torverio.hotels.proto.v1.service;

import com.torverio.hotels.proto.v1.message.DeleteTravellerProfileRequest;
import com.torverio.hotels.proto.v1.message.TravellerIdentityRequest;
import com.torverio.hotels.proto.v1.message.TravellerProfile;
import com.google.protobuf.Empty;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class UserUnimplemented {
  public static  void addOrUpdateTravellerProfile(
      UserServiceGrpc.AsyncService service,
      TravellerProfile request,
      StreamObserver responseObserver) {
    // TravellerProfile itself is the request type here, not a wrapping request message, and none
    // of its fields is read.
    ServerCalls.asyncUnimplementedUnaryCall(UserServiceGrpc.getAddOrUpdateTravellerProfileMethod(), responseObserver);
  }

  public static  void addTravellerIdentity(
      UserServiceGrpc.AsyncService service,
      TravellerIdentityRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(UserServiceGrpc.getAddTravellerIdentityMethod(), responseObserver);
  }

  public static  void deleteTravellerProfile(
      UserServiceGrpc.AsyncService service,
      DeleteTravellerProfileRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(UserServiceGrpc.getDeleteTravellerProfileMethod(), responseObserver);
  }

  /**
   * This Empty is the standard protobuf type, not the com.torverio.proto.message.Empty message.
   */
  public static  void getTravellerProfileList(
      UserServiceGrpc.AsyncService service,
      Empty request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(UserServiceGrpc.getGetTravellerProfileListMethod(), responseObserver);
  }
}
