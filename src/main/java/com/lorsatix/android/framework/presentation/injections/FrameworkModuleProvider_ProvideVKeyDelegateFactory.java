/*
 * Dagger factory for VKeyDelegate that delegates to FrameworkModuleProvider.provideVKeyDelegate,
 * which returns the type's static getInstance result.
 */
package com.lorsatix.android.framework.presentation.injections;

import com.lorsatix.android.framework.vkey.VKeyDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class FrameworkModuleProvider_ProvideVKeyDelegateFactory
    implements Factory<VKeyDelegate> {
  private final FrameworkModuleProvider module;

  public FrameworkModuleProvider_ProvideVKeyDelegateFactory(FrameworkModuleProvider module) {
    this.module = module;
  }

  @Override
  public VKeyDelegate get() {
    return provideVKeyDelegate(module);
  }

  public static FrameworkModuleProvider_ProvideVKeyDelegateFactory create(FrameworkModuleProvider module) {
    return new FrameworkModuleProvider_ProvideVKeyDelegateFactory(module);
  }

  /** Proxies {@link FrameworkModuleProvider#provideVKeyDelegate()}. */
  public static VKeyDelegate provideVKeyDelegate(FrameworkModuleProvider instance) {
    // If getInstance ever returns null, this check fails at injection time rather than letting a
    // null reach a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideVKeyDelegate());
  }
}
