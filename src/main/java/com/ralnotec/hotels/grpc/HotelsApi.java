/*
 * Declares the hotels network calls, each returning an RxJava Observable that carries the response
 * message. Requests and responses are protocol buffer messages from the hotels and common-service
 * packages. GrpcStubModule binds this interface to HotelsApiObservableImpl, which is built from
 * the hotels and location stub providers.
 */
package com.ralnotec.hotels.grpc;

import com.common.proto.messages.CartReviewResponse;
import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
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
import io.reactivex.Observable;
import java.util.List;

/**
 * The hotels calls the screens and presenters make; each answers on an Observable.
 */
public interface HotelsApi {

    /**
     * One call serves both adding and updating; the signature carries no flag to choose between
     * them, only the profile itself.
     */
    Observable<TravellerProfileResponse> addOrUpdateTravellerProfile(TravellerProfile travellerProfile);

    /**
     * Like getPlaceDetails, this uses the common-service location messages rather than hotels
     * messages.
     */
    Observable<AutoCompleteResponse> autoCompleteAddress(AutoCompleteRequest autoCompleteRequest);

    /**
     * Answers with the shared CartReviewResponse, the same type initiateBooking returns.
     */
    Observable<CartReviewResponse> bookingReview(BookingReviewRequest bookingReviewRequest);

    Observable<CancelResponse> cancelBooking(CancelRequest cancelRequest);

    Observable<BookingDetailResponse> fetchBookingDetails(BookingDetailRequest bookingDetailRequest);

    Observable<BookingsListResponse> fetchBookings(BookingTypeRequest bookingTypeRequest);

    Observable<HotelsConfigResponse> fetchConfig(HotelsConfigRequest hotelsConfigRequest);

    Observable<HotelDetailsResponse> fetchHotelDetails(HotelDetailsRequest hotelDetailsRequest);

    /**
     * Filter items, listing and sort options all take the same HotelListingRequest, so one request
     * object can feed all three calls.
     */
    Observable<List<HotelFilterData>> fetchHotelFilterItems(HotelListingRequest hotelListingRequest);

    /**
     * Unlike the filter and sort calls, the listing comes back in a response wrapper rather than
     * as a bare list.
     */
    Observable<HotelListingResponse> fetchHotelSearchListing(HotelListingRequest hotelListingRequest);

    Observable<List<HotelSortingOption>> fetchHotelSortOptions(HotelListingRequest hotelListingRequest);

    Observable<SuggestedLocationResponse> fetchSuggestedLocation(SuggestedLocationRequest suggestedLocationRequest);

    Observable<LocationResponse> getPlaceDetails(PlaceIdRequest placeIdRequest);

    /**
     * The only call that takes no request argument.
     */
    Observable<GetTravellerProfileListResponse> getTravellerProfileList();

    /**
     * Takes an empty request message yet answers with a single PopularDestination message, not a
     * list.
     */
    Observable<PopularDestination> fetchPopularDestinations(HotelEmptyRequest hotelEmptyRequest);

    Observable<ProvisionalBookingResponse> hotelProvisionalBooking(ProvisionalBookingRequest provisionalBookingRequest);

    /**
     * Shares its response type with bookingReview, so both steps can be handled by the same
     * cart-review code.
     */
    Observable<CartReviewResponse> initiateBooking(BookingInitiateRequest bookingInitiateRequest);

}
