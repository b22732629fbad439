/*
 * Adapts DbsaModule.createDbsaPlugin to the Factory interface. get() resolves the application
 * context from its provider at call time and has the module construct a new DbsaPlugin. The result
 * goes through Preconditions.checkNotNullFromProvides, so a null fails immediately. This class
 * keeps no instance, so each get() builds a fresh plugin.
 */
package com.lorsatix.mfe.core.di.modules;

import android.content.Context;

import com.lorsatix.mfe.core.network.dbsa.DbsaPlugin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DbsaModule_ProvideDbsaPluginFactory implements Factory<DbsaPlugin> {
  private final DbsaModule module;

  private final Provider<Context> contextProvider;

  public DbsaModule_ProvideDbsaPluginFactory(DbsaModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DbsaPlugin get() {
    return provideDbsaPlugin(module, contextProvider.get());
  }

  public static DbsaModule_ProvideDbsaPluginFactory create(DbsaModule module,
      Provider<Context> contextProvider) {
    return new DbsaModule_ProvideDbsaPluginFactory(module, contextProvider);
  }

  public static DbsaPlugin provideDbsaPlugin(DbsaModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.createDbsaPlugin(context));
  }
}
