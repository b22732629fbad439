/*
 * Builds NuWalletPresenter instances by handing a WalletInteractor from its provider to
 * MainModule.getWalletPresenter. A null presenter from the module fails fast in the static helper
 * rather than reaching the injection site.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.wallet.NuWalletPresenter;
import com.ralnotec.sdk.wallet.WalletInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetWalletPresenterFactory implements Factory<NuWalletPresenter> {
  private final MainModule module;

  private final Provider<WalletInteractor> interactorProvider;

  public MainModule_GetWalletPresenterFactory(
      MainModule module, Provider<WalletInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NuWalletPresenter get() {
    // Resolving the interactor here chains this factory to the interactor factory, so each
    // presenter request can also trigger a new ICommonService lookup.
    return getWalletPresenter(module, interactorProvider.get());
  }

  public static MainModule_GetWalletPresenterFactory create(
      MainModule module, Provider<WalletInteractor> interactorProvider) {
    return new MainModule_GetWalletPresenterFactory(module, interactorProvider);
  }

  public static NuWalletPresenter getWalletPresenter(
      MainModule instance, WalletInteractor interactor) {
    return Preconditions.checkNotNull(
        instance.getWalletPresenter(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
