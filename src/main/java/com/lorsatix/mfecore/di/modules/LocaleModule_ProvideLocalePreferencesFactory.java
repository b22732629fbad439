/*
 * Dagger factory for LocalePreferences: get() resolves the application context provider and hands
 * the context to LocaleModule.provideLocalePreferences through the static helper.
 */
package com.lorsatix.mfecore.di.modules;

import android.content.Context;

import com.lorsatix.mfe.core.locale.LocalePreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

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
    // The factory keeps no instance, so each call builds new preferences from the module.
    return provideLocalePreferences(module, contextProvider.get());
  }

  public static LocaleModule_ProvideLocalePreferencesFactory create(LocaleModule module,
      Provider<Context> contextProvider) {
    return new LocaleModule_ProvideLocalePreferencesFactory(module, contextProvider);
  }

  public static LocalePreferences provideLocalePreferences(LocaleModule instance, Context context) {
    // A null from the module is rejected here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideLocalePreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
