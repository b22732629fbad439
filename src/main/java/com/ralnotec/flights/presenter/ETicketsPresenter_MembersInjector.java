/*
 * Dagger members injector that fills the flightsApi field of an existing ETicketsPresenter. The
 * static injectFlightsApi does the assignment, and injectMembers calls it with a fresh value from
 * the provider, so callers can inject either with a provider-backed injector or with an instance
 * they already hold.
 */
package com.ralnotec.flights.presenter;

import com.ralnotec.flights.grpc.FlightsApi;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ETicketsPresenter_MembersInjector implements MembersInjector<ETicketsPresenter> {
  private final Provider<FlightsApi> flightsApiProvider;

  public ETicketsPresenter_MembersInjector(Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  public static MembersInjector<ETicketsPresenter> create(Provider<FlightsApi> flightsApiProvider) {
    return new ETicketsPresenter_MembersInjector(flightsApiProvider);
  }

  @Override
  public void injectMembers(ETicketsPresenter instance) {
    // Each call asks the provider again, so whether a presenter shares one FlightsApi with others
    // depends on the provider's scoping.
    injectFlightsApi(instance, flightsApiProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.flights.presenter.ETicketsPresenter.flightsApi")
  public static void injectFlightsApi(ETicketsPresenter instance, FlightsApi flightsApi) {
    instance.flightsApi = flightsApi;
  }
}
