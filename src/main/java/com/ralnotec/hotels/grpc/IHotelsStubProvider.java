/*
 * Hands out blocking gRPC stubs, with one getter per hotels service; there are seven services in
 * all. GrpcStubModule binds it to HotelsStubProvider, built from the gRPC control room, and the
 * hotels API implementation takes its stubs from here. Because the stubs block, each call made
 * through them waits for the server's answer on the calling thread.
 */
package com.ralnotec.hotels.grpc;

import com.torverio.hotels.proto.v1.service.HotelBookingGrpc;
import com.torverio.hotels.proto.v1.service.HotelCancellationGrpc;
import com.torverio.hotels.proto.v1.service.HotelDetailsServiceGrpc;
import com.torverio.hotels.proto.v1.service.HotelFavouriteGrpc;
import com.torverio.hotels.proto.v1.service.HotelLandingGrpc;
import com.torverio.hotels.proto.v1.service.ListingServiceGrpc;
import com.torverio.hotels.proto.v1.service.UserServiceGrpc;

/**
 * Blocking stubs of the hotels gRPC services.
 */
public interface IHotelsStubProvider {

    HotelBookingGrpc.HotelBookingBlockingStub getHotelBookingServiceBlockingStub();

    HotelCancellationGrpc.HotelCancellationBlockingStub getHotelCancellationServiceBlockingStub();

    HotelDetailsServiceGrpc.HotelDetailsServiceBlockingStub getHotelDetailsServiceBlockingStub();

    HotelFavouriteGrpc.HotelFavouriteBlockingStub getHotelFavouriteServiceBlockingStub();

    HotelLandingGrpc.HotelLandingBlockingStub getHotelLandingServiceBlockingStub();

    ListingServiceGrpc.ListingServiceBlockingStub getHotelListingServiceBlockingStub();

    UserServiceGrpc.UserServiceBlockingStub getUserServiceBlockingStub();

}
