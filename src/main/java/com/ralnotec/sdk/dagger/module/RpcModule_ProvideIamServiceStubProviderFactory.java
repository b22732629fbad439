/*
 * Factory behind provideIamServiceStubProvider. get() fetches the control room and asks the module
 * for an IAM stub provider built on it, failing on null.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.seemless.IIamStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideIamServiceStubProviderFactory
    implements Factory<IIamStubProvider> {
  /**
   * Instance whose provideIamServiceStubProvider method is called.
   */
  private final RpcModule module;

  /**
   * Looked up each time get() runs.
   */
  private final Provider<IGrpcControlRoom> controlRoom;

  public RpcModule_ProvideIamServiceStubProviderFactory(
      RpcModule module, Provider<IGrpcControlRoom> controlRoom) {
    this.module = module;
    this.controlRoom = controlRoom;
  }

  @Override
  public IIamStubProvider get() {
    // Each call repeats both steps; this class keeps no instance between calls.
    return provideIamServiceStubProvider(module, controlRoom.get());
  }

  public static RpcModule_ProvideIamServiceStubProviderFactory create(
      RpcModule module, Provider<IGrpcControlRoom> controlRoom) {
    return new RpcModule_ProvideIamServiceStubProviderFactory(module, controlRoom);
  }

  public static IIamStubProvider provideIamServiceStubProvider(
      RpcModule module, IGrpcControlRoom controlRoom) {
    // A null from the module becomes a NullPointerException with the message shown.
    return Preconditions.checkNotNull(
        module.provideIamServiceStubProvider(controlRoom),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
