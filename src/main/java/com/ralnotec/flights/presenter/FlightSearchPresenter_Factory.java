/*
 * Dagger factory for FlightSearchPresenter, which takes FlightsApi as a constructor argument.
 * create() wraps a provider, and get() builds a new presenter from it on each call.
 */
package com.ralnotec.flights.presenter;

import com.ralnotec.flights.grpc.FlightsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlightSearchPresenter_Factory implements Factory<FlightSearchPresenter> {
  private final Provider<FlightsApi> flightsApiProvider;

  public FlightSearchPresenter_Factory(Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  @Override
  public FlightSearchPresenter get() {
    // Because the dependency arrives through the constructor, no members-injector step follows,
    // unlike the listing and details factories.
    return newInstance(flightsApiProvider.get());
  }

  public static FlightSearchPresenter_Factory create(Provider<FlightsApi> flightsApiProvider) {
    return new FlightSearchPresenter_Factory(flightsApiProvider);
  }

  public static FlightSearchPresenter newInstance(FlightsApi flightsApi) {
    return new FlightSearchPresenter(flightsApi);
  }
}
