/*
 * Static fallbacks that answer each of the four AddOnService unary calls with gRPC status
 * UNIMPLEMENTED. Each method hands its call's method descriptor and the caller's observer to
 * ServerCalls.asyncUnimplementedUnaryCall. No state is shared, so handlers may be called in any
 * order.
 */
package com.torverio.addon.v1.services;

import com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest;
import com.torverio.addon.v1.messages.CancelAddOnRequest;
import com.torverio.addon.v1.messages.GetAppliedAddOnRequest;
import com.torverio.addon.v1.messages.ListAllAddOnRequest;

import io.grpc.stub.StreamObserver;

/**
 * Default handlers that answer every AddOnService call with UNIMPLEMENTED.
 */
public final class AddOnServiceUnimplemented {

    public static void unimplementedListAllAddOns(AddOnServiceGrpc.AsyncService service,
                                                  ListAllAddOnRequest request, StreamObserver responseObserver) {
      // The observer is ended with an UNIMPLEMENTED error whose description names the descriptor's
      // full method name, so the descriptor must match the invoked call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(AddOnServiceGrpc.getListAllAddOnsMethod(), responseObserver);
    }
    
    public static void unimplementedApplyUnapplyAddOn(AddOnServiceGrpc.AsyncService service,
                                                      ApplyUnapplyAddOnRequest request, StreamObserver responseObserver) {
      // Reports the ApplyUnapplyAddOn method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(AddOnServiceGrpc.getApplyUnapplyAddOnMethod(), responseObserver);
    }
    
    public static void unimplementedGetAppliedAddOnDetail(AddOnServiceGrpc.AsyncService service,
                                                          GetAppliedAddOnRequest request, StreamObserver responseObserver) {
      // Reports the GetAppliedAddOnDetail method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(AddOnServiceGrpc.getGetAppliedAddOnDetailMethod(), responseObserver);
    }
    
    public static void unimplementedCancelAddOn(AddOnServiceGrpc.AsyncService service,
                                                CancelAddOnRequest request, StreamObserver responseObserver) {
      // Reports the CancelAddOn method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(AddOnServiceGrpc.getCancelAddOnMethod(), responseObserver);
    }
}
