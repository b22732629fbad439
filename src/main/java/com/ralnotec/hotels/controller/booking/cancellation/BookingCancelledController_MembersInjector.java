/*
 * Sets the controller's bookingCancelledPresenter field from a Provider. Each injectMembers call
 * takes a new value from the provider and assigns it through the static
 * injectBookingCancelledPresenter method. The static method can also be called directly with a
 * presenter.
 */
package com.ralnotec.hotels.controller.booking.cancellation;

import com.ralnotec.hotels.presenter.BookingCancellationPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BookingCancelledController_MembersInjector implements MembersInjector<BookingCancelledController> {
  private final Provider<BookingCancellationPresenter> bookingCancelledPresenterProvider;

  public BookingCancelledController_MembersInjector(Provider<BookingCancellationPresenter> bookingCancelledPresenterProvider) {
    this.bookingCancelledPresenterProvider = bookingCancelledPresenterProvider;
  }

  public static MembersInjector<BookingCancelledController> create(Provider<BookingCancellationPresenter> bookingCancelledPresenterProvider) {
    return new BookingCancelledController_MembersInjector(bookingCancelledPresenterProvider);
  }

  @Override
  public final void injectMembers(BookingCancelledController instance) {
    // The provider is queried on every call, so repeated injection may assign a different
    // instance.
    injectBookingCancelledPresenter(instance, bookingCancelledPresenterProvider.get());
  }

  /**
   * The annotation names the fully qualified field being written.
   */
  @InjectedFieldSignature("com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledController.bookingCancelledPresenter")
  public static void injectBookingCancelledPresenter(BookingCancelledController instance, BookingCancellationPresenter bookingCancelledPresenter) {
    instance.bookingCancelledPresenter = bookingCancelledPresenter;
  }
}
