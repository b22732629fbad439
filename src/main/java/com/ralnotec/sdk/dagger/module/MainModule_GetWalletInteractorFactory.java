/*
 * Supplies WalletInteractor instances to the dependency graph by passing an ICommonService, taken
 * from its provider, to MainModule.getWalletInteractor. get() resolves the service on every call
 * and hands off to the static helper. The static helper turns a null from the module into a
 * NullPointerException with a fixed message.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.wallet.WalletInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetWalletInteractorFactory implements Factory<WalletInteractor> {
  private final MainModule module;

  private final Provider<ICommonService> serviceProvider;

  public MainModule_GetWalletInteractorFactory(
      MainModule module, Provider<ICommonService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public WalletInteractor get() {
    // The service provider is asked again on each get(), so whether callers share one service
    // depends on how that provider is scoped.
    return getWalletInteractor(module, serviceProvider.get());
  }

  public static MainModule_GetWalletInteractorFactory create(
      MainModule module, Provider<ICommonService> serviceProvider) {
    return new MainModule_GetWalletInteractorFactory(module, serviceProvider);
  }

  public static WalletInteractor getWalletInteractor(MainModule instance, ICommonService service) {
    return Preconditions.checkNotNull(
        instance.getWalletInteractor(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }  
}
