/*
 * Dagger members injector that fills the presenter field of HotelRoomSelectionController from a
 * Provider. create wraps the provider, and injectMembers asks it for a presenter on each call and
 * assigns it through the static helper.
 */
package com.ralnotec.hotels.controller.listing;

import com.ralnotec.hotels.presenter.HotelRoomSelectionPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HotelRoomSelectionController_MembersInjector implements MembersInjector<HotelRoomSelectionController> {
  private final Provider<HotelRoomSelectionPresenter> mHotelRoomSelectionPresenterProvider;

  public HotelRoomSelectionController_MembersInjector(
      Provider<HotelRoomSelectionPresenter> mHotelRoomSelectionPresenterProvider) {
    this.mHotelRoomSelectionPresenterProvider = mHotelRoomSelectionPresenterProvider;
  }

  public static MembersInjector<HotelRoomSelectionController> create(
      Provider<HotelRoomSelectionPresenter> mHotelRoomSelectionPresenterProvider) {
    return new HotelRoomSelectionController_MembersInjector(mHotelRoomSelectionPresenterProvider);
  }

  @Override
  public void injectMembers(HotelRoomSelectionController instance) {
    // Calls get once per injection; whether repeated injections share one presenter depends on the
    // provider's scope.
    injectMHotelRoomSelectionPresenter(instance, mHotelRoomSelectionPresenterProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.hotels.controller.listing.HotelRoomSelectionController.mHotelRoomSelectionPresenter")
  public static void injectMHotelRoomSelectionPresenter(HotelRoomSelectionController instance,
      HotelRoomSelectionPresenter mHotelRoomSelectionPresenter) {
    // Writes the package-private field directly, which works only because this class is in the
    // same package as the controller.
    instance.mHotelRoomSelectionPresenter = mHotelRoomSelectionPresenter;
  }
}
