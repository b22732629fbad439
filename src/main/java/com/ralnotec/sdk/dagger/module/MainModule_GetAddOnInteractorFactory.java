/*
 * Supplies AddOnIntractor for Dagger. get() resolves an ICommonService from serviceProvider and
 * passes it, with the module, to the static getAddOnInteractor, which calls
 * MainModule.getAddOnInteractor and rejects null. The factory itself builds a new interactor on
 * every call.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.addOn.AddOnIntractor;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetAddOnInteractorFactory implements Factory<AddOnIntractor> {
  private final MainModule module;

  private final Provider<ICommonService> serviceProvider;

  public MainModule_GetAddOnInteractorFactory(
      MainModule module, Provider<ICommonService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AddOnIntractor get() {
    // The service is fetched anew on each call, so the interactor wraps whatever ICommonService
    // the provider returns at that moment.
    return getAddOnInteractor(module, serviceProvider.get());
  }

  public static MainModule_GetAddOnInteractorFactory create(
      MainModule module, Provider<ICommonService> serviceProvider) {
    return new MainModule_GetAddOnInteractorFactory(module, serviceProvider);
  }

  public static AddOnIntractor getAddOnInteractor(MainModule instance, ICommonService service) {
    // A null interactor from the module throws NullPointerException here.
    return Preconditions.checkNotNull(
        instance.getAddOnInteractor(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
