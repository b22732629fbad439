/*
 * Fills the presenter and preference fields of a FlightListingController for Dagger. The injector
 * keeps one Provider per field, and injectMembers draws a value from each and passes it to the
 * matching static setter, which assigns the field directly.
 */
package com.ralnotec.flights.view.controller.flightlisting;

import com.ralnotec.flights.presenter.FlightListingPresenter;
import com.ralnotec.flights.util.FlightsCustomPreference;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FlightListingController_MembersInjector
    implements MembersInjector<FlightListingController> {
  private final Provider<FlightListingPresenter> flightListingPresenterProvider;

  private final Provider<FlightsCustomPreference> flightsCustomPreferenceProvider;

  public FlightListingController_MembersInjector(
      Provider<FlightListingPresenter> flightListingPresenterProvider,
      Provider<FlightsCustomPreference> flightsCustomPreferenceProvider) {
    this.flightListingPresenterProvider = flightListingPresenterProvider;
    this.flightsCustomPreferenceProvider = flightsCustomPreferenceProvider;
  }

  public static MembersInjector<FlightListingController> create(
      Provider<FlightListingPresenter> flightListingPresenterProvider,
      Provider<FlightsCustomPreference> flightsCustomPreferenceProvider) {
    return new FlightListingController_MembersInjector(flightListingPresenterProvider,
        flightsCustomPreferenceProvider);
  }

  @Override
  public void injectMembers(FlightListingController instance) {
    // The presenter is set before the preference, but neither setter reads the other field, so the
    // order does not change the result.
    injectFlightListingPresenter(instance, flightListingPresenterProvider.get());
    injectFlightsCustomPreference(instance, flightsCustomPreferenceProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.flights.view.controller.flightlisting.FlightListingController.flightListingPresenter")
  public static void injectFlightListingPresenter(FlightListingController instance,
      FlightListingPresenter flightListingPresenter) {
    // Static, so a caller holding a ready instance can set this one field without building the
    // injector; the field must be reachable from this package.
    instance.flightListingPresenter = flightListingPresenter;
  }

  @InjectedFieldSignature("com.ralnotec.flights.view.controller.flightlisting.FlightListingController.flightsCustomPreference")
  public static void injectFlightsCustomPreference(FlightListingController instance,
      FlightsCustomPreference flightsCustomPreference) {
    // Same direct assignment as the presenter setter; passing null simply stores null.
    instance.flightsCustomPreference = flightsCustomPreference;
  }
}
