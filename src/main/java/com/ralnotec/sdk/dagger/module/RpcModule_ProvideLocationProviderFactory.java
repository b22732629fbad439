/*
 * Adapts RpcModule.provideLocationProvider into a Dagger Factory: each get() pulls the current
 * IGrpcControlRoom from its provider and asks the module for an ILocationStubProvider, which the
 * location service factory in turn consumes.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideLocationProviderFactory implements Factory<ILocationStubProvider> {
  private final RpcModule module;

  private final Provider<IGrpcControlRoom> roomProvider;

  public RpcModule_ProvideLocationProviderFactory(
      RpcModule module, Provider<IGrpcControlRoom> roomProvider) {
    this.module = module;
    this.roomProvider = roomProvider;
  }

  @Override
  public ILocationStubProvider get() {
    // The room is fetched anew on every call, and nothing is cached in this factory.
    return provideLocationProvider(module, roomProvider.get());
  }

  public static RpcModule_ProvideLocationProviderFactory create(
      RpcModule module, Provider<IGrpcControlRoom> roomProvider) {
    return new RpcModule_ProvideLocationProviderFactory(module, roomProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null.
   */
  public static ILocationStubProvider provideLocationProvider(
      RpcModule module, IGrpcControlRoom room) {
    return Preconditions.checkNotNull(
        module.provideLocationProvider(room),
        "Cannot return null from a non-@Nullable @Provides method");
  }

}
