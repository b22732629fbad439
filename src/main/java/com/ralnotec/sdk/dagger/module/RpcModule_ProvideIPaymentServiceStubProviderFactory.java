/*
 * Factory behind provideIPaymentServiceStubProvider. get() fetches the control room and asks the
 * module for a payment-service stub provider built on it, rejecting null.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentServiceStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideIPaymentServiceStubProviderFactory
    implements Factory<IPaymentServiceStubProvider> {
  /**
   * The module whose provideIPaymentServiceStubProvider method does the work.
   */
  private final RpcModule module;

  /**
   * Fetched from its Provider each time get() runs.
   */
  private final Provider<IGrpcControlRoom> controlRoom;

  public RpcModule_ProvideIPaymentServiceStubProviderFactory(
      RpcModule module, Provider<IGrpcControlRoom> controlRoom) {
    this.module = module;
    this.controlRoom = controlRoom;
  }

  @Override
  public IPaymentServiceStubProvider get() {
    // Repeating get() repeats the lookup and the construction, since this class stores nothing.
    return provideIPaymentServiceStubProvider(module, controlRoom.get());
  }

  public static RpcModule_ProvideIPaymentServiceStubProviderFactory create(
      RpcModule module, Provider<IGrpcControlRoom> controlRoom) {
    return new RpcModule_ProvideIPaymentServiceStubProviderFactory(module, controlRoom);
  }

  public static IPaymentServiceStubProvider provideIPaymentServiceStubProvider(
      RpcModule module, IGrpcControlRoom controlRoom) {
    // Throws NullPointerException with the message below if the module hands back null.
    return Preconditions.checkNotNull(
        module.provideIPaymentServiceStubProvider(controlRoom),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
