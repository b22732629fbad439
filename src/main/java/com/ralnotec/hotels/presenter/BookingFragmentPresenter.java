/*
 * Fetches the user's bookings through HotelsApi and hands the list to the view on the main thread,
 * or reports the error. The subscription joins the base class's disposable.
 */
package com.ralnotec.hotels.presenter;

import com.torverio.hotels.proto.v1.message.BookingTypeRequest;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.view.BookingsFragmentView;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class BookingFragmentPresenter extends BaseMvpHotelPresenter<BookingsFragmentView> {

    private static final String TAG = "BookingFragmentPresenter";
    HotelsApi mHotelsApi;

    @Inject
    public BookingFragmentPresenter(HotelsApi hotelsApi) {
        mHotelsApi = hotelsApi;
    }

    public void fetchBookings(BookingTypeRequest bookingTypeRequest) {

        // Uses the Rx io scheduler and the Android main-thread scheduler directly, not the base
        // class's scheduler object.
        getCompositeDisposable().add(mHotelsApi.fetchBookings(bookingTypeRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bookingResponse -> {
                    // Only the detail list from the response reaches the view.
                    ifViewAttached(viewCallback -> viewCallback.onFetchBookingsSuccess(bookingResponse.getBookingDataDetailList()));
                }, throwable -> {
                    ifViewAttached(view -> view.onFetchBookingError(throwable));
                    // This log runs whether or not a view is attached.
                    Logger.log(TAG, throwable.getMessage());
                }));
    }

}
