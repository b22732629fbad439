/*
 * Adapts CoreModule.isIWealth to the Factory interface for the @AppConfig("iwealth") boolean. The
 * constructor stores the module plus providers for the application context and SharedPreferences.
 * Each get() fetches both afresh and lets the module decide, first from the stored customer
 * category and otherwise from the package name. Nothing is cached here, so a changed preference
 * shows up on the next get().
 */
package com.lorsatix.mfe.core.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CoreModule_IsIWealthFactory implements Factory<Boolean> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public CoreModule_IsIWealthFactory(CoreModule module, Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public Boolean get() {
    return isIWealth(module, contextProvider.get(), preferencesProvider.get());
  }

  public static CoreModule_IsIWealthFactory create(CoreModule module,
      Provider<Context> contextProvider, Provider<SharedPreferences> preferencesProvider) {
    return new CoreModule_IsIWealthFactory(module, contextProvider, preferencesProvider);
  }

  public static boolean isIWealth(CoreModule instance, Context context,
      SharedPreferences sharedPreferences) {
    return instance.isIWealth(context, sharedPreferences);
  }
}
