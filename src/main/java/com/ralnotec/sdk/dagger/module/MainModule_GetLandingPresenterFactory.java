/*
 * Supplies LandingPresenter by resolving a LandingInteractor and calling
 * MainModule.getLandingPresenter through the static getLandingPresenter, which rejects null. No
 * state beyond the module and the provider is kept.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.landing.interfaces.LandingInteractor;
import com.ralnotec.sdk.landing.presenter.LandingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetLandingPresenterFactory implements Factory<LandingPresenter> {
  private final MainModule module;

  private final Provider<LandingInteractor> interactorProvider;

  public MainModule_GetLandingPresenterFactory(
      MainModule module, Provider<LandingInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public LandingPresenter get() {
    // A new presenter is built on each call, around whatever interactor the provider returns.
    return getLandingPresenter(module, interactorProvider.get());
  }

  public static MainModule_GetLandingPresenterFactory create(
      MainModule module, Provider<LandingInteractor> interactorProvider) {
    return new MainModule_GetLandingPresenterFactory(module, interactorProvider);
  }

  public static LandingPresenter getLandingPresenter(
      MainModule instance, LandingInteractor landingInteractor) {
    // NullPointerException is thrown here if the module hands back null.
    return Preconditions.checkNotNull(
        instance.getLandingPresenter(landingInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
