/*
 * Dagger members injector for FlightLocationControllerComponent. It holds a provider of FlightsApi
 * and, on each injectMembers call, asks the provider for an instance and writes it into the
 * component's package-private flightsApi field.
 */
package com.ralnotec.flights.view.location;

import com.ralnotec.flights.grpc.FlightsApi;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FlightLocationControllerComponent_MembersInjector implements MembersInjector<FlightLocationControllerComponent>
{
  private final Provider<FlightsApi> flightsApiProvider;

  public FlightLocationControllerComponent_MembersInjector(
      Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  public static MembersInjector<FlightLocationControllerComponent> create(
      Provider<FlightsApi> flightsApiProvider) {
    return new FlightLocationControllerComponent_MembersInjector(flightsApiProvider);
  }

  @Override
  public final void injectMembers(FlightLocationControllerComponent instance) {
    // A new get() call is made per injection, so whether instances are shared depends on the
    // provider's scope.
    injectFlightsApi(instance, flightsApiProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.flights.view.location.FlightLocationControllerComponent.flightsApi")
  public static void injectFlightsApi(FlightLocationControllerComponent instance,
      FlightsApi flightsApi) {
    instance.flightsApi = flightsApi;
  }
}
