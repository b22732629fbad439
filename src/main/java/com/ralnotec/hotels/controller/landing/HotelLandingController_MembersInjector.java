/*
 * Fills the mPresenter field of a HotelLandingController with a presenter taken from a Provider.
 * The presenter can be supplied through an injector instance or by calling the static setter
 * directly.
 */
package com.ralnotec.hotels.controller.landing;

import com.ralnotec.hotels.presenter.HotelLandingPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HotelLandingController_MembersInjector implements MembersInjector<HotelLandingController> {
  private final Provider<HotelLandingPresenter> mPresenterProvider;

  public HotelLandingController_MembersInjector(Provider<HotelLandingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HotelLandingController> create(
      Provider<HotelLandingPresenter> mPresenterProvider) {
    return new HotelLandingController_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HotelLandingController instance) {
    // The provider is asked for a value on every injection, so whether each controller gets a new
    // or a shared presenter depends on that provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.hotels.controller.landing.HotelLandingController.mPresenter")
  public static void injectMPresenter(HotelLandingController instance,
      HotelLandingPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
