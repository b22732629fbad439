/*
 * Sets the presenter field of a HotelSortController from a Provider. create or the constructor
 * stores the provider, and each injectMembers call asks it for a presenter and passes it to the
 * static setter, which writes the field directly.
 */
package com.ralnotec.hotels.controller.sortfilter;

import com.ralnotec.hotels.presenter.HotelSortPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HotelSortController_MembersInjector implements MembersInjector<HotelSortController> {
  /**
   * A provider is kept rather than one presenter, so each injectMembers call gets whatever
   * instance the provider returns at that moment.
   */
  private final Provider<HotelSortPresenter> hotelSortPresenterProvider;

  public HotelSortController_MembersInjector(
      Provider<HotelSortPresenter> hotelSortPresenterProvider) {
    this.hotelSortPresenterProvider = hotelSortPresenterProvider;
  }

  public static MembersInjector<HotelSortController> create(
      Provider<HotelSortPresenter> hotelSortPresenterProvider) {
    return new HotelSortController_MembersInjector(hotelSortPresenterProvider);
  }

  @Override
  public final void injectMembers(HotelSortController instance) {
    injectHotelSortPresenter(instance, hotelSortPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so that field must stay non-private and in this package.
   */
  @InjectedFieldSignature("com.ralnotec.hotels.controller.sortfilter.HotelSortController.hotelSortPresenter")
  public static void injectHotelSortPresenter(HotelSortController instance,
      HotelSortPresenter hotelSortPresenter) {
    instance.hotelSortPresenter = hotelSortPresenter;
  }
}
