/*
 * Writes the flightsApi field of an already constructed TravellerDetailsPresenter. injectMembers
 * takes a value from the provider on each call, while the static injectFlightsApi assigns a given
 * API directly and is the path the factory uses.
 */
package com.ralnotec.flights.presenter;

import com.ralnotec.flights.grpc.FlightsApi;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TravellerDetailsPresenter_MembersInjector implements MembersInjector<TravellerDetailsPresenter> {
  private final Provider<FlightsApi> flightsApiProvider;

  public TravellerDetailsPresenter_MembersInjector(Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  public static MembersInjector<TravellerDetailsPresenter> create(
      Provider<FlightsApi> flightsApiProvider) {
    return new TravellerDetailsPresenter_MembersInjector(flightsApiProvider);
  }

  @Override
  public void injectMembers(TravellerDetailsPresenter instance) {
    injectFlightsApi(instance, flightsApiProvider.get());
  }

  /**
   * The annotation names the field being written as package, class and field. The assignment works
   * because the field is package-private and this class is in the same package.
   */
  @InjectedFieldSignature("com.ralnotec.flights.presenter.TravellerDetailsPresenter.flightsApi")
  public static void injectFlightsApi(TravellerDetailsPresenter instance, FlightsApi flightsApi) {
    instance.flightsApi = flightsApi;
  }
}
