/*
 * Fills the two injected fields of FlightDetailsController from providers. injectMembers takes one
 * new value from each provider per call and assigns it straight to the package-private field. The
 * static inject methods do the same for one field each, so a single field can be set on its own.
 */
package com.ralnotec.flights.view.controller.flightdetails;

import com.ralnotec.flights.presenter.FlightDetailsPresenter;
import com.ralnotec.flights.util.FlightsCustomPreference;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds the two providers for the life of this injector; the presenter and preference values
 * themselves are taken only when injectMembers runs.
 */
public final class FlightDetailsController_MembersInjector implements MembersInjector<FlightDetailsController> {
  private final Provider<FlightDetailsPresenter> flightDetailsPresenterProvider;

  private final Provider<FlightsCustomPreference> flightsCustomPreferenceProvider;

  public FlightDetailsController_MembersInjector(
      Provider<FlightDetailsPresenter> flightDetailsPresenterProvider,
      Provider<FlightsCustomPreference> flightsCustomPreferenceProvider) {
    this.flightDetailsPresenterProvider = flightDetailsPresenterProvider;
    this.flightsCustomPreferenceProvider = flightsCustomPreferenceProvider;
  }

  /**
   * Factory matching the constructor, so callers can build the injector without calling new.
   */
  public static MembersInjector<FlightDetailsController> create(
      Provider<FlightDetailsPresenter> flightDetailsPresenterProvider,
      Provider<FlightsCustomPreference> flightsCustomPreferenceProvider) {
    return new FlightDetailsController_MembersInjector(
        flightDetailsPresenterProvider, flightsCustomPreferenceProvider);
  }

  @Override
  public final void injectMembers(FlightDetailsController instance) {
    injectFlightDetailsPresenter(instance, flightDetailsPresenterProvider.get());
    injectFlightsCustomPreference(instance, flightsCustomPreferenceProvider.get());
  }

  /**
   * The annotation names the target field; the method assigns it directly, so it works only from
   * this package.
   */
  @InjectedFieldSignature("com.ralnotec.flights.view.controller.flightdetails.FlightDetailsController.flightDetailsPresenter")
  public static void injectFlightDetailsPresenter(FlightDetailsController instance,
      FlightDetailsPresenter flightDetailsPresenter) {
    instance.flightDetailsPresenter = flightDetailsPresenter;
  }

  @InjectedFieldSignature("com.ralnotec.flights.view.controller.flightdetails.FlightDetailsController.flightsCustomPreference")
  public static void injectFlightsCustomPreference(FlightDetailsController instance,
      FlightsCustomPreference flightsCustomPreference) {
    instance.flightsCustomPreference = flightsCustomPreference;
  }
}
