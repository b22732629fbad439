/*
 * Dagger factory that builds a FlightListingPresenter with its no-argument constructor and then
 * injects FlightsApi through the members injector. create() wraps the given provider in a new
 * factory.
 */
package com.ralnotec.flights.presenter;

import com.ralnotec.flights.grpc.FlightsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlightListingPresenter_Factory implements Factory<FlightListingPresenter> {
  private final Provider<FlightsApi> flightsApiProvider;

  public FlightListingPresenter_Factory(Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  @Override
  public FlightListingPresenter get() {
    FlightListingPresenter instance = newInstance();
    // FlightsApi is field-injected, so the presenter has no API until this line runs, and
    // loadFromServer would fail if called on an instance taken from newInstance alone.
    FlightListingPresenter_MembersInjector.injectFlightsApi(instance, flightsApiProvider.get());
    return instance;
  }

  public static FlightListingPresenter_Factory create(Provider<FlightsApi> flightsApiProvider) {
    return new FlightListingPresenter_Factory(flightsApiProvider);
  }

  public static FlightListingPresenter newInstance() {
    return new FlightListingPresenter();
  }
}
