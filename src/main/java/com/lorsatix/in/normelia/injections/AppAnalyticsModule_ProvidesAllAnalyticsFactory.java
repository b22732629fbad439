/*
 * Supplies DBSAnalyticsManager by resolving AppExecutors, Application and BaseAnalytics from their
 * providers on each get, in that order, and passing them to
 * AppAnalyticsModule.providesAllAnalytics. The constructor and create only store the module and
 * the three providers, so nothing is built until get is called. The static method is the single
 * call into the module and adds a null check.
 */
package com.lorsatix.in.normelia.injections;

import android.app.Application;

import com.lorsatix.android.framework.analytics.BaseAnalytics;
import com.lorsatix.android.framework.data.network.AppExecutors;
import com.lorsatix.in.normelia.analytics.DBSAnalyticsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AppAnalyticsModule_ProvidesAllAnalyticsFactory implements Factory<DBSAnalyticsManager> {
  private final AppAnalyticsModule module;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseAnalytics> analyticsProvider;

  public AppAnalyticsModule_ProvidesAllAnalyticsFactory(AppAnalyticsModule module,
      Provider<AppExecutors> executorsProvider, Provider<Application> applicationProvider,
      Provider<BaseAnalytics> analyticsProvider) {
    this.module = module;
    this.executorsProvider = executorsProvider;
    this.applicationProvider = applicationProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public DBSAnalyticsManager get() {
    // This method does not cache, so each call builds a new manager and points the BaseAnalytics
    // at that newest one; sharing a single instance depends on the caller keeping the first
    // result.
    return providesAllAnalytics(module, executorsProvider.get(), applicationProvider.get(), analyticsProvider.get());
  }

  public static AppAnalyticsModule_ProvidesAllAnalyticsFactory create(AppAnalyticsModule module,
      Provider<AppExecutors> executorsProvider, Provider<Application> applicationProvider,
      Provider<BaseAnalytics> analyticsProvider) {
    return new AppAnalyticsModule_ProvidesAllAnalyticsFactory(module, executorsProvider, applicationProvider, analyticsProvider);
  }

  public static DBSAnalyticsManager providesAllAnalytics(AppAnalyticsModule instance,
      AppExecutors appExecutors, Application application, BaseAnalytics baseAnalytics) {
    // A null return from the module method throws NullPointerException here rather than reaching
    // dependents.
    return Preconditions.checkNotNullFromProvides(instance.providesAllAnalytics(appExecutors, application, baseAnalytics));
  }
}
