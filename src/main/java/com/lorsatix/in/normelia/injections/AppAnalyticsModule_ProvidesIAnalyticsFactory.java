/*
 * Supplies IBaseAnalytics by taking a DBSAnalyticsManager from its provider on each get and
 * passing it to AppAnalyticsModule.providesIAnalytics, which returns that manager unchanged. The
 * constructor and create only store references; the static method is the one call into the module
 * and rejects null.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.analytics.IBaseAnalytics;
import com.lorsatix.in.normelia.analytics.DBSAnalyticsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AppAnalyticsModule_ProvidesIAnalyticsFactory implements Factory<IBaseAnalytics> {
  private final AppAnalyticsModule module;

  private final Provider<DBSAnalyticsManager> managerProvider;

  public AppAnalyticsModule_ProvidesIAnalyticsFactory(AppAnalyticsModule module,
      Provider<DBSAnalyticsManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public IBaseAnalytics get() {
    // No caching happens here; each call reruns the module method.
    return providesIAnalytics(module, managerProvider.get());
  }

  public static AppAnalyticsModule_ProvidesIAnalyticsFactory create(AppAnalyticsModule module,
      Provider<DBSAnalyticsManager> managerProvider) {
    return new AppAnalyticsModule_ProvidesIAnalyticsFactory(module, managerProvider);
  }

  public static IBaseAnalytics providesIAnalytics(AppAnalyticsModule instance,
      DBSAnalyticsManager manager) {
    // checkNotNullFromProvides throws NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(instance.providesIAnalytics(manager));
  }
}
