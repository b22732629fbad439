/*
 * Dagger factory for the nullable analytics binding: it holds the module and one provider per
 * dependency. On each get() it resolves all five providers and hands the values to
 * AdobeModule.provideAdobeAnalytics through the static helper. The create method and the static
 * helper let generated component code build the factory or call the module directly.
 */
package com.lorsatix.mfecore.di.modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.lorsatix.mfecore.adobe.AdobeAnalytics;
import com.lorsatix.mfe.core.locale.LocalePreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdobeModule_ProvideAdobeAnalyticsFactory implements Factory<AdobeAnalytics> {
  private final AdobeModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Boolean> debugBuildProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<LocalePreferences> localePreferencesProvider;

  private final Provider<Application> applicationProvider;

  public AdobeModule_ProvideAdobeAnalyticsFactory(AdobeModule module,
      Provider<Context> contextProvider, Provider<Boolean> debugBuildProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<LocalePreferences> localePreferencesProvider,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.debugBuildProvider = debugBuildProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.localePreferencesProvider = localePreferencesProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  @Nullable
  public AdobeAnalytics get() {
    // Every provider is queried even when the module will return null for a missing config stream,
    // so each dependency is still resolved.
    return provideAdobeAnalytics(module, contextProvider.get(), debugBuildProvider.get(), sharedPreferencesProvider.get(), localePreferencesProvider.get(), applicationProvider.get());
  }

  public static AdobeModule_ProvideAdobeAnalyticsFactory create(AdobeModule module,
      Provider<Context> contextProvider, Provider<Boolean> debugBuildProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<LocalePreferences> localePreferencesProvider,
      Provider<Application> applicationProvider) {
    return new AdobeModule_ProvideAdobeAnalyticsFactory(module, contextProvider, debugBuildProvider, sharedPreferencesProvider, localePreferencesProvider, applicationProvider);
  }

  @Nullable
  public static AdobeAnalytics provideAdobeAnalytics(AdobeModule instance, Context context,
      boolean debugBuild, SharedPreferences sharedPreferences,
      LocalePreferences localePreferences, Application application) {
    // No not-null check here, unlike the other factories, because the module method is declared
    // @Nullable and may return null.
    return instance.provideAdobeAnalytics(context, debugBuild, sharedPreferences, localePreferences, application);
  }
}
