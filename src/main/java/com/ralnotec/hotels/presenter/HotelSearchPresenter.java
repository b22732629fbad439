/*
 * Presenter for the hotel search form. It computes the room and guest list through HotelRoomUtil
 * for display and stores a submitted search in HotelDataSource under a derived key. loadFromServer
 * returns null and isNoContent returns false, so the class acts only through these two explicit
 * calls.
 */
package com.ralnotec.hotels.presenter;

import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;
import com.ralnotec.hotels.data.HotelRoomUtil;
import com.ralnotec.hotels.data.local.HotelDataSource;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.RoomGuestModel;
import com.ralnotec.hotels.util.SerializationUtils;
import com.ralnotec.hotels.view.HotelSearchView;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class HotelSearchPresenter
    extends BaseMvpLceHotelsPresenter<HotelSearchView, HotelsConfigResponse> {

  private final static String TAG = "HotelSearchPresenter";
  private HotelDataSource hotelDataSource;

  @Override
  public boolean isNoContent(HotelsConfigResponse data) {
    return false;
  }

  @Inject
  public HotelSearchPresenter(HotelDataSource hotelDataSource) {
    this.hotelDataSource = hotelDataSource;
  }

  /**
   * Builds the list on the IO scheduler and, when the view is attached, delivers it on the main
   * thread to displayRoomGuestDetails.
   */
  public void fetchRoomGuestDetails(List<RoomGuestModel> roomGuestModelList,
      int maxRoom, int maxAdults, int maxChild) {
    compositeDisposable.add(
        HotelRoomUtil.fetchRoomGuestList(roomGuestModelList, maxRoom, maxAdults, maxChild)
            .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
            .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
            .subscribe(roomGuestModels -> ifViewAttached(
                view -> view.displayRoomGuestDetails(roomGuestModels))));
  }

  @Override public Observable<HotelsConfigResponse> loadFromServer() {
    return null;
  }

  /**
   * Builds the key exactly like HotelListPresenter.saveHotelSearchInDB, so one search saved from
   * either screen gets the same key. Example: location Goa, lat 15.49, lng 73.82 and no search
   * location give Goa, 15, 74, an empty place id and the text 17, that is Goa157417.
   */
  public void saveHotelSearchInDB(HotelSearch hotelSearch) {
    // the search is stored under a key built from location, rounded coordinates and place id
    compositeDisposable.add(SerializationUtils.serialize(hotelSearch)
        .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
        .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
        .subscribe(hotelSearchInBytes -> hotelDataSource.insertHotelSearch(hotelSearchInBytes,
            (hotelSearch.getLocation()
                + String.format("%.0f", hotelSearch.getLat())
                + String.format("%.0f", hotelSearch.getLng())
                + (hotelSearch.getSearchLocation() != null &&
                hotelSearch.getSearchLocation().placeId != null ? hotelSearch.getSearchLocation().placeId : "")
                + 17))));
  }
}
