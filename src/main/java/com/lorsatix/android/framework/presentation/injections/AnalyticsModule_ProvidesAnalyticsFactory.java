/*
 * Dagger factory that produces BaseAnalytics by calling AnalyticsModule.providesAnalytics with an
 * Application taken from an injected provider. The component calls get() or the static proxy. This
 * class keeps no instance, so single-instance behaviour comes from the @Singleton scope on the
 * module method and not from here.
 */
package com.lorsatix.android.framework.presentation.injections;

import android.app.Application;

import com.lorsatix.android.framework.analytics.BaseAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AnalyticsModule_ProvidesAnalyticsFactory implements Factory<BaseAnalytics> {
  private final AnalyticsModule module;

  private final Provider<Application> applicationProvider;

  public AnalyticsModule_ProvidesAnalyticsFactory(
      AnalyticsModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BaseAnalytics get() {
    // The Application provider is resolved on each call, just before the module runs.
    return providesAnalytics(module, applicationProvider.get());
  }

  public static AnalyticsModule_ProvidesAnalyticsFactory create(
      AnalyticsModule module, Provider<Application> applicationProvider) {
    return new AnalyticsModule_ProvidesAnalyticsFactory(module, applicationProvider);
  }

  /** Proxies {@link AnalyticsModule#providesAnalytics(Application)}. */
  public static BaseAnalytics providesAnalytics(AnalyticsModule instance, Application app) {
    // A null from the module method is rejected here by Dagger's Preconditions, so consumers never
    // receive a null BaseAnalytics.
    return Preconditions.checkNotNullFromProvides(instance.providesAnalytics(app));
  }
}
