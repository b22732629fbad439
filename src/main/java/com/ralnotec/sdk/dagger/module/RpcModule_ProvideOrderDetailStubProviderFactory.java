/*
 * Creates IOrderDetailsStubProvider from IGrpcControlRoom by calling
 * RpcModule.provideOrderDetailStubProvider, supplying the input that the order detail service
 * factory needs.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideOrderDetailStubProviderFactory implements Factory<IOrderDetailsStubProvider> {
  private final RpcModule module;

  /**
   * Resolved only inside get(), not at construction, so the room need not exist when the factory
   * is created.
   */
  private final Provider<IGrpcControlRoom> roomProvider;

  public RpcModule_ProvideOrderDetailStubProviderFactory(
      RpcModule module, Provider<IGrpcControlRoom> roomProvider) {
    this.module = module;
    this.roomProvider = roomProvider;
  }

  @Override
  public IOrderDetailsStubProvider get() {
    // Fetches the room and delegates on every call; the result is not cached here.
    return provideOrderDetailStubProvider(module, roomProvider.get());
  }

  public static RpcModule_ProvideOrderDetailStubProviderFactory create(
      RpcModule module, Provider<IGrpcControlRoom> roomProvider) {
    return new RpcModule_ProvideOrderDetailStubProviderFactory(module, roomProvider);
  }

  /**
   * A null module result raises NullPointerException instead of being returned.
   */
  public static IOrderDetailsStubProvider provideOrderDetailStubProvider(
      RpcModule module, IGrpcControlRoom room) {
    return Preconditions.checkNotNull(
        module.provideOrderDetailStubProvider(room),
        "Cannot return null from a non-@Nullable @Provides method");
  }

}
