/*
 * Dagger factory for ETicketsPresenter, whose constructor takes no arguments. get first builds the
 * presenter and then injects FlightsApi into its field through ETicketsPresenter_MembersInjector.
 * The api is therefore set only once get returns, and a presenter from newInstance alone has none.
 */
package com.ralnotec.flights.presenter;

import com.ralnotec.flights.grpc.FlightsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ETicketsPresenter_Factory implements Factory<ETicketsPresenter> {
  private final Provider<FlightsApi> flightsApiProvider;

  public ETicketsPresenter_Factory(Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  @Override
  public ETicketsPresenter get() {  
    ETicketsPresenter instance = newInstance();
    ETicketsPresenter_MembersInjector.injectFlightsApi(instance, flightsApiProvider.get());
    return instance;
  }

  public static ETicketsPresenter_Factory create(Provider<FlightsApi> flightsApiProvider) {    
    return new ETicketsPresenter_Factory(flightsApiProvider);
  }

  /** Proxies {@link ETicketsPresenter#ETicketsPresenter} */
  public static ETicketsPresenter newInstance() {
    return new ETicketsPresenter();
  }
}
