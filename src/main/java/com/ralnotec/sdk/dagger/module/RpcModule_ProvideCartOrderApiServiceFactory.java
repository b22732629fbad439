/*
 * Factory behind provideCartOrderApiService. It turns a common stub provider into an
 * ICommonService by calling the module, then checks the result is non-null.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonStubProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideCartOrderApiServiceFactory implements Factory<ICommonService> {
  private final RpcModule module;

  /**
   * Held as a Provider so the stub provider is resolved on demand at each get().
   */
  private final Provider<ICommonStubProvider> commonStubProvider;

  public RpcModule_ProvideCartOrderApiServiceFactory(
      RpcModule module, Provider<ICommonStubProvider> commonStubProvider) {
    this.module = module;
    this.commonStubProvider = commonStubProvider;
  }

  @Override
  public ICommonService get() {
    // No caching here: two get() calls fetch the dependency twice and call the module twice.
    return provideCartOrderApiService(module, commonStubProvider.get());
  }

  /**
   * Static creation path, equivalent to the constructor.
   */
  public static RpcModule_ProvideCartOrderApiServiceFactory create(
      RpcModule module, Provider<ICommonStubProvider> commonStubProvider) {
    return new RpcModule_ProvideCartOrderApiServiceFactory(module, commonStubProvider);
  }

  public static ICommonService provideCartOrderApiService(
      RpcModule module, ICommonStubProvider commonStubProvider) {
    // A null from the module surfaces here as a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideCartOrderApiService(commonStubProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
