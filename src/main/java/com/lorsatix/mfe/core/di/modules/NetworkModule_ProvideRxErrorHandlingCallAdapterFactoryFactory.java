/*
 * Supplies the Retrofit CallAdapter.Factory from NetworkModule.provideCallAdapterFactory to the
 * graph, needing no inputs besides the module itself, so each get() simply asks the module again.
 */
package com.lorsatix.mfe.core.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.CallAdapter;

@DaggerGenerated
public final class NetworkModule_ProvideRxErrorHandlingCallAdapterFactoryFactory implements Factory<CallAdapter.Factory> {
    private final NetworkModule networkModule;

    public NetworkModule_ProvideRxErrorHandlingCallAdapterFactoryFactory(NetworkModule networkModule) {
        this.networkModule = networkModule;
    }

    @Override
    public CallAdapter.Factory get() {
        return provideRxErrorHandlingCallAdapterFactory(this.networkModule);
    }

    public static NetworkModule_ProvideRxErrorHandlingCallAdapterFactoryFactory create(NetworkModule networkModule) {
        return new NetworkModule_ProvideRxErrorHandlingCallAdapterFactoryFactory(networkModule);
    }

    public static CallAdapter.Factory provideRxErrorHandlingCallAdapterFactory(NetworkModule instance) {
        // The static form lets callers that already hold the module obtain the adapter factory
        // without this wrapper; a null result throws.
        return Preconditions.checkNotNullFromProvides(instance.provideCallAdapterFactory());
    }
}
