/*
 * Supplies an IHotelsStubProvider built by GrpcStubModule.getHotelsStubProvider from an
 * IGrpcControlRoom. get() resolves the control-room Provider and passes the result to the static
 * getHotelsStubProvider, which rejects a null module result with a NullPointerException instead of
 * returning it.
 */
package com.ralnotec.hotels.di.module;

import com.ralnotec.hotels.grpc.IHotelsStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrpcStubModule_GetHotelsStubProviderFactory implements Factory<IHotelsStubProvider> {

  private final GrpcStubModule module;

  private final Provider<IGrpcControlRoom> grpcControlRoomProvider;

  public GrpcStubModule_GetHotelsStubProviderFactory(
      GrpcStubModule module, Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    this.module = module;
    this.grpcControlRoomProvider = grpcControlRoomProvider;
  }

  @Override
  public IHotelsStubProvider get() {
    // The control room is fetched from its provider on each call, and this factory keeps no
    // instance of its own, so each get() asks the module again.
    return getHotelsStubProvider(module, grpcControlRoomProvider.get());
  }

  public static GrpcStubModule_GetHotelsStubProviderFactory create(
      GrpcStubModule module, Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    return new GrpcStubModule_GetHotelsStubProviderFactory(module, grpcControlRoomProvider);
  }

  public static IHotelsStubProvider getHotelsStubProvider(
      GrpcStubModule module, IGrpcControlRoom grpcControlRoom) {
    return Preconditions.checkNotNull(
        module.getHotelsStubProvider(grpcControlRoom),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
