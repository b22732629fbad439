/*
 * Supplies FlightSortPresenter objects to Dagger by taking a FlightsApi from the held provider on
 * each get() call and passing it to the presenter's constructor. The static create and newInstance
 * methods expose the same two steps separately.
 */
package com.ralnotec.flights.presenter;

import com.ralnotec.flights.grpc.FlightsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlightSortPresenter_Factory implements Factory<FlightSortPresenter> {
  private final Provider<FlightsApi> flightsApiProvider;

  public FlightSortPresenter_Factory(Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  @Override
  public FlightSortPresenter get() {
    // Each call builds a new presenter, and the provider decides whether the FlightsApi it
    // receives is shared.
    return newInstance(flightsApiProvider.get());
  }

  public static FlightSortPresenter_Factory create(Provider<FlightsApi> flightsApiProvider) {
    return new FlightSortPresenter_Factory(flightsApiProvider);
  }

  public static FlightSortPresenter newInstance(FlightsApi flightsApi) {
    return new FlightSortPresenter(flightsApi);
  }
}
