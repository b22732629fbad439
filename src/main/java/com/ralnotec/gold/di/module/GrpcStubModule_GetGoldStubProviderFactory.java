/*
 * Dagger factory for IGoldStubProvider, one step below the GoldApi factory: get() resolves the
 * IGrpcControlRoom provider, passes it to the module's getGoldStubProvider and throws a
 * NullPointerException if that returns null.
 */
package com.ralnotec.gold.di.module;

import com.ralnotec.gold.grpc.stub.IGoldStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrpcStubModule_GetGoldStubProviderFactory implements Factory<IGoldStubProvider> {
  private final GrpcStubModule module;

  private final Provider<IGrpcControlRoom> grpcControlRoomProvider;

  public GrpcStubModule_GetGoldStubProviderFactory(GrpcStubModule module,
      Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    this.module = module;
    this.grpcControlRoomProvider = grpcControlRoomProvider;
  }

  @Override
  public IGoldStubProvider get() {
    return getGoldStubProvider(module, grpcControlRoomProvider.get());
  }

  /**
   * The static create and the static getGoldStubProvider let a caller either keep a reusable
   * factory or call the module method once with a control room it has already resolved.
   */
  public static GrpcStubModule_GetGoldStubProviderFactory create(GrpcStubModule module,
      Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    return new GrpcStubModule_GetGoldStubProviderFactory(module, grpcControlRoomProvider);
  }

  public static IGoldStubProvider getGoldStubProvider(GrpcStubModule instance,
      IGrpcControlRoom grpcControlRoom) {
    return Preconditions.checkNotNull(instance.getGoldStubProvider(grpcControlRoom), "Cannot return null from a non-@Nullable @Provides method");
  }
}
