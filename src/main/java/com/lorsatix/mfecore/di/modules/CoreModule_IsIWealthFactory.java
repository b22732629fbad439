/*
 * Dagger factory for the wealth-app flag: on each get() it resolves the application context and
 * shared preferences from their providers. It then asks CoreModule.isIWealth to decide, so the
 * answer follows the stored customer category at that moment.
 */
package com.lorsatix.mfecore.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoreModule_IsIWealthFactory implements Factory<Boolean> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public CoreModule_IsIWealthFactory(CoreModule module, Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public Boolean get() {
    // Providers are read on every call because the binding is unscoped, so a category saved since
    // the last call changes the result.
    return isIWealth(module, contextProvider.get(), sharedPreferencesProvider.get());
  }

  public static CoreModule_IsIWealthFactory create(CoreModule module,
      Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new CoreModule_IsIWealthFactory(module, contextProvider, sharedPreferencesProvider);
  }

  public static boolean isIWealth(CoreModule instance, Context context,
      SharedPreferences sharedPreferences) {
    return instance.isIWealth(context, sharedPreferences);
  }
}
