/*
 * Creates ITransactionHistoryStubProvider from IGrpcControlRoom via
 * RpcModule.provideTransactionHistoryStubProvider, supplying the transaction history service
 * factory with its input.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideTransactionHistoryStubProviderFactory implements Factory<ITransactionHistoryStubProvider> {
  private final RpcModule module;

  /**
   * Consulted only in get(), so the room is looked up at injection time, not when the factory is
   * built.
   */
  private final Provider<IGrpcControlRoom> roomProvider;

  public RpcModule_ProvideTransactionHistoryStubProviderFactory(
      RpcModule module, Provider<IGrpcControlRoom> roomProvider) {
    this.module = module;
    this.roomProvider = roomProvider;
  }

  @Override
  public ITransactionHistoryStubProvider get() {
    // Resolves the room, then delegates; the result is not held by this factory.
    return provideTransactionHistoryStubProvider(module, roomProvider.get());
  }

  public static RpcModule_ProvideTransactionHistoryStubProviderFactory create(
      RpcModule module, Provider<IGrpcControlRoom> roomProvider) {
    return new RpcModule_ProvideTransactionHistoryStubProviderFactory(module, roomProvider);
  }

  /**
   * Static entry for callers already holding a room; rejects a null module result with
   * NullPointerException.
   */
  public static ITransactionHistoryStubProvider provideTransactionHistoryStubProvider(
      RpcModule module, IGrpcControlRoom room) {
    return Preconditions.checkNotNull(
        module.provideTransactionHistoryStubProvider(room),
        "Cannot return null from a non-@Nullable @Provides method");
  }

}
