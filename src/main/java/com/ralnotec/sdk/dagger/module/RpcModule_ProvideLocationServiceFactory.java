/*
 * Turns an ILocationStubProvider, itself built from the control room by the location provider
 * factory, into an ILocationService by delegating to RpcModule.provideLocationService on each
 * get().
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideLocationServiceFactory implements Factory<ILocationService> {
  private final RpcModule module;

  private final Provider<ILocationStubProvider> stubProvider;

  public RpcModule_ProvideLocationServiceFactory(
      RpcModule module, Provider<ILocationStubProvider> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public ILocationService get() {
    // Resolves the stub provider first, so any failure building it surfaces here before the module
    // is called.
    return provideLocationService(module, stubProvider.get());
  }

  public static RpcModule_ProvideLocationServiceFactory create(
      RpcModule module, Provider<ILocationStubProvider> stubProvider) {
    return new RpcModule_ProvideLocationServiceFactory(module, stubProvider);
  }

  /**
   * The static form lets callers build the service from an already resolved provider; a null
   * result from the module raises NullPointerException.
   */
  public static ILocationService provideLocationService(
      RpcModule module, ILocationStubProvider provider) {
    return Preconditions.checkNotNull(
        module.provideLocationService(provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }

}
