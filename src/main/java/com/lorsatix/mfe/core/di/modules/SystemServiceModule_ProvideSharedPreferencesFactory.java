/*
 * Supplies SharedPreferences to the graph by reading the application Context from its provider and
 * passing it to SystemServiceModule.createSharedPreferences.
 */
package com.lorsatix.mfe.core.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SystemServiceModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
    /**
     * Holds the context binding; it is read only when get() runs, not at construction.
     */
    private final Provider<Context> contextProvider;
    private final SystemServiceModule systemServiceModule;

    public SystemServiceModule_ProvideSharedPreferencesFactory(SystemServiceModule systemServiceModule, Provider<Context> contextProvider) {
        this.systemServiceModule = systemServiceModule;
        this.contextProvider = contextProvider;
    }

    @Override // javax.inject.Provider
    public SharedPreferences get() {
        // This class keeps no instance, so each get() repeats the master-key lookup and opens the
        // store again unless the component caches the result.
        return provideSharedPreferences(this.systemServiceModule, this.contextProvider.get());
    }

    public static SystemServiceModule_ProvideSharedPreferencesFactory create(SystemServiceModule systemServiceModule, Provider<Context> contextProvider) {
        return new SystemServiceModule_ProvideSharedPreferencesFactory(systemServiceModule, contextProvider);
    }

    public static SharedPreferences provideSharedPreferences(SystemServiceModule instance, Context context) {
        return Preconditions.checkNotNullFromProvides(instance.createSharedPreferences(context));
    }
}
