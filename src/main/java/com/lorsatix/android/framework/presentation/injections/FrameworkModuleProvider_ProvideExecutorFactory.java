/*
 * Dagger factory for AppExecutors that delegates to FrameworkModuleProvider.provideExecutor. It
 * holds only the module because the executors take no constructor inputs.
 */
package com.lorsatix.android.framework.presentation.injections;

import com.lorsatix.android.framework.data.network.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class FrameworkModuleProvider_ProvideExecutorFactory
    implements Factory<AppExecutors> {
  private final FrameworkModuleProvider module;

  public FrameworkModuleProvider_ProvideExecutorFactory(FrameworkModuleProvider module) {
    this.module = module;
  }

  @Override
  public AppExecutors get() {
    return provideExecutor(module);
  }

  public static FrameworkModuleProvider_ProvideExecutorFactory create(FrameworkModuleProvider module) {
    return new FrameworkModuleProvider_ProvideExecutorFactory(module);
  }

  /** Proxies {@link FrameworkModuleProvider#provideExecutor()}. */
  public static AppExecutors provideExecutor(FrameworkModuleProvider instance) {
    // Each call to the module creates a new AppExecutors. A single shared set depends on the
    // @Singleton scope wrapping this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideExecutor());
  }
}
