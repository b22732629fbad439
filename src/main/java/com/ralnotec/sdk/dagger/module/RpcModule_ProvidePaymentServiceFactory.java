/*
 * Supplies IPaymentService by resolving an IPaymentServiceStubProvider on each get() and passing
 * it to RpcModule.providePaymentService, following the same stub-then-service shape as the other
 * RPC factories.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentService;
import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentServiceStubProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvidePaymentServiceFactory implements Factory<IPaymentService> {
  private final RpcModule module;

  private final Provider<IPaymentServiceStubProvider> stubProvider;

  public RpcModule_ProvidePaymentServiceFactory(
      RpcModule module, Provider<IPaymentServiceStubProvider> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public IPaymentService get() {
    // Nothing is cached; every call resolves the stub provider and invokes the module again.
    return providePaymentService(module, stubProvider.get());
  }

  public static RpcModule_ProvidePaymentServiceFactory create(
      RpcModule module, Provider<IPaymentServiceStubProvider> stubProvider) {
    return new RpcModule_ProvidePaymentServiceFactory(module, stubProvider);
  }

  /**
   * Callers that already hold a stub provider can use this directly; a null module result throws
   * NullPointerException.
   */
  public static IPaymentService providePaymentService(
      RpcModule module, IPaymentServiceStubProvider provider) {
    return Preconditions.checkNotNull(
        module.providePaymentService(provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }

}
