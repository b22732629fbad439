/*
 * Supplies the DbsaInterceptor that NetworkModule builds from a DbsaPlugin and a Context. Both
 * inputs come from providers held in fields. get() resolves them and hands them to the static
 * provideDbsaInterceptor, which calls the module and rejects a null interceptor with a
 * NullPointerException.
 */
package com.lorsatix.mfecore.di.modules;

import android.content.Context;

import com.lorsatix.mfecore.network.dbsa.DbsaInterceptor;
import com.lorsatix.mfecore.network.dbsa.DbsaPlugin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideDbsaInterceptorFactory implements Factory<DbsaInterceptor> {
  private final NetworkModule module;

  private final Provider<DbsaPlugin> dbsaPluginProvider;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideDbsaInterceptorFactory(NetworkModule module,
      Provider<DbsaPlugin> dbsaPluginProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.dbsaPluginProvider = dbsaPluginProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DbsaInterceptor get() {
    // Java evaluates arguments left to right, so the DbsaPlugin provider runs before the Context
    // provider; if either throws, the module is never called.
    return provideDbsaInterceptor(module, dbsaPluginProvider.get(), contextProvider.get());
  }

  public static NetworkModule_ProvideDbsaInterceptorFactory create(NetworkModule module,
      Provider<DbsaPlugin> dbsaPluginProvider, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideDbsaInterceptorFactory(module, dbsaPluginProvider, contextProvider);
  }

  public static DbsaInterceptor provideDbsaInterceptor(NetworkModule instance, DbsaPlugin dbsaPlugin,
      Context context) {
    return Preconditions.checkNotNull(instance.provideDbsaInterceptor(dbsaPlugin, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
