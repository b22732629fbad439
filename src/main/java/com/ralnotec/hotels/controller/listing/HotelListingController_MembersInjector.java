/*
 * Fills two fields of a HotelListingController, its custom preferences and its list presenter,
 * from two separately held Providers. injectMembers takes one value from each provider and passes
 * it to a static setter. Each setter can also be called on its own to assign a single field. The
 * injector keeps only the providers, so one instance can fill any number of controllers.
 */
package com.ralnotec.hotels.controller.listing;

import com.ralnotec.hotels.presenter.HotelListPresenter;
import com.ralnotec.hotels.util.HotelCustomPreferences;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HotelListingController_MembersInjector implements MembersInjector<HotelListingController> {
  private final Provider<HotelCustomPreferences> hotelCustomPreferencesProvider;

  private final Provider<HotelListPresenter> hotelListPresenterProvider;

  public HotelListingController_MembersInjector(
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider,
      Provider<HotelListPresenter> hotelListPresenterProvider) {
    this.hotelCustomPreferencesProvider = hotelCustomPreferencesProvider;
    this.hotelListPresenterProvider = hotelListPresenterProvider;
  }

  public static MembersInjector<HotelListingController> create(
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider,
      Provider<HotelListPresenter> hotelListPresenterProvider) {
    return new HotelListingController_MembersInjector(hotelCustomPreferencesProvider, hotelListPresenterProvider);
  }

  @Override
  public void injectMembers(HotelListingController instance) {
    // Preferences are assigned before the presenter, and each get() runs at injection time, so if
    // the first provider throws, neither field is set.
    injectHotelCustomPreferences(instance, hotelCustomPreferencesProvider.get());
    injectHotelListPresenter(instance, hotelListPresenterProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.hotels.controller.listing.HotelListingController.hotelCustomPreferences")
  public static void injectHotelCustomPreferences(HotelListingController instance,
      HotelCustomPreferences hotelCustomPreferences) {
    // The field is written directly with no null check, so a null argument is stored as given.
    instance.hotelCustomPreferences = hotelCustomPreferences;
  }

  @InjectedFieldSignature("com.ralnotec.hotels.controller.listing.HotelListingController.hotelListPresenter")
  public static void injectHotelListPresenter(HotelListingController instance,
      HotelListPresenter hotelListPresenter) {
    instance.hotelListPresenter = hotelListPresenter;
  }
}
