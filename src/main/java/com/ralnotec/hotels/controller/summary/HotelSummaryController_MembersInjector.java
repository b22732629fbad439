/*
 * Fills two fields of a HotelSummaryController, its summary presenter and its
 * HotelCustomPreferences, from the two Providers given to create or the constructor. Each
 * injectMembers call takes one value from each provider and passes it to the matching static
 * setter, presenter first and preferences second.
 */
package com.ralnotec.hotels.controller.summary;

import com.ralnotec.hotels.presenter.HotelSummaryPresenter;
import com.ralnotec.hotels.util.HotelCustomPreferences;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HotelSummaryController_MembersInjector implements MembersInjector<HotelSummaryController> {
  /**
   * There is one provider per injected field, and both are read on every injectMembers call, so a
   * provider that makes new instances gives each controller its own.
   */
  private final Provider<HotelSummaryPresenter> mHotelSummaryPresenterProvider;

  private final Provider<HotelCustomPreferences> hotelCustomPreferencesProvider;

  public HotelSummaryController_MembersInjector(
      Provider<HotelSummaryPresenter> mHotelSummaryPresenterProvider,
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider) {
    this.mHotelSummaryPresenterProvider = mHotelSummaryPresenterProvider;
    this.hotelCustomPreferencesProvider = hotelCustomPreferencesProvider;
  }

  public static MembersInjector<HotelSummaryController> create(
      Provider<HotelSummaryPresenter> mHotelSummaryPresenterProvider,
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider) {
    return new HotelSummaryController_MembersInjector(mHotelSummaryPresenterProvider, hotelCustomPreferencesProvider);
  }

  @Override
  public final void injectMembers(HotelSummaryController instance) {
    injectMHotelSummaryPresenter(instance, mHotelSummaryPresenterProvider.get());
    injectHotelCustomPreferences(instance, hotelCustomPreferencesProvider.get());
  }

  /**
   * Both setters assign the fields directly, so those fields must stay visible from this package;
   * calling one setter alone leaves the other field unchanged.
   */
  @InjectedFieldSignature("com.ralnotec.hotels.controller.summary.HotelSummaryController.mHotelSummaryPresenter")
  public static void injectMHotelSummaryPresenter(HotelSummaryController instance,
      HotelSummaryPresenter mHotelSummaryPresenter) {
    instance.mHotelSummaryPresenter = mHotelSummaryPresenter;
  }

  @InjectedFieldSignature("com.ralnotec.hotels.controller.summary.HotelSummaryController.hotelCustomPreferences")
  public static void injectHotelCustomPreferences(HotelSummaryController instance,
      HotelCustomPreferences hotelCustomPreferences) {
    instance.hotelCustomPreferences = hotelCustomPreferences;
  }
}
