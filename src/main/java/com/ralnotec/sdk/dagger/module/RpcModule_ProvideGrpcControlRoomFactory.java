/*
 * Factory behind provideGrpcControlRoom. It pulls the channel builder factory, passes it to the
 * module to build the control room, and checks that the result is non-null.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.grpc.factory.IChannelBuilderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideGrpcControlRoomFactory implements Factory<IGrpcControlRoom> {
  private final RpcModule module;

  /**
   * Resolved lazily at each get(), not when the factory is built.
   */
  private final Provider<IChannelBuilderFactory> channelBuilderFactory;

  public RpcModule_ProvideGrpcControlRoomFactory(
      RpcModule module, Provider<IChannelBuilderFactory> channelBuilderFactory) {
    this.module = module;
    this.channelBuilderFactory = channelBuilderFactory;
  }

  @Override
  public IGrpcControlRoom get() {
    // Nothing is cached: every call runs the provider and the module method again.
    return provideGrpcControlRoom(module, channelBuilderFactory.get());
  }

  /**
   * Static creation helper matching the constructor.
   */
  public static RpcModule_ProvideGrpcControlRoomFactory create(
      RpcModule module, Provider<IChannelBuilderFactory> channelBuilderFactory) {
    return new RpcModule_ProvideGrpcControlRoomFactory(module, channelBuilderFactory);
  }

  public static IGrpcControlRoom provideGrpcControlRoom(
      RpcModule module, IChannelBuilderFactory channelBuilderFactory) {
    // Throws NullPointerException with the message below on a null module result.
    return Preconditions.checkNotNull(
        module.provideGrpcControlRoom(channelBuilderFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
