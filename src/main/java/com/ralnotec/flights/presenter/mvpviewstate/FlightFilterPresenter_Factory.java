/*
 * Supplies FlightFilterPresenter instances to Dagger. get asks the FlightsApi provider for an
 * instance on each call and passes it to a new presenter, so every call builds a separate
 * presenter. create wraps a provider, and newInstance builds a presenter from a FlightsApi already
 * in hand.
 */
package com.ralnotec.flights.presenter.mvpviewstate;

import com.ralnotec.flights.grpc.FlightsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlightFilterPresenter_Factory implements Factory<FlightFilterPresenter> {
  private final Provider<FlightsApi> flightsApiProvider;

  public FlightFilterPresenter_Factory(Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  @Override
  public FlightFilterPresenter get() {
    return newInstance(flightsApiProvider.get());
  }

  public static FlightFilterPresenter_Factory create(Provider<FlightsApi> flightsApiProvider) {
    return new FlightFilterPresenter_Factory(flightsApiProvider);
  }

  public static FlightFilterPresenter newInstance(FlightsApi flightsApi) {
    return new FlightFilterPresenter(flightsApi);
  }
}
