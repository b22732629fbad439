/*
 * Dagger factory for LocalePreferences. Each get call asks the wrapped provider for a Context and
 * constructs a new LocalePreferences from it. create wraps a provider, while newInstance builds
 * directly from a given context without one.
 */
package com.lorsatix.mfe.core.locale;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalePreferences_Factory implements Factory<LocalePreferences> {
  private final Provider<Context> provider;

  public LocalePreferences_Factory(Provider<Context> provider) {
    this.provider = provider;
  }

  @Override
  public LocalePreferences get() {
    // A provider lookup and a construction happen on every call; this class caches nothing.
    return newInstance(provider.get());
  }

  public static LocalePreferences_Factory create(Provider<Context> provider) {
    return new LocalePreferences_Factory(provider);
  }

  public static LocalePreferences newInstance(Context context) {
    return new LocalePreferences(context);
  }
}
