/*
 * Factory behind provideChannelBuilderFactory. It has no dependencies of its own and just calls
 * the module and checks for null.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.factory.IChannelBuilderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RpcModule_ProvideChannelBuilderFactoryFactory
    implements Factory<IChannelBuilderFactory> {
  /**
   * No Provider fields: the module method reads host and environment itself.
   */
  private final RpcModule module;

  public RpcModule_ProvideChannelBuilderFactoryFactory(RpcModule module) {
    this.module = module;
  }

  @Override
  public IChannelBuilderFactory get() {
    // Each call runs the module method afresh.
    return provideChannelBuilderFactory(module);
  }

  public static RpcModule_ProvideChannelBuilderFactoryFactory create(RpcModule module) {
    return new RpcModule_ProvideChannelBuilderFactoryFactory(module);
  }

  public static IChannelBuilderFactory provideChannelBuilderFactory(RpcModule module) {
    // A null return becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideChannelBuilderFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
