/*
 * Factory behind provideCartOrderStubProvider. It fetches the control room, has the module build a
 * common stub provider on it, and refuses a null result.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.common.ICommonStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideCartOrderStubProviderFactory
    implements Factory<ICommonStubProvider> {
  /**
   * Target of the delegated provideCartOrderStubProvider call.
   */
  private final RpcModule module;

  /**
   * Looked up on each get(), never at construction.
   */
  private final Provider<IGrpcControlRoom> controlRoom;

  public RpcModule_ProvideCartOrderStubProviderFactory(
      RpcModule module, Provider<IGrpcControlRoom> controlRoom) {
    this.module = module;
    this.controlRoom = controlRoom;
  }

  @Override
  public ICommonStubProvider get() {
    // Every call repeats both the lookup and the module call, so this class itself does no
    // caching.
    return provideCartOrderStubProvider(module, controlRoom.get());
  }

  public static RpcModule_ProvideCartOrderStubProviderFactory create(
      RpcModule module, Provider<IGrpcControlRoom> controlRoom) {
    return new RpcModule_ProvideCartOrderStubProviderFactory(module, controlRoom);
  }

  public static ICommonStubProvider provideCartOrderStubProvider(
      RpcModule module, IGrpcControlRoom controlRoom) {
    // Throws NullPointerException with the given message when the module returns null.
    return Preconditions.checkNotNull(
        module.provideCartOrderStubProvider(controlRoom),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
