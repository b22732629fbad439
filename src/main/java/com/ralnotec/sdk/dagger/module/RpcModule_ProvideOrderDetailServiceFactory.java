/*
 * Produces IOrderDetailsService from an IOrderDetailsStubProvider, which the order detail stub
 * provider factory builds from the control room; get() resolves that stub provider and delegates
 * to RpcModule.provideOrderDetailService.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsStubProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideOrderDetailServiceFactory implements Factory<IOrderDetailsService> {
  private final RpcModule module;

  private final Provider<IOrderDetailsStubProvider> stubProvider;

  public RpcModule_ProvideOrderDetailServiceFactory(
      RpcModule module, Provider<IOrderDetailsStubProvider> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public IOrderDetailsService get() {
    // Each call asks the stub provider again and invokes the module again, so this class keeps no
    // state beyond its two final fields.
    return provideOrderDetailService(module, stubProvider.get());
  }

  public static RpcModule_ProvideOrderDetailServiceFactory create(
      RpcModule module, Provider<IOrderDetailsStubProvider> stubProvider) {
    return new RpcModule_ProvideOrderDetailServiceFactory(module, stubProvider);
  }

  /**
   * Null from the module is turned into a NullPointerException with the message below.
   */
  public static IOrderDetailsService provideOrderDetailService(
      RpcModule module, IOrderDetailsStubProvider provider) {
    return Preconditions.checkNotNull(
        module.provideOrderDetailService(provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }

}
