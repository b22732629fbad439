/*
 * Builds the OkHttpClient for the injection graph by pulling a cookie manager, cache, logging
 * interceptor and DbsaInterceptor from their providers and handing them to
 * NetworkModule.provideOkHttpClient. The constructor only stores the providers, so nothing is
 * resolved until get() runs. Each get() call resolves all four inputs again and asks the module
 * for a new client, since this class keeps no instance of its own.
 */
package com.lorsatix.mfe.core.di.modules;

import com.lorsatix.mfe.core.network.dbsa.DbsaInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.net.CookieManager;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@DaggerGenerated
public final class NetworkModule_ProvideRemoteOkHttpClientFactory implements Factory<OkHttpClient> {
    private final Provider<Cache> cacheProvider;
    private final Provider<CookieManager> cookieManagerProvider;
    private final Provider<DbsaInterceptor> dbsaInterceptorProvider;
    private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;
    private final NetworkModule networkModule;

    /**
     * Parameter order here (module, cookie manager, cache, logging, interceptor) differs from the
     * field declaration order but matches create() and the static provide method.
     */
    public NetworkModule_ProvideRemoteOkHttpClientFactory(NetworkModule networkModule, Provider<CookieManager> cookieManagerProvider, Provider<Cache> cacheProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<DbsaInterceptor> dbsaInterceptorProvider) {
        this.networkModule = networkModule;
        this.cookieManagerProvider = cookieManagerProvider;
        this.cacheProvider = cacheProvider;
        this.loggingInterceptorProvider = loggingInterceptorProvider;
        this.dbsaInterceptorProvider = dbsaInterceptorProvider;
    }

    @Override
    public OkHttpClient get() {
        // Providers are read left to right in the module method's argument order, so a provider
        // that throws stops the build before the module is called.
        return provideRemoteOkHttpClient(this.networkModule, this.cookieManagerProvider.get(), this.cacheProvider.get(), this.loggingInterceptorProvider.get(), this.dbsaInterceptorProvider.get());
    }

    public static NetworkModule_ProvideRemoteOkHttpClientFactory create(NetworkModule networkModule, Provider<CookieManager> cookieManagerProvider, Provider<Cache> cacheProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<DbsaInterceptor> dbsaInterceptorProvider) {
        return new NetworkModule_ProvideRemoteOkHttpClientFactory(networkModule, cookieManagerProvider, cacheProvider, loggingInterceptorProvider, dbsaInterceptorProvider);
    }

    public static OkHttpClient provideRemoteOkHttpClient(NetworkModule instance, CookieManager cookieManager, Cache cache, HttpLoggingInterceptor loggingInterceptor, DbsaInterceptor dbsaInterceptor) {
        return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(cookieManager, cache, loggingInterceptor, dbsaInterceptor));
    }
}
