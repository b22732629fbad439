/*
 * Builds IPaymentGatewayStubProvider from the control room for use by the payment gateway service
 * factory; get() resolves IGrpcControlRoom and passes it to
 * RpcModule.providePaymentGatewayProvider.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvidePaymentGatewayProviderFactory implements Factory<IPaymentGatewayStubProvider> {
  private final RpcModule module;

  /**
   * Read only inside get(), so construction does not require the room to be ready.
   */
  private final Provider<IGrpcControlRoom> roomProvider;

  public RpcModule_ProvidePaymentGatewayProviderFactory(
      RpcModule module, Provider<IGrpcControlRoom> roomProvider) {
    this.module = module;
    this.roomProvider = roomProvider;
  }

  @Override
  public IPaymentGatewayStubProvider get() {
    // No instance is retained; each call reaches the module again.
    return providePaymentGatewayProvider(module, roomProvider.get());
  }

  public static RpcModule_ProvidePaymentGatewayProviderFactory create(
      RpcModule module, Provider<IGrpcControlRoom> roomProvider) {
    return new RpcModule_ProvidePaymentGatewayProviderFactory(module, roomProvider);
  }

  /**
   * Wraps the module call so a null result throws NullPointerException with the fixed message.
   */
  public static IPaymentGatewayStubProvider providePaymentGatewayProvider(
      RpcModule module, IGrpcControlRoom room) {
    return Preconditions.checkNotNull(
        module.providePaymentGatewayProvider(room),
        "Cannot return null from a non-@Nullable @Provides method");
  }

}
