/*
 * Builds IUserServiceStubProvider from the shared IGrpcControlRoom by resolving the room on each
 * get() and calling RpcModule.provideUserServiceStubProvider.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.user_service.IUserServiceStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideUserServiceStubProviderFactory implements Factory<IUserServiceStubProvider> {
  private final RpcModule module;

  /**
   * Read only inside get(), so construction does not depend on the room being available.
   */
  private final Provider<IGrpcControlRoom> roomProvider;

  public RpcModule_ProvideUserServiceStubProviderFactory(
      RpcModule module, Provider<IGrpcControlRoom> roomProvider) {
    this.module = module;
    this.roomProvider = roomProvider;
  }

  @Override
  public IUserServiceStubProvider get() {
    // Every call reaches the module anew; nothing is cached here.
    return provideUserServiceStubProvider(module, roomProvider.get());
  }

  public static RpcModule_ProvideUserServiceStubProviderFactory create(
      RpcModule module, Provider<IGrpcControlRoom> roomProvider) {
    return new RpcModule_ProvideUserServiceStubProviderFactory(module, roomProvider);
  }

  public static IUserServiceStubProvider provideUserServiceStubProvider(
      RpcModule module, IGrpcControlRoom room) {
    return Preconditions.checkNotNull(
        module.provideUserServiceStubProvider(room),
        "Cannot return null from a non-@Nullable @Provides method");
  }

}
