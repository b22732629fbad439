/*
 * Dagger members injector that fills FlightListingPresenter.flightsApi.
 * FlightListingPresenter_Factory calls the static injectFlightsApi right after construction, and
 * injectMembers does the same for an existing instance with a value taken from the provider.
 */
package com.ralnotec.flights.presenter;

import com.ralnotec.flights.grpc.FlightsApi;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FlightListingPresenter_MembersInjector implements MembersInjector<FlightListingPresenter> {
  private final Provider<FlightsApi> flightsApiProvider;

  public FlightListingPresenter_MembersInjector(Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  public static MembersInjector<FlightListingPresenter> create(Provider<FlightsApi> flightsApiProvider) {
    return new FlightListingPresenter_MembersInjector(flightsApiProvider);
  }

  @Override
  public void injectMembers(FlightListingPresenter instance) {
    injectFlightsApi(instance, flightsApiProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.flights.presenter.FlightListingPresenter.flightsApi")
  public static void injectFlightsApi(FlightListingPresenter instance, FlightsApi flightsApi) {
    // Direct write to the package-private field, so this class must stay in the presenter's
    // package.
    instance.flightsApi = flightsApi;
  }
}
