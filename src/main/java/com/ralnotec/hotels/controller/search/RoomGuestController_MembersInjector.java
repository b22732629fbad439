/*
 * Fills the two injected fields of RoomGuestController from Dagger providers. The constructor, or
 * create, stores the providers. injectMembers calls get on each provider, the preferences first
 * and then the presenter, and passes the results to the static setters. Those setters assign the
 * fields directly and can also be called on their own.
 */
package com.ralnotec.hotels.controller.search;

import com.ralnotec.hotels.presenter.HotelRoomGuestPresenter;
import com.ralnotec.hotels.util.HotelCustomPreferences;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RoomGuestController_MembersInjector implements MembersInjector<RoomGuestController> {
  private final Provider<HotelCustomPreferences> hotelCustomPreferencesProvider;

  private final Provider<HotelRoomGuestPresenter> roomGuestPresenterProvider;

  public RoomGuestController_MembersInjector(
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider,
      Provider<HotelRoomGuestPresenter> roomGuestPresenterProvider) {
    this.hotelCustomPreferencesProvider = hotelCustomPreferencesProvider;
    this.roomGuestPresenterProvider = roomGuestPresenterProvider;
  }

  public static MembersInjector<RoomGuestController> create(
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider,
      Provider<HotelRoomGuestPresenter> roomGuestPresenterProvider) {
    return new RoomGuestController_MembersInjector(hotelCustomPreferencesProvider, roomGuestPresenterProvider);
  }

  @Override
  public void injectMembers(RoomGuestController instance) {
    // The providers are asked again on every call, so whether instances are shared depends on how
    // the providers are scoped.
    injectHotelCustomPreferences(instance, hotelCustomPreferencesProvider.get());
    injectRoomGuestPresenter(instance, roomGuestPresenterProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.hotels.controller.search.RoomGuestController.hotelCustomPreferences")
  public static void injectHotelCustomPreferences(RoomGuestController instance,
      HotelCustomPreferences hotelCustomPreferences) {
    instance.hotelCustomPreferences = hotelCustomPreferences;
  }

  /**
   * Assigns the field directly, so RoomGuestController must keep this field accessible from this
   * package.
   */
  @InjectedFieldSignature("com.ralnotec.hotels.controller.search.RoomGuestController.roomGuestPresenter")
  public static void injectRoomGuestPresenter(RoomGuestController instance,
      HotelRoomGuestPresenter roomGuestPresenter) {
    instance.roomGuestPresenter = roomGuestPresenter;
  }
}
