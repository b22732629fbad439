/*
 * Fills the one injectable field of LandingRecentSearchesController, the FlightSearchPresenter,
 * from a provider.
 */
package com.ralnotec.flights.view.controller.flightlanding;

import com.ralnotec.flights.presenter.FlightSearchPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LandingRecentSearchesController_MembersInjector implements MembersInjector<LandingRecentSearchesController> {
  private final Provider<FlightSearchPresenter> flightSearchPresenterProvider;

  public LandingRecentSearchesController_MembersInjector(
      Provider<FlightSearchPresenter> flightSearchPresenterProvider) {
    this.flightSearchPresenterProvider = flightSearchPresenterProvider;
  }

  public static MembersInjector<LandingRecentSearchesController> create(
      Provider<FlightSearchPresenter> flightSearchPresenterProvider) {
    return new LandingRecentSearchesController_MembersInjector(flightSearchPresenterProvider);
  }

  @Override
  public void injectMembers(LandingRecentSearchesController instance) {
    // The presenter is fetched from the provider on every call; its scope decides whether the
    // instance is shared.
    injectFlightSearchPresenter(instance, flightSearchPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so the field must not be private.
   */
  @InjectedFieldSignature("com.ralnotec.flights.view.controller.flightlanding.LandingRecentSearchesController.flightSearchPresenter")
  public static void injectFlightSearchPresenter(LandingRecentSearchesController instance,
      FlightSearchPresenter flightSearchPresenter) {
    instance.flightSearchPresenter = flightSearchPresenter;
  }
}
