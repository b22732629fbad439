/*
 * Static fallback for the flight-details call: it fails the call on the given observer with gRPC's
 * UNIMPLEMENTED status.
 */
package com.ralnotec.flight.v1;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

// Default handlers that answer each call as unimplemented.
public final class DetailsServiceUnimplemented {

    public static void getFlightDetails(DetailsServiceGrpc.AsyncService service, FlightDetailsRequest request,
            StreamObserver responseObserver) {
        // The descriptor passed here sets the method name reported in the error.
        ServerCalls.asyncUnimplementedUnaryCall(DetailsServiceGrpc.getGetFlightDetailsMethod(), responseObserver);
    }
}
