/*
 * Dagger members injector that sets FlightDetailsPresenter.flightsApi. The static injectFlightsApi
 * is also called directly by FlightDetailsPresenter_Factory, so construction and injection share
 * one assignment path. injectMembers takes a new value from the provider on each call.
 */
package com.ralnotec.flights.presenter;

import com.ralnotec.flights.grpc.FlightsApi;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FlightDetailsPresenter_MembersInjector implements MembersInjector<FlightDetailsPresenter> {
  private final Provider<FlightsApi> flightsApiProvider;

  public FlightDetailsPresenter_MembersInjector(Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  public static MembersInjector<FlightDetailsPresenter> create(Provider<FlightsApi> flightsApiProvider) {
    return new FlightDetailsPresenter_MembersInjector(flightsApiProvider);
  }

  @Override
  public void injectMembers(FlightDetailsPresenter instance) {
    injectFlightsApi(instance, flightsApiProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.flights.presenter.FlightDetailsPresenter.flightsApi")
  public static void injectFlightsApi(FlightDetailsPresenter instance, FlightsApi flightsApi) {
    // Direct field write, which works because the field is package-private in the same package.
    instance.flightsApi = flightsApi;
  }
}
