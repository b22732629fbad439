/*
 * Supplies HotelCartReviewController with its preview presenter through Dagger's MembersInjector
 * contract. create wraps a presenter provider in a new injector. injectMembers asks that provider
 * for a presenter and passes it to the static injector method, which assigns the controller's
 * field.
 */
package com.ralnotec.hotels.controller.booking.review;

import com.ralnotec.hotels.presenter.HotelBookingPreviewPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HotelCartReviewController_MembersInjector implements MembersInjector<HotelCartReviewController> {
  private final Provider<HotelBookingPreviewPresenter> hotelBookingPreviewPresenterProvider;

  public HotelCartReviewController_MembersInjector(Provider<HotelBookingPreviewPresenter> hotelBookingPreviewPresenterProvider) {
    this.hotelBookingPreviewPresenterProvider = hotelBookingPreviewPresenterProvider;
  }

  public static MembersInjector<HotelCartReviewController> create(
      Provider<HotelBookingPreviewPresenter> hotelBookingPreviewPresenterProvider) {
    return new HotelCartReviewController_MembersInjector(hotelBookingPreviewPresenterProvider);
  }

  @Override
  public void injectMembers(HotelCartReviewController instance) {
    // A presenter is fetched from the provider on each call, so injecting two controllers may or
    // may not share one instance, depending on the binding.
    injectHotelBookingPreviewPresenter(instance, hotelBookingPreviewPresenterProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.hotels.controller.booking.review.HotelCartReviewController.hotelBookingPreviewPresenter")
  public static void injectHotelBookingPreviewPresenter(HotelCartReviewController instance,
      HotelBookingPreviewPresenter hotelBookingPreviewPresenter) {
    // Direct assignment from outside the controller works only because the field is not private
    // and this class is in the controller's package.
    instance.hotelBookingPreviewPresenter = hotelBookingPreviewPresenter;
  }
}
