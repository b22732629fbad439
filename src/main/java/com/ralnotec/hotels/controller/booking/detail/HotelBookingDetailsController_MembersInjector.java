/*
 * Fills the presenter field of HotelBookingDetailsController through Dagger's MembersInjector
 * contract. The injector keeps the presenter provider given to create or to the constructor.
 * injectMembers pulls one presenter from that provider and hands it to the static
 * injectMPresenter, which writes the field directly.
 */
package com.ralnotec.hotels.controller.booking.detail;

import com.ralnotec.hotels.presenter.BookingDetailsPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HotelBookingDetailsController_MembersInjector
    implements MembersInjector<HotelBookingDetailsController> {
  private final Provider<BookingDetailsPresenter> mPresenterProvider;

  public HotelBookingDetailsController_MembersInjector(
      Provider<com.ralnotec.hotels.presenter.BookingDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HotelBookingDetailsController> create(
      Provider<com.ralnotec.hotels.presenter.BookingDetailsPresenter> mPresenterProvider) {
    return new HotelBookingDetailsController_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HotelBookingDetailsController instance) {
    // Calls get on every injection, so whether controllers share a presenter depends on how the
    // provider's binding is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.hotels.controller.booking.detail.HotelBookingDetailsController.mPresenter")
  public static void injectMPresenter(HotelBookingDetailsController instance,
      BookingDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
