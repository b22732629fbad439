/*
 * Builds the IMasterdataStubProvider from the shared IGrpcControlRoom, the first step of the chain
 * that the masterdata service factory completes; get() resolves the room and delegates to
 * RpcModule.provideMasterdataStubProvider.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideMasterdataStubProviderFactory implements Factory<IMasterdataStubProvider> {
  private final RpcModule module;

  private final Provider<IGrpcControlRoom> roomProvider;

  public RpcModule_ProvideMasterdataStubProviderFactory(
      RpcModule module, Provider<IGrpcControlRoom> roomProvider) {
    this.module = module;
    this.roomProvider = roomProvider;
  }

  @Override
  public IMasterdataStubProvider get() {
    // The room must be obtainable from its provider before the module can run, and it is looked up
    // again on each call.
    return provideMasterdataStubProvider(module, roomProvider.get());
  }

  public static RpcModule_ProvideMasterdataStubProviderFactory create(
      RpcModule module, Provider<IGrpcControlRoom> roomProvider) {
    return new RpcModule_ProvideMasterdataStubProviderFactory(module, roomProvider);
  }

  /**
   * Rejects a null module result with NullPointerException instead of returning it.
   */
  public static IMasterdataStubProvider provideMasterdataStubProvider(
      RpcModule module, IGrpcControlRoom room) {
    return Preconditions.checkNotNull(
        module.provideMasterdataStubProvider(room),
        "Cannot return null from a non-@Nullable @Provides method");
  }

}
