/*
 * Creates ICreditScoreStubProvider from IGrpcControlRoom through
 * RpcModule.providerCreditScoreStubProvider, giving the credit score service factory the stub
 * provider it consumes.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.web.helper.cartreview.grpc.stub.ICreditScoreStubProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProviderCreditScoreStubProviderFactory implements Factory<ICreditScoreStubProvider> {
  private final RpcModule module;

  /**
   * Looked up only inside get(), so the room is resolved when a stub provider is requested.
   */
  private final Provider<IGrpcControlRoom> roomProvider;

  public RpcModule_ProviderCreditScoreStubProviderFactory(
      RpcModule module, Provider<IGrpcControlRoom> roomProvider) {
    this.module = module;
    this.roomProvider = roomProvider;
  }

  @Override
  public ICreditScoreStubProvider get() {
    // Each call resolves the room and invokes the module again; nothing is cached.
    return providerCreditScoreStubProvider(module, roomProvider.get());
  }

  public static RpcModule_ProviderCreditScoreStubProviderFactory create(
      RpcModule module, Provider<IGrpcControlRoom> roomProvider) {
    return new RpcModule_ProviderCreditScoreStubProviderFactory(module, roomProvider);
  }

  /**
   * Usable directly by callers holding a room; a null from the module raises NullPointerException.
   */
  public static ICreditScoreStubProvider providerCreditScoreStubProvider(
      RpcModule module, IGrpcControlRoom room) {
    return Preconditions.checkNotNull(
        module.providerCreditScoreStubProvider(room),
        "Cannot return null from a non-@Nullable @Provides method");
  }

}
