/*
 * Builds AdobeAnalytics objects for Dagger. The constructor and create store eleven providers.
 * Each get call pulls one value from every provider and passes them to newInstance in one fixed
 * order, and newInstance calls the AdobeAnalytics constructor. The factory keeps no other state,
 * so every get produces a new AdobeAnalytics object.
 */
package com.lorsatix.mfecore.adobe;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.lorsatix.mfe.core.locale.LocalePreferences;

import dagger.internal.Factory;

import java.io.InputStream;

import javax.inject.Provider;

public final class AdobeAnalytics_Factory implements Factory<AdobeAnalytics> {
  private final Provider<Context> contextProvider;

  private final Provider<LocalePreferences> localePreferencesProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * The two InputStream providers differ only by position. firstStreamProvider feeds the fourth
   * constructor argument and secondStreamProvider the fifth, so swapping them at a call site still
   * compiles but changes what the constructor receives.
   */
  private final Provider<InputStream> firstStreamProvider;

  private final Provider<InputStream> secondStreamProvider;

  /**
   * Four Boolean providers share one type, so only their order in the constructor ties each one to
   * its AdobeAnalytics parameter.
   */
  private final Provider<Boolean> isMockEnabledProvider;

  private final Provider<Boolean> isDanaSdkDebuggable2Provider;

  private final Provider<Boolean> isDanaSdkDebuggable3Provider;

  private final Provider<Boolean> adobeDebugLogProvider;

  private final Provider<String> valueProvider;

  private final Provider<Application> applicationProvider;

  public AdobeAnalytics_Factory(Provider<Context> contextProvider,
      Provider<LocalePreferences> localePreferencesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<InputStream> firstStreamProvider,
      Provider<InputStream> secondStreamProvider, Provider<Boolean> isMockEnabledProvider,
      Provider<Boolean> isDanaSdkDebuggable2Provider,
      Provider<Boolean> isDanaSdkDebuggable3Provider, Provider<Boolean> adobeDebugLogProvider,
      Provider<String> valueProvider, Provider<Application> applicationProvider) {
    this.contextProvider = contextProvider;
    this.localePreferencesProvider = localePreferencesProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.firstStreamProvider = firstStreamProvider;
    this.secondStreamProvider = secondStreamProvider;
    this.isMockEnabledProvider = isMockEnabledProvider;
    this.isDanaSdkDebuggable2Provider = isDanaSdkDebuggable2Provider;
    this.isDanaSdkDebuggable3Provider = isDanaSdkDebuggable3Provider;
    this.adobeDebugLogProvider = adobeDebugLogProvider;
    this.valueProvider = valueProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AdobeAnalytics get() {
    // Calls every provider exactly once per get, left to right, so a provider that opens a stream
    // or builds an object does so again on each call. The Boolean values are unboxed on the way
    // into newInstance, and a provider returning null would throw NullPointerException there.
    return newInstance(contextProvider.get(), localePreferencesProvider.get(), sharedPreferencesProvider.get(), firstStreamProvider.get(), secondStreamProvider.get(), isMockEnabledProvider.get(), isDanaSdkDebuggable2Provider.get(), isDanaSdkDebuggable3Provider.get(), adobeDebugLogProvider.get(), valueProvider.get(), applicationProvider.get());
  }

  /**
   * Static entry point that wraps the given providers in a factory. It calls none of them, so no
   * value is requested until get runs.
   */
  public static AdobeAnalytics_Factory create(Provider<Context> contextProvider,
      Provider<LocalePreferences> localePreferencesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<InputStream> firstStreamProvider,
      Provider<InputStream> secondStreamProvider, Provider<Boolean> isMockEnabledProvider,
      Provider<Boolean> isDanaSdkDebuggable2Provider,
      Provider<Boolean> isDanaSdkDebuggable3Provider, Provider<Boolean> adobeDebugLogProvider,
      Provider<String> valueProvider, Provider<Application> applicationProvider) {
    return new AdobeAnalytics_Factory(contextProvider, localePreferencesProvider, sharedPreferencesProvider, firstStreamProvider, secondStreamProvider, isMockEnabledProvider, isDanaSdkDebuggable2Provider, isDanaSdkDebuggable3Provider, adobeDebugLogProvider, valueProvider, applicationProvider);
  }

  /**
   * Construction path for values that are already resolved. get goes through it, so both paths
   * pass arguments to the AdobeAnalytics constructor in the same order.
   */
  public static AdobeAnalytics newInstance(Context context, LocalePreferences localePreferences,
      SharedPreferences sharedPreferences, InputStream firstStream, InputStream secondStream, boolean isMockEnabled,
      boolean isDanaSdkDebuggable2, boolean isDanaSdkDebuggable3, boolean adobeDebugLog, String value,
      Application application) {
    return new AdobeAnalytics(context, localePreferences, sharedPreferences, firstStream, secondStream, isMockEnabled, isDanaSdkDebuggable2, isDanaSdkDebuggable3, adobeDebugLog, value, application);
  }
}
