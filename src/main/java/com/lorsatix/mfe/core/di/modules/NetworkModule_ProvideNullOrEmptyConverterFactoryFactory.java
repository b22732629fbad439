/*
 * Supplies the Retrofit Converter.Factory from NetworkModule to the injection graph; get() and the
 * static provide method both delegate to the module's provideConverterFactory.
 */
package com.lorsatix.mfe.core.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Converter;

@DaggerGenerated
public final class NetworkModule_ProvideNullOrEmptyConverterFactoryFactory implements Factory<Converter.Factory> {
    private final NetworkModule networkModule;

    public NetworkModule_ProvideNullOrEmptyConverterFactoryFactory(NetworkModule networkModule) {
        this.networkModule = networkModule;
    }

    @Override
    public Converter.Factory get() {
        return provideNullOrEmptyConverterFactory(this.networkModule);
    }

    public static NetworkModule_ProvideNullOrEmptyConverterFactoryFactory create(NetworkModule networkModule) {
        return new NetworkModule_ProvideNullOrEmptyConverterFactoryFactory(networkModule);
    }

    public static Converter.Factory provideNullOrEmptyConverterFactory(NetworkModule instance) {
        // A null return from the module is rejected here with a NullPointerException instead of
        // being passed on to whatever consumes the converter factory.
        return Preconditions.checkNotNullFromProvides(instance.provideConverterFactory());
    }
}
