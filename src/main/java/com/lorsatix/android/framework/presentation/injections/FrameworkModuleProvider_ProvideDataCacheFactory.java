/*
 * Dagger factory for DataCache that delegates to FrameworkModuleProvider.provideDataCache. It
 * holds only the module because the cache is built with no dependencies.
 */
package com.lorsatix.android.framework.presentation.injections;

import com.lorsatix.android.framework.base.DataCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class FrameworkModuleProvider_ProvideDataCacheFactory implements Factory<DataCache> {
  private final FrameworkModuleProvider module;

  public FrameworkModuleProvider_ProvideDataCacheFactory(FrameworkModuleProvider module) {
    this.module = module;
  }

  @Override
  public DataCache get() {
    return provideDataCache(module);
  }

  public static FrameworkModuleProvider_ProvideDataCacheFactory create(FrameworkModuleProvider module) {
    return new FrameworkModuleProvider_ProvideDataCacheFactory(module);
  }

  /** Proxies {@link FrameworkModuleProvider#provideDataCache()}. */
  public static DataCache provideDataCache(FrameworkModuleProvider instance) {
    // Each call to the module constructs a new DataCache. Sharing one cache comes from the
    // @Singleton scope, not from this proxy.
    return Preconditions.checkNotNullFromProvides(instance.provideDataCache());
  }
}
