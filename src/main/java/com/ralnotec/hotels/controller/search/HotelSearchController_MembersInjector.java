/*
 * Fills the two injected fields of HotelSearchController from Dagger providers. The constructor,
 * or create, stores the providers. injectMembers calls get on each provider, the presenter first
 * and then the preferences, and hands the results to the static setters. Those setters write the
 * fields directly and can also be called on their own.
 */
package com.ralnotec.hotels.controller.search;

import com.ralnotec.hotels.presenter.HotelSearchPresenter;
import com.ralnotec.hotels.util.HotelCustomPreferences;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HotelSearchController_MembersInjector implements MembersInjector<HotelSearchController> {
  private final Provider<HotelSearchPresenter> hotelSearchPresenterProvider;

  private final Provider<HotelCustomPreferences> hotelCustomPreferencesProvider;

  public HotelSearchController_MembersInjector(
      Provider<HotelSearchPresenter> hotelSearchPresenterProvider,
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider) {
    this.hotelSearchPresenterProvider = hotelSearchPresenterProvider;
    this.hotelCustomPreferencesProvider = hotelCustomPreferencesProvider;
  }

  public static MembersInjector<HotelSearchController> create(
      Provider<HotelSearchPresenter> hotelSearchPresenterProvider,
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider) {
    return new HotelSearchController_MembersInjector(hotelSearchPresenterProvider, hotelCustomPreferencesProvider);
  }

  @Override
  public void injectMembers(HotelSearchController instance) {
    // Each call asks the providers again, so whether instances are shared across controllers
    // depends on how the providers are scoped.
    injectHotelSearchPresenter(instance, hotelSearchPresenterProvider.get());
    injectHotelCustomPreferences(instance, hotelCustomPreferencesProvider.get());
  }

  /**
   * Assigns the field directly, so HotelSearchController must keep this field accessible from this
   * package.
   */
  @InjectedFieldSignature("com.ralnotec.hotels.controller.search.HotelSearchController.hotelSearchPresenter")
  public static void injectHotelSearchPresenter(HotelSearchController instance,
      HotelSearchPresenter hotelSearchPresenter) {
    instance.hotelSearchPresenter = hotelSearchPresenter;
  }

  @InjectedFieldSignature("com.ralnotec.hotels.controller.search.HotelSearchController.hotelCustomPreferences")
  public static void injectHotelCustomPreferences(HotelSearchController instance,
      HotelCustomPreferences hotelCustomPreferences) {
    instance.hotelCustomPreferences = hotelCustomPreferences;
  }
}
