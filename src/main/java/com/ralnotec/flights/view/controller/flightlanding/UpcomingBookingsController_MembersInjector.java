/*
 * Writes a FlightBookingsPresenter into an UpcomingBookingsController's field through Dagger's
 * MembersInjector contract. create wraps a Provider, and each injectMembers call asks that
 * provider for a value and stores it with the static field setter.
 */
package com.ralnotec.flights.view.controller.flightlanding;

import com.ralnotec.flights.presenter.FlightBookingsPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UpcomingBookingsController_MembersInjector
    implements MembersInjector<UpcomingBookingsController> {
  /**
   * Holds the provider rather than a presenter, so nothing is obtained until injectMembers runs.
   */
  private final Provider<FlightBookingsPresenter> flightBookingsPresenterProvider;

  public UpcomingBookingsController_MembersInjector(
      Provider<FlightBookingsPresenter> flightBookingsPresenterProvider) {
    this.flightBookingsPresenterProvider = flightBookingsPresenterProvider;
  }

  public static MembersInjector<UpcomingBookingsController> create(
      Provider<FlightBookingsPresenter> flightBookingsPresenterProvider) {
    return new UpcomingBookingsController_MembersInjector(flightBookingsPresenterProvider);
  }

  @Override
  public void injectMembers(UpcomingBookingsController instance) {
    // Provider.get() runs on every injection, so whether two controllers share a presenter is
    // decided by the provider's scoping, not by this class.
    injectFlightBookingsPresenter(instance, flightBookingsPresenterProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.flights.view.controller.flightlanding.UpcomingBookingsController.flightBookingsPresenter")
  public static void injectFlightBookingsPresenter(UpcomingBookingsController instance,
      FlightBookingsPresenter flightBookingsPresenter) {
    instance.flightBookingsPresenter = flightBookingsPresenter;
  }
}
