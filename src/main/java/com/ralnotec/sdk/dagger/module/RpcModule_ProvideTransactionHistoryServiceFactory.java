/*
 * Provides ITransactionHistoryService from an ITransactionHistoryStubProvider, the latter built
 * from the control room by the transaction history stub provider factory; get() resolves the stub
 * provider and delegates to RpcModule.provideTransactionHistoryService.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryStubProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideTransactionHistoryServiceFactory implements Factory<ITransactionHistoryService> {
  private final RpcModule module;

  /**
   * Held as a Provider rather than an instance, so the stub provider is resolved only when get()
   * runs.
   */
  private final Provider<ITransactionHistoryStubProvider> stubProvider;

  public RpcModule_ProvideTransactionHistoryServiceFactory(
      RpcModule module, Provider<ITransactionHistoryStubProvider> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public ITransactionHistoryService get() {
    // Each call repeats both the lookup and the module call.
    return provideTransactionHistoryService(module, stubProvider.get());
  }

  public static RpcModule_ProvideTransactionHistoryServiceFactory create(
      RpcModule module, Provider<ITransactionHistoryStubProvider> stubProvider) {
    return new RpcModule_ProvideTransactionHistoryServiceFactory(module, stubProvider);
  }

  /**
   * A null from the module throws NullPointerException with the message below.
   */
  public static ITransactionHistoryService provideTransactionHistoryService(
      RpcModule module, ITransactionHistoryStubProvider provider) {
    return Preconditions.checkNotNull(
        module.provideTransactionHistoryService(provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }

}
