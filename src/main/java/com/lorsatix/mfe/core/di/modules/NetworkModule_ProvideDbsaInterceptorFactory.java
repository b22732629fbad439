/*
 * Dagger factory that builds the DbsaInterceptor: get() gets the DbsaPlugin and then the context
 * from their providers, and hands both to NetworkModule.provideDbsaInterceptor. Both providers are
 * called on every get(), and the result is checked non-null.
 */
package com.lorsatix.mfe.core.di.modules;

import android.content.Context;

import com.lorsatix.mfe.core.network.dbsa.DbsaInterceptor;
import com.lorsatix.mfe.core.network.dbsa.DbsaPlugin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class NetworkModule_ProvideDbsaInterceptorFactory implements Factory<DbsaInterceptor> {
  private final NetworkModule module;

  private final Provider<DbsaPlugin> pluginProvider;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideDbsaInterceptorFactory(NetworkModule module,
      Provider<DbsaPlugin> pluginProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DbsaInterceptor get() {
    return provideDbsaInterceptor(module, pluginProvider.get(), contextProvider.get());
  }

  public static NetworkModule_ProvideDbsaInterceptorFactory create(NetworkModule module,
      Provider<DbsaPlugin> pluginProvider, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideDbsaInterceptorFactory(module, pluginProvider, contextProvider);
  }

  public static DbsaInterceptor provideDbsaInterceptor(NetworkModule instance, DbsaPlugin plugin,
      Context context) {
    // The static entry point lets callers skip the providers when they already hold the plugin and
    // context.
    return Preconditions.checkNotNullFromProvides(instance.provideDbsaInterceptor(plugin, context));
  }
}
