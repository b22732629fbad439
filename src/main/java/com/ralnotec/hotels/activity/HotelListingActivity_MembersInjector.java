/*
 * Fills the activity's hotelCustomPreferences field from a Provider. create wraps the provider,
 * and injectMembers takes one value from it per call and assigns it through the static
 * injectHotelCustomPreferences. Callers can also use that static method directly with a value they
 * already hold.
 */
package com.ralnotec.hotels.activity;

import com.ralnotec.hotels.util.HotelCustomPreferences;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HotelListingActivity_MembersInjector implements MembersInjector<HotelListingActivity> {
  private final Provider<HotelCustomPreferences> hotelCustomPreferencesProvider;

  public HotelListingActivity_MembersInjector(
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider) {
    this.hotelCustomPreferencesProvider = hotelCustomPreferencesProvider;
  }

  public static MembersInjector<HotelListingActivity> create(
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider) {
    return new HotelListingActivity_MembersInjector(hotelCustomPreferencesProvider);
  }

  @Override
  public void injectMembers(HotelListingActivity instance) {
    // Calls provider.get() once per injection; whether repeated calls return the same object
    // depends on the provider.
    injectHotelCustomPreferences(instance, hotelCustomPreferencesProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.hotels.activity.HotelListingActivity.hotelCustomPreferences")
  public static void injectHotelCustomPreferences(HotelListingActivity instance,
      HotelCustomPreferences hotelCustomPreferences) {
    instance.hotelCustomPreferences = hotelCustomPreferences;
  }
}
