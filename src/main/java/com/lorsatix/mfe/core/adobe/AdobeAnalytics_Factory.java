/*
 * Dagger Factory that holds one Provider per AdobeAnalytics constructor argument. On each get() it
 * pulls a value from every provider and builds a new instance through newInstance. Each new
 * instance re-registers the Adobe SDK extensions and parses the data stream, so every call of
 * get() repeats that start-up work. create and newInstance are static helpers that build the
 * factory or the object directly.
 */
package com.lorsatix.mfe.core.adobe;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.lorsatix.mfe.core.locale.LocalePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.io.InputStream;

import javax.inject.Provider;

@DaggerGenerated
public final class AdobeAnalytics_Factory implements Factory<AdobeAnalytics> {
  private final Provider<Context> contextProvider;

  private final Provider<LocalePreferences> localePreferencesProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<InputStream> streamProvider;

  private final Provider<InputStream> analyticDataStreamProvider;

  /**
   * Feeds the constructor's debug parameter, which is the sixth argument.
   */
  private final Provider<Boolean> unusedFlagProvider;

  private final Provider<Boolean> debugBuildProvider;

  private final Provider<Boolean> testBuildProvider;

  private final Provider<Boolean> enabledProvider;

  private final Provider<String> appIdProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Providers are matched by position. The four adjacent Boolean providers map to debug,
   * debugBuild, testBuild and enabled in that order, so swapping two would still compile but would
   * change behaviour.
   */
  public AdobeAnalytics_Factory(Provider<Context> contextProvider,
      Provider<LocalePreferences> localePreferencesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<InputStream> streamProvider,
      Provider<InputStream> analyticDataStreamProvider, Provider<Boolean> unusedFlagProvider,
      Provider<Boolean> debugBuildProvider, Provider<Boolean> testBuildProvider,
      Provider<Boolean> enabledProvider, Provider<String> appIdProvider,
      Provider<Application> applicationProvider) {
    this.contextProvider = contextProvider;
    this.localePreferencesProvider = localePreferencesProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.streamProvider = streamProvider;
    this.analyticDataStreamProvider = analyticDataStreamProvider;
    this.unusedFlagProvider = unusedFlagProvider;
    this.debugBuildProvider = debugBuildProvider;
    this.testBuildProvider = testBuildProvider;
    this.enabledProvider = enabledProvider;
    this.appIdProvider = appIdProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AdobeAnalytics get() {
    // Each provider's get() is called once for every instance built, in the constructor's
    // parameter order.
    return newInstance(contextProvider.get(), localePreferencesProvider.get(), sharedPreferencesProvider.get(), streamProvider.get(), analyticDataStreamProvider.get(), unusedFlagProvider.get(), debugBuildProvider.get(), testBuildProvider.get(), enabledProvider.get(), appIdProvider.get(), applicationProvider.get());
  }

  public static AdobeAnalytics_Factory create(Provider<Context> contextProvider,
      Provider<LocalePreferences> localePreferencesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<InputStream> streamProvider,
      Provider<InputStream> analyticDataStreamProvider, Provider<Boolean> unusedFlagProvider,
      Provider<Boolean> debugBuildProvider, Provider<Boolean> testBuildProvider,
      Provider<Boolean> enabledProvider, Provider<String> appIdProvider,
      Provider<Application> applicationProvider) {
    return new AdobeAnalytics_Factory(contextProvider, localePreferencesProvider, sharedPreferencesProvider, streamProvider, analyticDataStreamProvider, unusedFlagProvider, debugBuildProvider, testBuildProvider, enabledProvider, appIdProvider, applicationProvider);
  }

  public static AdobeAnalytics newInstance(Context context, LocalePreferences localePreferences,
      SharedPreferences sharedPreferences, InputStream stream, InputStream analyticDataStream,
      boolean debug, boolean debugBuild, boolean testBuild, boolean enabled, String APP_ID,
      Application application) {
    return new AdobeAnalytics(context, localePreferences, sharedPreferences, stream, analyticDataStream, debug, debugBuild, testBuild, enabled, APP_ID, application);
  }
}
