/*
 * Dagger factory that makes a FlightDetailsPresenter with its no-argument constructor and then
 * injects FlightsApi into its field. create() returns a new factory around the given provider.
 */
package com.ralnotec.flights.presenter;

import com.ralnotec.flights.grpc.FlightsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlightDetailsPresenter_Factory implements Factory<FlightDetailsPresenter> {
  private final Provider<FlightsApi> flightsApiProvider;

  public FlightDetailsPresenter_Factory(Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  @Override
  public FlightDetailsPresenter get() {
    FlightDetailsPresenter instance = newInstance();
    // The field is set after construction because FlightsApi is field-injected, so the presenter
    // cannot load details until this step has run.
    FlightDetailsPresenter_MembersInjector.injectFlightsApi(instance, flightsApiProvider.get());
    return instance;
  }

  public static FlightDetailsPresenter_Factory create(Provider<FlightsApi> flightsApiProvider) {
    return new FlightDetailsPresenter_Factory(flightsApiProvider);
  }

  public static FlightDetailsPresenter newInstance() {
    return new FlightDetailsPresenter();
  }
}
