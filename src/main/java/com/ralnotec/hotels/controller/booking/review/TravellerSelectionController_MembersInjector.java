/*
 * Gives TravellerSelectionController its presenter through Dagger's MembersInjector contract. The
 * provider passed to create or to the constructor is kept for the injector's lifetime. Each
 * injectMembers call takes a presenter from it and routes it through the static method, which sets
 * the field that the controller later returns from createPresenter.
 */
package com.ralnotec.hotels.controller.booking.review;

import com.ralnotec.hotels.presenter.HotelTravellerPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TravellerSelectionController_MembersInjector
    implements MembersInjector<TravellerSelectionController> {
  private final Provider<HotelTravellerPresenter> hotelTravellerPresenterProvider;

  public TravellerSelectionController_MembersInjector(
      Provider<com.ralnotec.hotels.presenter.HotelTravellerPresenter> hotelTravellerPresenterProvider) {
    this.hotelTravellerPresenterProvider = hotelTravellerPresenterProvider;
  }

  public static MembersInjector<TravellerSelectionController> create(
      Provider<com.ralnotec.hotels.presenter.HotelTravellerPresenter> hotelTravellerPresenterProvider) {
    return new TravellerSelectionController_MembersInjector(hotelTravellerPresenterProvider);
  }

  @Override
  public void injectMembers(TravellerSelectionController instance) {
    // Injection overwrites any presenter already in the field, so injecting one controller twice
    // replaces it with whatever the provider returns next.
    injectHotelTravellerPresenter(instance, hotelTravellerPresenterProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.hotels.controller.booking.review.TravellerSelectionController.hotelTravellerPresenter")
  public static void injectHotelTravellerPresenter(TravellerSelectionController instance,
      HotelTravellerPresenter hotelTravellerPresenter) {
    instance.hotelTravellerPresenter = hotelTravellerPresenter;
  }
}
