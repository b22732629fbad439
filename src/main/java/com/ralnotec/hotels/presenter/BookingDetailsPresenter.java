/*
 * Loads booking details for the LCE base presenter; loadFromServer fetches them through HotelsApi
 * using the request last given to setBookingDetailRequest.
 */
package com.ralnotec.hotels.presenter;

import com.torverio.hotels.proto.v1.message.BookingDetailRequest;
import com.torverio.hotels.proto.v1.message.BookingDetailResponse;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.view.BookingDetailsView;

import io.reactivex.Observable;

import javax.inject.Inject;

public class BookingDetailsPresenter extends BaseMvpLceHotelsPresenter<BookingDetailsView, BookingDetailResponse> {

    private BookingDetailRequest bookingDetailRequest;
    private HotelsApi hotelsApi;

    @Inject
    public BookingDetailsPresenter(HotelsApi hotelsApi) {
        this.hotelsApi = hotelsApi;
    }


    /**
     * Call this before loading: until then the request is null, and loadFromServer passes it on as
     * is.
     */
    public void setBookingDetailRequest(BookingDetailRequest bookingDetailRequest) {
        this.bookingDetailRequest = bookingDetailRequest;
    }

    @Override
    public Observable<BookingDetailResponse> loadFromServer() {
        return hotelsApi.fetchBookingDetails(bookingDetailRequest);
    }

    @Override
    public boolean isNoContent(BookingDetailResponse data) {
        return false;
    }
}
