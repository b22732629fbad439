/*
 * Builds SharedPreferences for the Dagger graph. Each get() resolves the Context from its provider
 * and passes it to SystemServiceModule.createSharedPreferences. The factory holds only the module
 * and the provider, so the module runs on every call unless the component scopes the binding.
 */
package com.lorsatix.mfecore.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SystemServiceModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final SystemServiceModule module;

  private final Provider<Context> contextProvider;

  public SystemServiceModule_ProvideSharedPreferencesFactory(SystemServiceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is read here rather than at construction, so the provider is touched only when
    // preferences are requested.
    return provideSharedPreferences(module, contextProvider.get());
  }

  public static SystemServiceModule_ProvideSharedPreferencesFactory create(SystemServiceModule module,
      Provider<Context> contextProvider) {
    return new SystemServiceModule_ProvideSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideSharedPreferences(SystemServiceModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.createSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
