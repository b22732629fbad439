/*
 * Presenter for the room and guest picker that computes the room guest list through HotelRoomUtil
 * and shows it on the attached view.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.data.HotelRoomUtil;
import com.ralnotec.hotels.data.local.HotelDataSource;
import com.ralnotec.hotels.model.RoomGuestModel;
import com.ralnotec.hotels.view.RoomGuestView;

import java.util.List;

import javax.inject.Inject;

public class HotelRoomGuestPresenter extends BaseMvpHotelPresenter<RoomGuestView> {

  private HotelDataSource hotelDataSource;

  @Inject
  public HotelRoomGuestPresenter(HotelDataSource hotelDataSource) {
    this.hotelDataSource = hotelDataSource;
  }

  /**
   * The list is built on the IO scheduler and delivered on the main thread. Unlike the other
   * presenters, this one reaches the disposable and the schedulers through getCompositeDisposable
   * and getRxSchedular.
   */
  public void fetchRoomGuestDetails(List<RoomGuestModel> roomGuestModelList, int maxRoom,
      int maxAdult, int maxChild) {
    getCompositeDisposable().add(HotelRoomUtil
        .fetchRoomGuestList(roomGuestModelList, maxRoom, maxAdult, maxChild)
        .observeOn(getRxSchedular().getMainThreadScheduler())
        .subscribeOn(getRxSchedular().getIOScheduler())
        .subscribe(roomGuestList -> ifViewAttached(view -> view.displayRoomGuestDetails(roomGuestList))));
  }
}
