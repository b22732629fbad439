/*
 * Dagger Factory for DbsaInterceptor: each call to get pulls a DbsaPlugin and a Context from their
 * providers and constructs a new interceptor.
 */
package com.lorsatix.mfe.core.network.dbsa;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DbsaInterceptor_Factory implements Factory<DbsaInterceptor> {
  private final Provider<DbsaPlugin> pluginProvider;

  private final Provider<Context> contextProvider;

  public DbsaInterceptor_Factory(Provider<DbsaPlugin> pluginProvider,
      Provider<Context> contextProvider) {
    this.pluginProvider = pluginProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DbsaInterceptor get() {
    // Providers are queried on every get, so scoping of the plugin and context is decided by those
    // providers.
    return newInstance(pluginProvider.get(), contextProvider.get());
  }

  public static DbsaInterceptor_Factory create(Provider<DbsaPlugin> pluginProvider,
      Provider<Context> contextProvider) {
    return new DbsaInterceptor_Factory(pluginProvider, contextProvider);
  }

  // Builds an interceptor directly from ready values, without going through providers.
  public static DbsaInterceptor newInstance(DbsaPlugin plugin, Context context) {
    return new DbsaInterceptor(plugin, context);
  }
}
