/*
 * Assembles the Retrofit instance for the injection graph from an OkHttpClient, a
 * CallAdapter.Factory, a Converter.Factory and a GsonConverterFactory, each obtained from its own
 * provider and passed to NetworkModule.provideApiRetrofit. Nothing is resolved at construction;
 * the providers are only read when get() runs. The two converter inputs are typed differently, one
 * as the plain Converter.Factory and one as GsonConverterFactory, so the graph treats them as
 * separate bindings.
 */
package com.lorsatix.mfe.core.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@DaggerGenerated
public final class NetworkModule_ProvideRemoteRetrofitFactory implements Factory<Retrofit> {
    private final Provider<CallAdapter.Factory> callAdapterFactoryProvider;
    /**
     * Kept apart from the Gson provider below because the binding key is the declared
     * Converter.Factory type, not the concrete class behind it.
     */
    private final Provider<Converter.Factory> converterFactoryProvider;
    private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;
    private final NetworkModule networkModule;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public NetworkModule_ProvideRemoteRetrofitFactory(NetworkModule networkModule, Provider<OkHttpClient> okHttpClientProvider, Provider<CallAdapter.Factory> callAdapterFactoryProvider, Provider<Converter.Factory> converterFactoryProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
        this.networkModule = networkModule;
        this.okHttpClientProvider = okHttpClientProvider;
        this.callAdapterFactoryProvider = callAdapterFactoryProvider;
        this.converterFactoryProvider = converterFactoryProvider;
        this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    }

    @Override
    public Retrofit get() {
        // Each call resolves the client and all three factories anew and builds a fresh Retrofit;
        // any caching has to come from the component.
        return provideRemoteRetrofit(this.networkModule, this.okHttpClientProvider.get(), this.callAdapterFactoryProvider.get(), this.converterFactoryProvider.get(), this.gsonConverterFactoryProvider.get());
    }

    public static NetworkModule_ProvideRemoteRetrofitFactory create(NetworkModule networkModule, Provider<OkHttpClient> okHttpClientProvider, Provider<CallAdapter.Factory> callAdapterFactoryProvider, Provider<Converter.Factory> converterFactoryProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
        return new NetworkModule_ProvideRemoteRetrofitFactory(networkModule, okHttpClientProvider, callAdapterFactoryProvider, converterFactoryProvider, gsonConverterFactoryProvider);
    }

    public static Retrofit provideRemoteRetrofit(NetworkModule instance, OkHttpClient okHttpClient, CallAdapter.Factory callAdapterFactory, Converter.Factory converterFactory, GsonConverterFactory gsonConverterFactory) {
        // A null Retrofit from the module fails here with a NullPointerException instead of
        // reaching the code that creates service interfaces from it.
        return Preconditions.checkNotNullFromProvides(instance.provideApiRetrofit(okHttpClient, callAdapterFactory, converterFactory, gsonConverterFactory));
    }
}
