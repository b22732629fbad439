/*
 * Static fallbacks for the seven ticket calls: refund details, e-ticket, bookings, passenger
 * cancellation details, cancel data, cancellation and cancel status. Each ends its call by sending
 * gRPC's UNIMPLEMENTED status to the observer, with no response message. Each passes its own
 * method's descriptor, so the error names the call that was made.
 */
package com.ralnotec.flight.v1;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

// Default handlers that answer each call as unimplemented.
public final class FlightTicketServiceUnimplemented {

    /**
     * This handler, the passenger-details handler and the cancel-data handler all take a
     * FlightTicketCancelRequest. Only the descriptor passed tells the three apart.
     */
    public static void getCancelReasonsAndRefundDetails(FlightTicketServiceGrpc.AsyncService service, FlightTicketCancelRequest request,
            StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(FlightTicketServiceGrpc.getGetCancelReasonsAndRefundDetailsMethod(),
                responseObserver);
    }

    public static void getETicket(FlightTicketServiceGrpc.AsyncService service, FlightETicketRequest request,
            StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(FlightTicketServiceGrpc.getGetETicketMethod(), responseObserver);
    }

    public static void getFlightBookingsData(FlightTicketServiceGrpc.AsyncService service, FlightBookingsRequest request,
            StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(FlightTicketServiceGrpc.getGetFlightBookingsDataMethod(), responseObserver);
    }

    /**
     * Passing another method's descriptor here would still compile, because the request types
     * match, but the error would name the wrong call.
     */
    public static void getFlightsCancelPassengerDetails(FlightTicketServiceGrpc.AsyncService service,
            FlightTicketCancelRequest request,
            StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(FlightTicketServiceGrpc.getGetFlightsCancelPassengerDetailsMethod(),
                responseObserver);
    }

    public static void getTicketCancelData(FlightTicketServiceGrpc.AsyncService service, FlightTicketCancelRequest request,
            StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(FlightTicketServiceGrpc.getGetTicketCancelDataMethod(), responseObserver);
    }

    /**
     * Cancellation takes its own CancelTicketRequest, not the shared cancel request.
     */
    public static void cancelFlightTicket(FlightTicketServiceGrpc.AsyncService service, CancelTicketRequest request,
            StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(FlightTicketServiceGrpc.getCancelFlightTicketMethod(), responseObserver);
    }

    public static void getTicketCancelStatus(FlightTicketServiceGrpc.AsyncService service, CancelStatusRequest request,
            StreamObserver responseObserver) {
        // The status check fails the same way as every other fallback here.
        ServerCalls.asyncUnimplementedUnaryCall(FlightTicketServiceGrpc.getGetTicketCancelStatusMethod(), responseObserver);
    }
}
