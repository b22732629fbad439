/*
 * Assigns HotelPopularCitiesController's one injected field, mHotelsApi, from a held provider.
 * injectMembers calls the provider on each invocation, and the static injectMHotelsApi sets the
 * field directly. create is a static factory equivalent to the constructor.
 */
package com.ralnotec.hotels.controller.location;

import com.ralnotec.hotels.grpc.HotelsApi;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HotelPopularCitiesController_MembersInjector
    implements MembersInjector<HotelPopularCitiesController> {
  private final Provider<HotelsApi> mHotelsApiProvider;

  public HotelPopularCitiesController_MembersInjector(Provider<HotelsApi> mHotelsApiProvider) {
    this.mHotelsApiProvider = mHotelsApiProvider;
  }

  public static MembersInjector<HotelPopularCitiesController> create(
      Provider<HotelsApi> mHotelsApiProvider) {
    return new HotelPopularCitiesController_MembersInjector(mHotelsApiProvider);
  }

  @Override
  public final void injectMembers(HotelPopularCitiesController instance) {
    // Overwrites mHotelsApi on every call with whatever the provider returns.
    injectMHotelsApi(instance, mHotelsApiProvider.get());
  }

  @InjectedFieldSignature(
      "com.ralnotec.hotels.controller.location.HotelPopularCitiesController.mHotelsApi")
  public static void injectMHotelsApi(HotelPopularCitiesController instance,
      HotelsApi mHotelsApi) {
    instance.mHotelsApi = mHotelsApi;
  }
}
