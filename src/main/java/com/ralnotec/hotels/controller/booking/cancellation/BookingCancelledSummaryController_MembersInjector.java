/*
 * Fills the controller's presenter field from a provider. create wraps the provider, and
 * injectMembers takes one presenter from it and assigns it through the static helper, which writes
 * the package-private field directly, so this class must stay in the controller's package.
 */
package com.ralnotec.hotels.controller.booking.cancellation;

import com.ralnotec.hotels.presenter.BookingCancellationPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BookingCancelledSummaryController_MembersInjector implements MembersInjector<BookingCancelledSummaryController> {
  private final Provider<BookingCancellationPresenter> bookingCancellationPresenterProvider;

  public BookingCancelledSummaryController_MembersInjector(
      Provider<BookingCancellationPresenter> bookingCancellationPresenterProvider) {
    this.bookingCancellationPresenterProvider = bookingCancellationPresenterProvider;
  }

  public static MembersInjector<BookingCancelledSummaryController> create(
      Provider<BookingCancellationPresenter> bookingCancellationPresenterProvider) {
    return new BookingCancelledSummaryController_MembersInjector(bookingCancellationPresenterProvider);
  }

  @Override
  public void injectMembers(BookingCancelledSummaryController instance) {
    // Calls get() on every injection; whether the same presenter comes back depends on how the
    // provider is scoped.
    injectBookingCancellationPresenter(instance, bookingCancellationPresenterProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledSummaryController.bookingCancellationPresenter")
  public static void injectBookingCancellationPresenter(
      BookingCancelledSummaryController instance,
      BookingCancellationPresenter bookingCancellationPresenter) {
    instance.bookingCancellationPresenter = bookingCancellationPresenter;
  }
}
