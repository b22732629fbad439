/*
 * Factory behind provideIHelpSupportStubProvider. It fetches the control room, lets the module
 * build a help-support stub provider on it, and fails on a null result.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideIHelpSupportStubProviderFactory
    implements Factory<IHelpSupportStubProvider> {
  /**
   * Instance that supplies the actual construction.
   */
  private final RpcModule module;

  /**
   * Resolved on each get() rather than captured at construction.
   */
  private final Provider<IGrpcControlRoom> controlRoom;

  public RpcModule_ProvideIHelpSupportStubProviderFactory(
      RpcModule module, Provider<IGrpcControlRoom> controlRoom) {
    this.module = module;
    this.controlRoom = controlRoom;
  }

  @Override
  public IHelpSupportStubProvider get() {
    // Lookup and module call both repeat per call; no instance is kept here.
    return provideIHelpSupportStubProvider(module, controlRoom.get());
  }

  public static RpcModule_ProvideIHelpSupportStubProviderFactory create(
      RpcModule module, Provider<IGrpcControlRoom> controlRoom) {
    return new RpcModule_ProvideIHelpSupportStubProviderFactory(module, controlRoom);
  }

  public static IHelpSupportStubProvider provideIHelpSupportStubProvider(
      RpcModule module, IGrpcControlRoom controlRoom) {
    // A null from the module raises NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideIHelpSupportStubProvider(controlRoom),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
