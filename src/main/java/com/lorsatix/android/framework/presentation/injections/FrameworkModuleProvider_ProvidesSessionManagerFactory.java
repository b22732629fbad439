/*
 * Dagger factory for IdleManager that delegates to FrameworkModuleProvider.providesSessionManager.
 * That method returns a new IdleManager and takes no dependencies.
 */
package com.lorsatix.android.framework.presentation.injections;

import com.lorsatix.android.framework.idletimeout.IdleManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class FrameworkModuleProvider_ProvidesSessionManagerFactory
    implements Factory<IdleManager> {
  private final FrameworkModuleProvider module;

  public FrameworkModuleProvider_ProvidesSessionManagerFactory(FrameworkModuleProvider module) {
    this.module = module;
  }

  @Override
  public IdleManager get() {
    return providesSessionManager(module);
  }

  public static FrameworkModuleProvider_ProvidesSessionManagerFactory create(FrameworkModuleProvider module) {
    return new FrameworkModuleProvider_ProvidesSessionManagerFactory(module);
  }

  /** Proxies {@link FrameworkModuleProvider#providesSessionManager()}. */
  public static IdleManager providesSessionManager(FrameworkModuleProvider instance) {
    // The static proxy keeps the module's method name, providesSessionManager, although the type
    // produced is IdleManager. The Retrofit provider factory consumes that same binding.
    return Preconditions.checkNotNullFromProvides(instance.providesSessionManager());
  }
}
