/*
 * Turns an IPaymentGatewayStubProvider into an IPaymentGatewayService; the stub provider comes
 * from the payment gateway provider factory, so a get() here walks control room, stub provider and
 * service in that order.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayService;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayStubProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvidePaymentGatewayServiceFactory implements Factory<IPaymentGatewayService> {
  private final RpcModule module;

  private final Provider<IPaymentGatewayStubProvider> stubProvider;

  public RpcModule_ProvidePaymentGatewayServiceFactory(
      RpcModule module, Provider<IPaymentGatewayStubProvider> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public IPaymentGatewayService get() {
    // The stub provider is resolved before RpcModule.providePaymentGatewayService runs, and again
    // on each call.
    return providePaymentGatewayService(module, stubProvider.get());
  }

  public static RpcModule_ProvidePaymentGatewayServiceFactory create(
      RpcModule module, Provider<IPaymentGatewayStubProvider> stubProvider) {
    return new RpcModule_ProvidePaymentGatewayServiceFactory(module, stubProvider);
  }

  /**
   * A null from the module is rejected with NullPointerException rather than passed on to the
   * injection site.
   */
  public static IPaymentGatewayService providePaymentGatewayService(
      RpcModule module, IPaymentGatewayStubProvider provider) {
    return Preconditions.checkNotNull(
        module.providePaymentGatewayService(provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }

}
