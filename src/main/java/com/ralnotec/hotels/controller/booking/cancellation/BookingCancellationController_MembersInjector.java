/*
 * Fills the presenter field of BookingCancellationController from a Provider. injectMembers asks
 * the provider for a value on each call and passes it to the static setter, which writes the
 * package-visible field directly.
 */
package com.ralnotec.hotels.controller.booking.cancellation;

import com.ralnotec.hotels.presenter.BookingCancellationPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BookingCancellationController_MembersInjector
    implements MembersInjector<BookingCancellationController> {
  /**
   * Source of the presenter; its scope decides whether calls share one instance.
   */
  private final Provider<BookingCancellationPresenter> bookingCancellationPresenterProvider;

  public BookingCancellationController_MembersInjector(
      Provider<BookingCancellationPresenter> bookingCancellationPresenterProvider) {
    this.bookingCancellationPresenterProvider = bookingCancellationPresenterProvider;
  }

  public static MembersInjector<BookingCancellationController> create(
      Provider<BookingCancellationPresenter> bookingCancellationPresenterProvider) {
    return
        new BookingCancellationController_MembersInjector(bookingCancellationPresenterProvider);
  }

  @Override
  public final void injectMembers(
      BookingCancellationController instance) {
    injectBookingCancellationPresenter(
        instance, bookingCancellationPresenterProvider.get());
  }

  /**
   * The annotation names the exact field this setter assigns.
   */
  @InjectedFieldSignature(
          "com.ralnotec.hotels.controller.booking.cancellation.BookingCancellationController.bookingCancellationPresenter")
  public static void injectBookingCancellationPresenter(
      BookingCancellationController instance,
      BookingCancellationPresenter bookingCancellationPresenter) {
    instance.bookingCancellationPresenter = bookingCancellationPresenter;
  }
}
