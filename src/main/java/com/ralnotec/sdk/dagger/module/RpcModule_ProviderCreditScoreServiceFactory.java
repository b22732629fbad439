/*
 * Provides ICreditScoreService from an ICreditScoreStubProvider, which the credit score stub
 * provider factory builds from the control room; get() resolves the stub provider and delegates to
 * RpcModule.providerCreditScoreService.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.web.helper.cartreview.grpc.rpc.ICreditScoreService;
import com.ralnotec.sdk.web.helper.cartreview.grpc.stub.ICreditScoreStubProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProviderCreditScoreServiceFactory implements Factory<ICreditScoreService> {
  private final RpcModule module;

  /**
   * Resolved only in get() rather than at construction.
   */
  private final Provider<ICreditScoreStubProvider> stubProvider;

  public RpcModule_ProviderCreditScoreServiceFactory(
      RpcModule module, Provider<ICreditScoreStubProvider> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public ICreditScoreService get() {
    // Repeats the lookup and the module call on each invocation; no instance is kept.
    return providerCreditScoreService(module, stubProvider.get());
  }

  public static RpcModule_ProviderCreditScoreServiceFactory create(
      RpcModule module, Provider<ICreditScoreStubProvider> stubProvider) {
    return new RpcModule_ProviderCreditScoreServiceFactory(module, stubProvider);
  }

  /**
   * A null module result throws NullPointerException instead of reaching the caller.
   */
  public static ICreditScoreService providerCreditScoreService(
      RpcModule module, ICreditScoreStubProvider provider) {
    return Preconditions.checkNotNull(
        module.providerCreditScoreService(provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }

}
