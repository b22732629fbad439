/*
 * Adapts LocaleModule.createLocalePreferences to the Factory interface. get() resolves the
 * application context when called and has the module build a new LocalePreferences. The result
 * goes through Preconditions.checkNotNullFromProvides, so a null result fails at provision time.
 * This class caches nothing itself, so each get() yields a separate object.
 */
package com.lorsatix.mfe.core.di.modules;

import android.content.Context;

import com.lorsatix.mfe.core.locale.LocalePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class LocaleModule_ProvideLocalePreferencesFactory implements Factory<LocalePreferences> {
  private final LocaleModule module;

  private final Provider<Context> contextProvider;

  public LocaleModule_ProvideLocalePreferencesFactory(LocaleModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalePreferences get() {
    return provideLocalePreferences(module, contextProvider.get());
  }

  public static LocaleModule_ProvideLocalePreferencesFactory create(LocaleModule module,
      Provider<Context> contextProvider) {
    return new LocaleModule_ProvideLocalePreferencesFactory(module, contextProvider);
  }

  public static LocalePreferences provideLocalePreferences(LocaleModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.createLocalePreferences(context));
  }
}
