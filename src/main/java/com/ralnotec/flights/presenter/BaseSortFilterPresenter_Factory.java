/*
 * Dagger factory that builds BaseSortFilterPresenter and passes FlightsApi to its constructor. The
 * provider is asked on every get call, so each call makes a new presenter. newInstance builds one
 * directly from an api the caller already holds.
 */
package com.ralnotec.flights.presenter;

import com.ralnotec.flights.grpc.FlightsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseSortFilterPresenter_Factory implements Factory<BaseSortFilterPresenter> {
  private final Provider<FlightsApi> flightsApiProvider;

  public BaseSortFilterPresenter_Factory(Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  @Override
  public BaseSortFilterPresenter get() {  
    return newInstance(flightsApiProvider.get());
  }

  public static BaseSortFilterPresenter_Factory create(Provider<FlightsApi> flightsApiProvider) {    
    return new BaseSortFilterPresenter_Factory(flightsApiProvider);
  }

  /** Proxies {@link BaseSortFilterPresenter#BaseSortFilterPresenter} */
  public static BaseSortFilterPresenter newInstance(FlightsApi flightsApi) {
    return new BaseSortFilterPresenter(flightsApi);
  }
}
