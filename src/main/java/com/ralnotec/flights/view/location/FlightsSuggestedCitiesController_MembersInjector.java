/*
 * Dagger members injector that sets the flightsApi field of FlightsSuggestedCitiesController.
 * injectMembers takes one FlightsApi from the provider and passes it to the static
 * injectFlightsApi, which writes the package-private field directly; that direct write is why it
 * sits in the same package.
 */
package com.ralnotec.flights.view.location;

import com.ralnotec.flights.grpc.FlightsApi;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FlightsSuggestedCitiesController_MembersInjector implements MembersInjector<FlightsSuggestedCitiesController> {
  private final Provider<FlightsApi> flightsApiProvider;

  public FlightsSuggestedCitiesController_MembersInjector(Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  public static MembersInjector<FlightsSuggestedCitiesController> create(Provider<FlightsApi> flightsApiProvider) {
    return new FlightsSuggestedCitiesController_MembersInjector(flightsApiProvider);
  }

  @Override
  public final void injectMembers(FlightsSuggestedCitiesController instance) {
    // The provider is queried on each injection, so whether instances share one FlightsApi depends
    // on its binding scope.
    injectFlightsApi(instance, flightsApiProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.flights.view.location.FlightsSuggestedCitiesController.flightsApi")
  public static void injectFlightsApi(FlightsSuggestedCitiesController instance, FlightsApi flightsApi) {
    instance.flightsApi = flightsApi;
  }
}
