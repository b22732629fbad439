/*
 * Fills the two @Inject fields of HotelLocationControllerComponent from a pair of providers held
 * for the injector's lifetime. injectMembers asks each provider for a value on every call and
 * assigns it straight to the package-visible field, hotelCustomPreferences first and then
 * mHotelsApi. The static per-field methods let a caller set one field without an injector
 * instance. create is a static factory equivalent to the constructor.
 */
package com.ralnotec.hotels.controller.location;

import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.util.HotelCustomPreferences;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HotelLocationControllerComponent_MembersInjector
    implements MembersInjector<HotelLocationControllerComponent> {
  private final Provider<HotelCustomPreferences> hotelCustomPreferencesProvider;

  private final Provider<HotelsApi> mHotelsApiProvider;

  public HotelLocationControllerComponent_MembersInjector(
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider,
      Provider<HotelsApi> mHotelsApiProvider) {
    this.hotelCustomPreferencesProvider = hotelCustomPreferencesProvider;
    this.mHotelsApiProvider = mHotelsApiProvider;
  }

  public static MembersInjector<HotelLocationControllerComponent> create(
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider,
      Provider<HotelsApi> mHotelsApiProvider) {
    return new HotelLocationControllerComponent_MembersInjector(
        hotelCustomPreferencesProvider, mHotelsApiProvider);
  }

  @Override
  public final void injectMembers(HotelLocationControllerComponent instance) {
    // Whether a fresh or shared instance comes back depends on how each provider is bound. Both
    // fields are overwritten on every call.
    injectHotelCustomPreferences(instance, hotelCustomPreferencesProvider.get());
    injectMHotelsApi(instance, mHotelsApiProvider.get());
  }

  @InjectedFieldSignature(
      "com.ralnotec.hotels.controller.location.HotelLocationControllerComponent.hotelCustomPreferences")
  public static void injectHotelCustomPreferences(
      HotelLocationControllerComponent instance,
      HotelCustomPreferences hotelCustomPreferences) {
    instance.hotelCustomPreferences = hotelCustomPreferences;
  }

  @InjectedFieldSignature(
      "com.ralnotec.hotels.controller.location.HotelLocationControllerComponent.mHotelsApi")
  public static void injectMHotelsApi(HotelLocationControllerComponent instance,
      HotelsApi mHotelsApi) {
    instance.mHotelsApi = mHotelsApi;
  }
}
