/*
 * Presenter for the hotels landing screen that loads three independent pieces of data: the hotel
 * configuration, recent stored searches and the next upcoming booking. Each fetch method builds an
 * Rx chain from HotelsLandingInteractor, runs it on the IO scheduler, delivers on the main thread
 * and adds the subscription to compositeDisposable. Results reach the view only while it is
 * attached. loadFromServer returns null, so landing data arrives only through these explicit
 * calls.
 */
package com.ralnotec.hotels.presenter;

import android.annotation.SuppressLint;

import com.torverio.hotels.proto.v1.message.BookingData;
import com.torverio.hotels.proto.v1.message.BookingTypeRequest;
import com.torverio.hotels.proto.v1.message.BookingsListResponse;
import com.torverio.hotels.proto.v1.message.HotelsConfigRequest;
import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;
import com.ralnotec.hotels.interactor.HotelsLandingInteractor;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.view.HotelLandingView;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.MaybeSource;
import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class HotelLandingPresenter extends
    BaseMvpLceHotelsPresenter<HotelLandingView, HotelsConfigResponse> {

  private final static String TAG = HotelLandingPresenter.class.getSimpleName();
  private HotelsLandingInteractor hotelsLandingInteractor;

  @Override
  public Observable loadFromServer() {
    return null;
  }

  @Override
  public boolean isNoContent(HotelsConfigResponse data) {
    return false;
  }

  @Inject
  public HotelLandingPresenter(HotelsLandingInteractor hotelsLandingInteractor) {
    this.hotelsLandingInteractor = hotelsLandingInteractor;
  }

  /**
   * Errors here are only logged and the view gets no callback, so after a failed config fetch
   * updateHotelConfig is never called.
   */
  public void fetchHotelConfig(HotelsConfigRequest hotelsConfigRequest) {
    compositeDisposable.add(hotelsLandingInteractor.getHotelsService()
        .fetchConfig(hotelsConfigRequest)
        .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
        .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
        .subscribe(response -> ifViewAttached(
            view -> view.updateHotelConfig(response)),
            error -> Logger.log(TAG, error.getMessage())));
  }

  /**
   * Asks the data source for up to maxCount stored searches, keeps at most three and deserializes
   * each stored byte array back into a HotelSearch.
   */
  @SuppressLint("CheckResult") public void fetchRecentSearches(int maxCount) {
    compositeDisposable.add(
        hotelsLandingInteractor.getHotelDataSource().fetchRecentHotelSearches(maxCount)
            .flatMap(searches -> {
              List<byte[]> searchList = null;

              // only the first three stored searches are shown
              if (searches != null && searches.size() > 3) {
                // subList returns a view over the first three elements; for example, five stored
                // searches yield entries 0 to 2.
                searchList = searches.subList(0, 3);
              } else {
                searchList = searches;
              }

              // If searches was null, fromIterable rejects the null and the error reaches the
              // handler below, which shows the no-recent-search state. A failing deserialize or
              // cast takes the same path.
              return Observable.fromIterable(searchList)
                  .map(bytes -> (HotelSearch) BasicUtils.deserialize(bytes))
                  .toList()
                  .toMaybe();
            })
            .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
            .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
            .subscribe(hotelSearches -> ifViewAttached(
                view -> view.updateRecentSearches(hotelSearches)),
                throwable -> {
                  Logger.log(TAG, throwable.getMessage());
                  ifViewAttached(view -> view.noRecentSearchFound());
                }));
  }

  /**
   * Shows only the first booking of the first booking detail. An empty response makes these index
   * lookups throw, and the error handler then calls noUpcomingBookingFound before logging.
   */
  public void fetchUpcomingBookings(BookingTypeRequest bookingTypeRequest) {
    compositeDisposable.add(hotelsLandingInteractor.getHotelsService()
        .fetchBookings(bookingTypeRequest)
        .map(bookingsListResponse ->
            bookingsListResponse.getBookingDataDetail(0)
                .getBookingData(0))
        .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
        .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
        .subscribe(bookings -> ifViewAttached(
            view -> view.updateUpcomingStay(bookings)),
            throwable -> {
              ifViewAttached(view -> view.noUpcomingBookingFound());
              Logger.log(TAG, throwable.getMessage());
            }));
  }
}
