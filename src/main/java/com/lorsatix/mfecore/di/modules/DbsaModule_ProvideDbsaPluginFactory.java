/*
 * Dagger factory for DbsaPlugin: get() resolves the application context and passes it to
 * DbsaModule.provideDbsaPlugin through the static helper.
 */
package com.lorsatix.mfecore.di.modules;

import android.content.Context;

import com.lorsatix.mfecore.network.dbsa.DbsaPlugin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbsaModule_ProvideDbsaPluginFactory implements Factory<DbsaPlugin> {
  private final DbsaModule module;

  private final Provider<Context> contextProvider;

  public DbsaModule_ProvideDbsaPluginFactory(DbsaModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DbsaPlugin get() {
    // The factory keeps no instance, so each call reaches the module and builds a new plugin.
    return provideDbsaPlugin(module, contextProvider.get());
  }

  public static DbsaModule_ProvideDbsaPluginFactory create(DbsaModule module,
      Provider<Context> contextProvider) {
    return new DbsaModule_ProvideDbsaPluginFactory(module, contextProvider);
  }

  public static DbsaPlugin provideDbsaPlugin(DbsaModule instance, Context context) {
    // A null plugin is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDbsaPlugin(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
