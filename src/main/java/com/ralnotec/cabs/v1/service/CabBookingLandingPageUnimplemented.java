/*
 * Supplies default server handlers for the five landing page calls, each answering the client with
 * an UNIMPLEMENTED status instead of data. Each handler fetches its own method descriptor from
 * CabsBookingLandingPageServiceGrpc and passes it, with the response observer, to gRPC's
 * ServerCalls helper, which ends the call with that error.
 */
package com.ralnotec.cabs.v1.service;

import com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest;
import com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityRequest;
import com.ralnotec.cabs.v1.messages.GetCabVendorsRequest;
import com.ralnotec.cabs.v1.messages.GetHotSpotZonesRequest;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Default handlers that answer each landing page call as unimplemented.
 */
public final class CabBookingLandingPageUnimplemented {

  /**
   * The parameter list mirrors the matching AsyncService handler, but the reply is built from the
   * descriptor and the observer alone.
   */
  public static void unimplementedGetAllAvailableCabs(CabsBookingLandingPageServiceGrpc.AsyncService service, GetAllAvailableCabsRequest request, StreamObserver responseObserver) {
    // The helper calls onError with Status.UNIMPLEMENTED, described by the descriptor's full
    // method name. That completes the call, so nothing may be sent on this observer afterwards.
    ServerCalls.asyncUnimplementedUnaryCall(CabsBookingLandingPageServiceGrpc.getGetAllAvailableCabsMethod(), responseObserver);
  }

  public static void unimplementedGetCabFareEstimates(CabsBookingLandingPageServiceGrpc.AsyncService service, GetCabFareEstimatesRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(CabsBookingLandingPageServiceGrpc.getGetCabFareEstimatesMethod(), responseObserver);
  }

  public static void unimplementedGetCabVendorProductsAvailability(CabsBookingLandingPageServiceGrpc.AsyncService service, GetCabVendorProductsAvailabilityRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(CabsBookingLandingPageServiceGrpc.getGetCabVendorProductsAvailabilityMethod(), responseObserver);
  }

  public static void unimplementedGetCabVendors(CabsBookingLandingPageServiceGrpc.AsyncService service, GetCabVendorsRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(CabsBookingLandingPageServiceGrpc.getGetCabVendorsMethod(), responseObserver);
  }

  public static void unimplementedGetHotSpotZones(CabsBookingLandingPageServiceGrpc.AsyncService service, GetHotSpotZonesRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(CabsBookingLandingPageServiceGrpc.getGetHotSpotZonesMethod(), responseObserver);
  }
}
