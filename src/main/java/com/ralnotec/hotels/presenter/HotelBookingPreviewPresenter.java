/*
 * Sends the booking-preview steps to HotelsApi: a provisional booking, a booking review, and
 * adding or updating a traveller profile. Each call runs on the IO scheduler, returns to the main
 * thread, and passes its response to the matching view method only while the view is attached.
 * Errors are only logged under TAG, and the view hears nothing of them. Every subscription joins
 * the base class's disposable so destroy ends it.
 */
package com.ralnotec.hotels.presenter;

import com.torverio.hotels.proto.v1.message.BookingReviewRequest;
import com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest;
import com.torverio.hotels.proto.v1.message.TravellerProfile;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.view.BookingPreviewView;
import com.ralnotec.sdk.utilities.Logger;

import javax.inject.Inject;

public class HotelBookingPreviewPresenter extends BaseMvpHotelPresenter<BookingPreviewView> {
    /**
     * Uses the full class path as the log tag.
     */
    private static final String TAG = "com.ralnotec.hotels.presenter.HotelBookingPreviewPresenter";
    private HotelsApi mHotelApi;

    @Inject
    public HotelBookingPreviewPresenter(HotelsApi hotelApi) {
        mHotelApi = hotelApi;
    }

    /**
     * The result reaches handleHotelProvisionalBookingResponse; a failure produces no view
     * callback at all.
     */
    public void hotelProvisionalBooking(ProvisionalBookingRequest provisionalBookingRequest) {
        getCompositeDisposable().add(mHotelApi
                .hotelProvisionalBooking(provisionalBookingRequest)
                .subscribeOn(getRxSchedular().getIOScheduler())
                .observeOn(getRxSchedular().getMainThreadScheduler())
                .subscribe(provisionalBookingResponse -> {
                    ifViewAttached(view -> view.
                            handleHotelProvisionalBookingResponse(provisionalBookingResponse));
                }, throwable -> Logger.log(TAG, throwable.getMessage())));
    }

    /**
     * The result goes to the view's bookingReview method; failures are only logged.
     */
    public void bookingReview(BookingReviewRequest bookingReviewRequest) {
        getCompositeDisposable().add(mHotelApi
                .bookingReview(bookingReviewRequest)
                .subscribeOn(getRxSchedular().getIOScheduler())
                .observeOn(getRxSchedular().getMainThreadScheduler())
                .subscribe(bookingReviewResponse -> {
                    ifViewAttached(view -> view.bookingReview(bookingReviewResponse));
                }, throwable -> Logger.log(TAG, throwable.getMessage()))
        );
    }

    /**
     * The result goes to onAddOrUpdateTravellerProfile; failures are only logged and the view is
     * not told.
     */
    public void addOrUpdateTravellerProfile(TravellerProfile travellerProfile) {
        getCompositeDisposable().add(
                mHotelApi
                        .addOrUpdateTravellerProfile(travellerProfile)
                        .subscribeOn(getRxSchedular().getIOScheduler())
                        .observeOn(getRxSchedular().getMainThreadScheduler())
                        .subscribe(travellerProfileResponse -> {
                            ifViewAttached(view -> view.onAddOrUpdateTravellerProfile(travellerProfileResponse));
                        }, throwable -> Logger.log(TAG, throwable.getMessage()))
        );
    }
}
