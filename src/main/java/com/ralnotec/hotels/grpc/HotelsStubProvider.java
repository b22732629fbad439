/*
 * Builds every hotel-related gRPC blocking stub once, all over the same ManagedChannel, and hands
 * them out through IHotelsStubProvider. The constructor pulls that one channel from
 * IGrpcControlRoom and creates the seven stubs eagerly. Each getter then returns the same stub
 * instance every time, so no further channels or stubs are created after construction.
 */
package com.ralnotec.hotels.grpc;

import com.torverio.hotels.proto.v1.service.HotelBookingGrpc;
import com.torverio.hotels.proto.v1.service.HotelCancellationGrpc;
import com.torverio.hotels.proto.v1.service.HotelDetailsServiceGrpc;
import com.torverio.hotels.proto.v1.service.HotelFavouriteGrpc;
import com.torverio.hotels.proto.v1.service.HotelLandingGrpc;
import com.torverio.hotels.proto.v1.service.ListingServiceGrpc;
import com.torverio.hotels.proto.v1.service.UserServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

/**
 * Callers such as HotelsApiObservableImpl ask for a stub per call, but they always receive one of
 * the seven instances built in the constructor.
 */
public class HotelsStubProvider implements IHotelsStubProvider {

    /**
     * Stubs are final and assigned only in the constructor, so the getters never return null once
     * construction succeeds.
     */
    private final HotelLandingGrpc.HotelLandingBlockingStub hotelLandingServiceBlockingStub;
    private final ListingServiceGrpc.ListingServiceBlockingStub hotelListingServiceBlockingStub;
    private final HotelDetailsServiceGrpc.HotelDetailsServiceBlockingStub hotelDetailsServiceBlockingStub;
    private final HotelFavouriteGrpc.HotelFavouriteBlockingStub hotelFavouriteServiceBlockingStub;
    private final HotelBookingGrpc.HotelBookingBlockingStub hotelBookingServiceBlockingStub;
    private final HotelCancellationGrpc.HotelCancellationBlockingStub hotelCancellationServiceBlockingStub;
    private final UserServiceGrpc.UserServiceBlockingStub userServiceBlockingStub;


    /**
     * The control room's channel is read exactly once, so all stubs talk to whatever endpoint that
     * channel had at construction time.
     */
    public HotelsStubProvider(IGrpcControlRoom grpcControlRoom) {
        // A single shared channel means RPCs to all seven services share its connection, and none
        // of the stubs creates a channel of its own.
        ManagedChannel channel = grpcControlRoom.getChannel();
        hotelLandingServiceBlockingStub = HotelLandingGrpc.newBlockingStub(channel);
        hotelListingServiceBlockingStub = ListingServiceGrpc.newBlockingStub(channel);
        hotelDetailsServiceBlockingStub = HotelDetailsServiceGrpc.newBlockingStub(channel);
        hotelFavouriteServiceBlockingStub = HotelFavouriteGrpc.newBlockingStub(channel);
        hotelBookingServiceBlockingStub = HotelBookingGrpc.newBlockingStub(channel);
        hotelCancellationServiceBlockingStub = HotelCancellationGrpc.newBlockingStub(channel);
        userServiceBlockingStub = UserServiceGrpc.newBlockingStub(channel);

    }


    /**
     * Serves review, bookings list, provisional booking and initiate booking calls from
     * HotelsApiObservableImpl.
     */
    @Override
    public HotelBookingGrpc.HotelBookingBlockingStub getHotelBookingServiceBlockingStub() {
        return hotelBookingServiceBlockingStub;
    }

    /**
     * Serves both cancellation and booking detail lookups from HotelsApiObservableImpl.
     */
    @Override
    public HotelCancellationGrpc.HotelCancellationBlockingStub getHotelCancellationServiceBlockingStub() {
        return hotelCancellationServiceBlockingStub;
    }

    @Override
    public HotelDetailsServiceGrpc.HotelDetailsServiceBlockingStub getHotelDetailsServiceBlockingStub() {
        return hotelDetailsServiceBlockingStub;
    }

    /**
     * Built and exposed like the other stubs, though HotelsApiObservableImpl never requests it.
     */
    @Override
    public HotelFavouriteGrpc.HotelFavouriteBlockingStub getHotelFavouriteServiceBlockingStub() {
        return hotelFavouriteServiceBlockingStub;
    }

    @Override
    public HotelLandingGrpc.HotelLandingBlockingStub getHotelLandingServiceBlockingStub() {
        return hotelLandingServiceBlockingStub;
    }

    @Override
    public ListingServiceGrpc.ListingServiceBlockingStub getHotelListingServiceBlockingStub() {
        return hotelListingServiceBlockingStub;
    }

    @Override
    public UserServiceGrpc.UserServiceBlockingStub getUserServiceBlockingStub() {
        return userServiceBlockingStub;
    }
}
