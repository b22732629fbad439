/*
 * Assigns the flightBookingsPresenter field of a FlightBookingsController for Dagger. create and
 * the constructor keep a Provider of presenters. injectMembers takes one presenter from it on each
 * call and passes it to the static setter, which writes the package-private field. The controller
 * calls this through its component's inject in onCreateView, and after that createPresenter can
 * return a non-null presenter.
 */
package com.ralnotec.flights.view.controller.flightbookings;

import com.ralnotec.flights.presenter.FlightBookingsPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FlightBookingsController_MembersInjector implements MembersInjector<FlightBookingsController> {
  private final Provider<FlightBookingsPresenter> flightBookingsPresenterProvider;

  public FlightBookingsController_MembersInjector(
      Provider<FlightBookingsPresenter> flightBookingsPresenterProvider) {
    this.flightBookingsPresenterProvider = flightBookingsPresenterProvider;
  }

  public static MembersInjector<FlightBookingsController> create(
      Provider<FlightBookingsPresenter> flightBookingsPresenterProvider) {
    return new FlightBookingsController_MembersInjector(flightBookingsPresenterProvider);
  }

  @Override
  public void injectMembers(FlightBookingsController instance) {
    // A new get call is made on each injection, so a controller recreated and injected again
    // receives whatever the provider's scope yields.
    injectFlightBookingsPresenter(instance, flightBookingsPresenterProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.flights.view.controller.flightbookings.FlightBookingsController.flightBookingsPresenter")
  public static void injectFlightBookingsPresenter(FlightBookingsController instance,
      FlightBookingsPresenter flightBookingsPresenter) {
    // This is a direct field write with no checks, so a null presenter passed here is stored as
    // null.
    instance.flightBookingsPresenter = flightBookingsPresenter;
  }
}
