/*
 * Fills the two injectable fields of FlightSearchBoxController from providers. injectMembers sets
 * the presenter first and then the preference, and the static setters let each field be set on its
 * own.
 */
package com.ralnotec.flights.view.controller.flightlanding;

import com.ralnotec.flights.presenter.FlightSearchPresenter;
import com.ralnotec.flights.util.FlightsCustomPreference;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Keeps the providers; each injectMembers call asks every provider for a value.
 */
public final class FlightSearchBoxController_MembersInjector implements MembersInjector<FlightSearchBoxController> {
  private final Provider<FlightSearchPresenter> flightSearchPresenterProvider;

  private final Provider<FlightsCustomPreference> flightsCustomPreferenceProvider;

  public FlightSearchBoxController_MembersInjector(
      Provider<FlightSearchPresenter> flightSearchPresenterProvider,
      Provider<FlightsCustomPreference> flightsCustomPreferenceProvider) {
    this.flightSearchPresenterProvider = flightSearchPresenterProvider;
    this.flightsCustomPreferenceProvider = flightsCustomPreferenceProvider;
  }

  public static MembersInjector<FlightSearchBoxController> create(
      Provider<FlightSearchPresenter> flightSearchPresenterProvider,
      Provider<FlightsCustomPreference> flightsCustomPreferenceProvider) {
    return new FlightSearchBoxController_MembersInjector(flightSearchPresenterProvider, flightsCustomPreferenceProvider);
  }

  @Override
  public void injectMembers(FlightSearchBoxController instance) {
    // get() is called on each injection, so whether instances are shared depends on how each
    // provider is scoped.
    injectFlightSearchPresenter(instance, flightSearchPresenterProvider.get());
    injectFlightsCustomPreference(instance, flightsCustomPreferenceProvider.get());
  }

  /**
   * Writes the field directly, which requires flightSearchPresenter to be non-private in the
   * target class.
   */
  @InjectedFieldSignature("com.ralnotec.flights.view.controller.flightlanding.FlightSearchBoxController.flightSearchPresenter")
  public static void injectFlightSearchPresenter(FlightSearchBoxController instance,
      FlightSearchPresenter flightSearchPresenter) {
    instance.flightSearchPresenter = flightSearchPresenter;
  }

  /**
   * Writes flightsCustomPreference directly. Like the setter above, it must be reachable from this
   * package.
   */
  @InjectedFieldSignature("com.ralnotec.flights.view.controller.flightlanding.FlightSearchBoxController.flightsCustomPreference")
  public static void injectFlightsCustomPreference(FlightSearchBoxController instance,
      FlightsCustomPreference flightsCustomPreference) {
    instance.flightsCustomPreference = flightsCustomPreference;
  }
}
