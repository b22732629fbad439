/*
 * Produces TravellerDetailsPresenter objects by calling the no-argument constructor and then
 * setting the flightsApi field through the members injector, since the presenter takes its API by
 * field injection.
 */
package com.ralnotec.flights.presenter;

import com.ralnotec.flights.grpc.FlightsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TravellerDetailsPresenter_Factory implements Factory<TravellerDetailsPresenter> {
  private final Provider<FlightsApi> flightsApiProvider;

  public TravellerDetailsPresenter_Factory(Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  @Override
  public TravellerDetailsPresenter get() {
    // newInstance leaves flightsApi null, and get() fills it before returning. Code that calls
    // newInstance alone must inject the field itself.
    TravellerDetailsPresenter instance = newInstance();
    TravellerDetailsPresenter_MembersInjector.injectFlightsApi(instance, flightsApiProvider.get());
    return instance;
  }

  public static TravellerDetailsPresenter_Factory create(Provider<FlightsApi> flightsApiProvider) {
    return new TravellerDetailsPresenter_Factory(flightsApiProvider);
  }

  public static TravellerDetailsPresenter newInstance() {
    return new TravellerDetailsPresenter();
  }
}
