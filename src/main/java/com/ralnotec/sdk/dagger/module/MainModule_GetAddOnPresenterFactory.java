/*
 * Supplies NuAddOnPresenter by resolving an AddOnIntractor from interactorProvider and passing it
 * to MainModule.getAddOnPresenter through the static getAddOnPresenter. get() yields a new
 * presenter on every call, each built around the interactor the provider returns.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.addOn.AddOnIntractor;
import com.ralnotec.sdk.addOn.NuAddOnPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetAddOnPresenterFactory implements Factory<NuAddOnPresenter> {
  private final MainModule module;

  private final Provider<AddOnIntractor> interactorProvider;

  public MainModule_GetAddOnPresenterFactory(
      MainModule module, Provider<AddOnIntractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NuAddOnPresenter get() {
    return getAddOnPresenter(module, interactorProvider.get());
  }

  public static MainModule_GetAddOnPresenterFactory create(
      MainModule module, Provider<AddOnIntractor> interactorProvider) {
    return new MainModule_GetAddOnPresenterFactory(module, interactorProvider);
  }

  public static NuAddOnPresenter getAddOnPresenter(MainModule instance, AddOnIntractor addOnIntractor) {
    // A null presenter from the module is rejected here with NullPointerException.
    return Preconditions.checkNotNull(
        instance.getAddOnPresenter(addOnIntractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
