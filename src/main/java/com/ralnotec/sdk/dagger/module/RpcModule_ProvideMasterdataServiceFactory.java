/*
 * Supplies IMasterdataService by handing an IMasterdataStubProvider, obtained from the injected
 * provider on each get(), to RpcModule.provideMasterdataService; the stub provider comes from the
 * control room via the masterdata stub provider factory.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataService;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataStubProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideMasterdataServiceFactory implements Factory<IMasterdataService> {
  private final RpcModule module;

  private final Provider<IMasterdataStubProvider> stubProvider;

  public RpcModule_ProvideMasterdataServiceFactory(
      RpcModule module, Provider<IMasterdataStubProvider> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public IMasterdataService get() {
    // A new module call happens on every get(); this class holds no instance between calls.
    return provideMasterdataService(module, stubProvider.get());
  }

  public static RpcModule_ProvideMasterdataServiceFactory create(
      RpcModule module, Provider<IMasterdataStubProvider> stubProvider) {
    return new RpcModule_ProvideMasterdataServiceFactory(module, stubProvider);
  }

  public static IMasterdataService provideMasterdataService(
      RpcModule module, IMasterdataStubProvider provider) {
    return Preconditions.checkNotNull(
        module.provideMasterdataService(provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }

}
