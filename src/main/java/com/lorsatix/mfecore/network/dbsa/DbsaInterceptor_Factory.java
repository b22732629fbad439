/*
 * A Dagger-style factory for DbsaInterceptor. create wraps the two providers, and each get() call
 * pulls fresh values from them and builds a new interceptor through newInstance, with no caching.
 */
package com.lorsatix.mfecore.network.dbsa;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DbsaInterceptor_Factory implements Factory<DbsaInterceptor> {

    private final Provider<DbsaPlugin> pluginProvider;
    private final Provider<Context> contextProvider;

    public DbsaInterceptor_Factory(Provider<DbsaPlugin> pluginProvider, Provider<Context> contextProvider) {
        this.pluginProvider = pluginProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public DbsaInterceptor get() {
        // Every call constructs a separate interceptor, and each one reads the network type in its
        // own constructor.
        return newInstance(pluginProvider.get(), contextProvider.get());
    }

    public static DbsaInterceptor_Factory create(Provider<DbsaPlugin> pluginProvider, Provider<Context> contextProvider) {
        return new DbsaInterceptor_Factory(pluginProvider, contextProvider);
    }

    public static DbsaInterceptor newInstance(DbsaPlugin dbsaPlugin, Context context) {
        return new DbsaInterceptor(dbsaPlugin, context);
    }
}
