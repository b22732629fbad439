/*
 * Presenter for room selection whose only network action is starting a booking through HotelsApi.
 * loadFromServer returns null and isNoContent returns false; the booking request goes through
 * initiateBooking.
 */
package com.ralnotec.hotels.presenter;

import com.common.proto.messages.CartReviewResponse;
import com.torverio.hotels.proto.v1.message.BookingInitiateRequest;
import com.torverio.hotels.proto.v1.message.HotelDetailsResponse;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.view.HotelRoomSelectionView;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;

import javax.inject.Inject;

public class HotelRoomSelectionPresenter
    extends BaseMvpLceHotelsPresenter<HotelRoomSelectionView, HotelDetailsResponse> {

  private final static String TAG = HotelRoomSelectionPresenter.class.getName();
  private HotelsApi mHotelApi;

  @Override
  public boolean isNoContent(HotelDetailsResponse data) {
    return false;
  }

  @Inject
  public HotelRoomSelectionPresenter(HotelsApi hotelsApi) {
    mHotelApi = hotelsApi;
  }

  @Override
  public Observable loadFromServer() {
    return null;
  }

  /**
   * Calls initiateBooking on the IO scheduler and reports on the main thread. A response goes to
   * handleInitiateBookingResponse, while an error is logged and then signalled with
   * onErrorInitiateBooking, both only when the view is attached.
   */
  public void initiateBooking(final BookingInitiateRequest bookingInitiateRequest) {
    compositeDisposable.add(mHotelApi.initiateBooking(bookingInitiateRequest)
        .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
        .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
        .subscribe(response -> ifViewAttached(
            view -> view.handleInitiateBookingResponse(response)),
            throwable -> {
              Logger.log(TAG, throwable.getMessage());
              ifViewAttached(view -> view.onErrorInitiateBooking());
            }));
  }
}
