/*
 * Fills HotelFilterController.filterPresenter from a Dagger Provider: injectMembers asks the
 * provider for a presenter and assigns it through injectFilterPresenter, which writes the public
 * field directly. The constructor and create only store the provider.
 */
package com.ralnotec.hotels.controller.sortfilter;

import com.ralnotec.hotels.presenter.HotelFilterPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HotelFilterController_MembersInjector
    implements MembersInjector<HotelFilterController> {
  private final Provider<HotelFilterPresenter> filterPresenterProvider;

  public HotelFilterController_MembersInjector(
      Provider<HotelFilterPresenter> filterPresenterProvider) {
    this.filterPresenterProvider = filterPresenterProvider;
  }

  public static MembersInjector<HotelFilterController> create(
      Provider<HotelFilterPresenter> filterPresenterProvider) {
    return new HotelFilterController_MembersInjector(filterPresenterProvider);
  }

  @Override
  public void injectMembers(HotelFilterController instance) {
    // Provider.get runs once per injection, so whether controllers share a presenter depends on
    // how the provider is scoped.
    injectFilterPresenter(instance, filterPresenterProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.hotels.controller.sortfilter.HotelFilterController.filterPresenter")
  public static void injectFilterPresenter(HotelFilterController instance,
      HotelFilterPresenter filterPresenter) {
    instance.filterPresenter = filterPresenter;
  }
}
