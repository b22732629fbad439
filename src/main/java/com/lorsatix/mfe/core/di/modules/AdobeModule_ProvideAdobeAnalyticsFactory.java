/*
 * Adapts AdobeModule.provideAdobeAnalytics to the Factory interface so the graph can request
 * AdobeAnalytics lazily. The constructor only stores the module and one Provider per parameter,
 * and nothing is resolved until get() runs. get() pulls each dependency from its provider in
 * parameter order and hands them to the static provideAdobeAnalytics. That static method is a
 * plain delegate to the module, so the null returned when no config stream was given passes
 * straight through, which is why both carry @Nullable.
 */
package com.lorsatix.mfe.core.di.modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.lorsatix.mfe.core.adobe.AdobeAnalytics;
import com.lorsatix.mfe.core.locale.LocalePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AdobeModule_ProvideAdobeAnalyticsFactory implements Factory<AdobeAnalytics> {
  private final AdobeModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Boolean> buildTypeProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<LocalePreferences> localePreferencesProvider;

  private final Provider<Application> applicationProvider;

  public AdobeModule_ProvideAdobeAnalyticsFactory(AdobeModule module,
      Provider<Context> contextProvider, Provider<Boolean> buildTypeProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<LocalePreferences> localePreferencesProvider,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.buildTypeProvider = buildTypeProvider;
    this.preferencesProvider = preferencesProvider;
    this.localePreferencesProvider = localePreferencesProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  @Nullable
  public AdobeAnalytics get() {
    // Every call re-reads all five providers and calls the module again. This class caches nothing
    // itself.
    return provideAdobeAnalytics(module, contextProvider.get(), buildTypeProvider.get(), preferencesProvider.get(), localePreferencesProvider.get(), applicationProvider.get());
  }

  public static AdobeModule_ProvideAdobeAnalyticsFactory create(AdobeModule module,
      Provider<Context> contextProvider, Provider<Boolean> buildTypeProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<LocalePreferences> localePreferencesProvider,
      Provider<Application> applicationProvider) {
    return new AdobeModule_ProvideAdobeAnalyticsFactory(module, contextProvider, buildTypeProvider, preferencesProvider, localePreferencesProvider, applicationProvider);
  }

  @Nullable
  public static AdobeAnalytics provideAdobeAnalytics(AdobeModule instance, Context context,
      boolean isDebugBuild, SharedPreferences preferences, LocalePreferences localePreferences,
      Application application) {
    return instance.provideAdobeAnalytics(context, isDebugBuild, preferences, localePreferences, application);
  }
}
