/*
 * Adapts the hotel and shared location gRPC services to RxJava Observables for the HotelsApi
 * interface. Hotel calls obtain a blocking stub from IHotelsStubProvider on every call, while
 * address lookups use one common-service stub taken from ILocationStubProvider at construction.
 * Each method places its blocking RPC inside a lambda and hands that lambda to
 * RpcCallUtil.getObservableIOToMain, so the network call is not made in the method body itself,
 * and when and on which thread it runs is left to that utility. A few methods also reduce the
 * response to one of its lists before it is emitted.
 */
package com.ralnotec.hotels.grpc;

import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.common.proto.messages.CartReviewResponse;
import com.torverio.hotels.proto.v1.message.BookingDetailRequest;
import com.torverio.hotels.proto.v1.message.BookingDetailResponse;
import com.torverio.hotels.proto.v1.message.BookingInitiateRequest;
import com.torverio.hotels.proto.v1.message.BookingReviewRequest;
import com.torverio.hotels.proto.v1.message.BookingTypeRequest;
import com.torverio.hotels.proto.v1.message.BookingsListResponse;
import com.torverio.hotels.proto.v1.message.CancelRequest;
import com.torverio.hotels.proto.v1.message.CancelResponse;
import com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse;
import com.torverio.hotels.proto.v1.message.HotelDetailsRequest;
import com.torverio.hotels.proto.v1.message.HotelDetailsResponse;
import com.torverio.hotels.proto.v1.message.HotelEmptyRequest;
import com.torverio.hotels.proto.v1.message.HotelFilterData;
import com.torverio.hotels.proto.v1.message.HotelListingRequest;
import com.torverio.hotels.proto.v1.message.HotelListingResponse;
import com.torverio.hotels.proto.v1.message.HotelSortingOption;
import com.torverio.hotels.proto.v1.message.HotelsConfigRequest;
import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;
import com.torverio.hotels.proto.v1.message.PopularDestination;
import com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest;
import com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse;
import com.torverio.hotels.proto.v1.message.SuggestedLocationRequest;
import com.torverio.hotels.proto.v1.message.SuggestedLocationResponse;
import com.torverio.hotels.proto.v1.message.TravellerProfile;
import com.torverio.hotels.proto.v1.message.TravellerProfileResponse;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

import java.util.List;

/**
 * Holds no request state, so each method only builds the deferred call and returns the Observable
 * from RpcCallUtil.
 */
public class HotelsApiObservableImpl implements HotelsApi {

    /**
     * Queried for a stub inside each lambda rather than at construction, so the stub in use is
     * whatever the provider returns when the call actually runs.
     */
    IHotelsStubProvider hotelsStubProvider;
    /**
     * Fetched once in the constructor and reused by autoCompleteAddress and getPlaceDetails; the
     * location provider is not consulted again after that.
     */
    private final CommonServiceGrpc.CommonServiceBlockingStub commonServiceBlockingStub;

    /**
     * Both providers must be non-null: the location provider is dereferenced here, and the hotels
     * provider is dereferenced later inside every hotel lambda.
     */
    public HotelsApiObservableImpl(IHotelsStubProvider hotelsStubProvider, ILocationStubProvider locationStubProvider) {
        this.hotelsStubProvider = hotelsStubProvider;
        commonServiceBlockingStub = locationStubProvider.getBlockingStub();
    }

    @Override
    public Observable<TravellerProfileResponse> addOrUpdateTravellerProfile(TravellerProfile travellerProfile) {

        // Saving and updating a traveller profile are one RPC on the user service, and the stored
        // profile comes back in the response.
        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getUserServiceBlockingStub().addOrUpdateTravellerProfile(travellerProfile));

    }

    @Override
    public Observable<AutoCompleteResponse> autoCompleteAddress(AutoCompleteRequest autoCompleteRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> commonServiceBlockingStub.autoCompleteAddress(autoCompleteRequest));
    }

    @Override
    public Observable<CartReviewResponse> bookingReview(BookingReviewRequest bookingReviewRequest) {

        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelBookingServiceBlockingStub().bookingReview(bookingReviewRequest));
    }

    @Override
    public Observable<CancelResponse> cancelBooking(CancelRequest cancelRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelCancellationServiceBlockingStub().cancelBooking(cancelRequest));
    }

    @Override
    public Observable<BookingDetailResponse> fetchBookingDetails(BookingDetailRequest bookingDetailRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelCancellationServiceBlockingStub().getBookingDetail(bookingDetailRequest));
    }


    @Override
    public Observable<BookingsListResponse> fetchBookings(BookingTypeRequest bookingTypeRequest) {

        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelBookingServiceBlockingStub().fetchBookings(bookingTypeRequest));
    }

    @Override
    public Observable<HotelsConfigResponse> fetchConfig(HotelsConfigRequest hotelsConfigRequest) {

        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelLandingServiceBlockingStub().fetchConfig(hotelsConfigRequest));

    }

    @Override
    public Observable<HotelDetailsResponse> fetchHotelDetails(HotelDetailsRequest hotelDetailsRequest) {

        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelDetailsServiceBlockingStub().fetchHotelDetails(hotelDetailsRequest));
    }

    @Override
    public Observable<List<HotelFilterData>> fetchHotelFilterItems(HotelListingRequest hotelListingRequest) {
        // Only the filter list is extracted, inside the lambda, so subscribers receive
        // List<HotelFilterData> and the rest of the response is dropped.
        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelListingServiceBlockingStub().fetchHotelFilters(hotelListingRequest).getFilterItemDataList());
    }

    @Override
    public Observable<HotelListingResponse> fetchHotelSearchListing(HotelListingRequest hotelListingRequest) {

        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelListingServiceBlockingStub().fetchHotelSearchList(hotelListingRequest));
    }

    @Override
    public Observable<List<HotelSortingOption>> fetchHotelSortOptions(HotelListingRequest hotelListingRequest) {

        // Like fetchHotelFilterItems, unwraps the response inside the lambda so the Observable
        // emits just the sort option list.
        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelListingServiceBlockingStub().fetchHotelSortOptions(hotelListingRequest).getSortListList());
    }


    @Override
    public Observable<SuggestedLocationResponse> fetchSuggestedLocation(SuggestedLocationRequest suggestedLocationRequest) {

        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelLandingServiceBlockingStub().fetchSuggestedLocation(suggestedLocationRequest));
    }


    @Override
    public Observable<LocationResponse> getPlaceDetails(PlaceIdRequest placeIdRequest) {

        return RpcCallUtil.getObservableIOToMain(() -> commonServiceBlockingStub.getPlaceDetails(placeIdRequest));
    }

    @Override
    public Observable<GetTravellerProfileListResponse> getTravellerProfileList() {

        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getUserServiceBlockingStub().getTravellerProfileList(Empty.newBuilder().build()));

    }


    @Override
    public Observable<PopularDestination> fetchPopularDestinations(HotelEmptyRequest hotelEmptyRequest) {

        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelLandingServiceBlockingStub().fetchPopularDestination(hotelEmptyRequest));

    }

    @Override
    public Observable<ProvisionalBookingResponse> hotelProvisionalBooking(ProvisionalBookingRequest provisionalBookingRequest) {

        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelBookingServiceBlockingStub().hotelProvisionalBooking(provisionalBookingRequest));
    }


    @Override
    public Observable<CartReviewResponse> initiateBooking(BookingInitiateRequest bookingInitiateRequest) {

        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelBookingServiceBlockingStub().hotelInitiateBooking(bookingInitiateRequest));

    }

}
