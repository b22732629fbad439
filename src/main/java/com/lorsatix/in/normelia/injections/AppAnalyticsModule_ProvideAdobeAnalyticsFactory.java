/*
 * Supplies IAdobeAnalytics by taking a DBSAnalyticsManager from its provider on each get and
 * passing it to AppAnalyticsModule.provideAdobeAnalytics. The constructor and create only store
 * the module and provider, so nothing is resolved until get runs; the static method is the one
 * path into the module and adds a null check.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.analytics.custom.IAdobeAnalytics;
import com.lorsatix.in.normelia.analytics.DBSAnalyticsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AppAnalyticsModule_ProvideAdobeAnalyticsFactory implements Factory<IAdobeAnalytics> {
  private final AppAnalyticsModule module;

  private final Provider<DBSAnalyticsManager> managerProvider;

  public AppAnalyticsModule_ProvideAdobeAnalyticsFactory(AppAnalyticsModule module,
      Provider<DBSAnalyticsManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public IAdobeAnalytics get() {
    // get does no caching itself; each call asks managerProvider and reruns the module method.
    return provideAdobeAnalytics(module, managerProvider.get());
  }

  public static AppAnalyticsModule_ProvideAdobeAnalyticsFactory create(AppAnalyticsModule module,
      Provider<DBSAnalyticsManager> managerProvider) {
    return new AppAnalyticsModule_ProvideAdobeAnalyticsFactory(module, managerProvider);
  }

  public static IAdobeAnalytics provideAdobeAnalytics(AppAnalyticsModule instance,
      DBSAnalyticsManager manager) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // dependents never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdobeAnalytics(manager));
  }
}
