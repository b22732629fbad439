package com.lorsatix.android.framework.presentation.injections;

import android.content.Context;

import com.lorsatix.android.framework.analytics.BaseAnalytics;
import com.lorsatix.android.framework.data.RetrofitProvider;
import com.lorsatix.android.framework.data.network.APIServices;
import com.lorsatix.android.framework.idletimeout.IdleManager;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import java.io.IOException;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * Subclasses can override configureGsonBuilder and provideFeatureUpgradeInterceptor to change Gson
 * settings or the interceptor without replacing the provider methods.
 */
@Module
public class BaseNetworkModule {

    /**
     * In seconds. The connect, read and write timeouts below all use it.
     */
    public static final long TIMEOUT = 60;

    /**
     * Returns APIServices.
     * @return APIServices.
     */
    @Provides
    @Singleton
    APIServices createApiServices(RetrofitProvider retrofitProvider) {
        // Retrofit generates the APIServices implementation from the interface's annotations.
        return retrofitProvider.getRetrofit().create(APIServices.class);
    }

    /**
     * By default does nothing, override it to configure gson builder.
     * @param builder GsonBuilder.
     */
    protected GsonBuilder configureGsonBuilder(GsonBuilder builder) {
        return builder;
    }

    /**
     * Returns FeatureUpgradeInterceptor.
     * @return FeatureUpgradeInterceptor.
     */
    @Provides
    @Singleton
    public Interceptor featureUpgradeInterceptor() {
        // The lambda goes through provideFeatureUpgradeInterceptor, so an override of that hook
        // decides which interceptor is returned.
        return provideFeatureUpgradeInterceptor((Interceptor.Chain chain) -> proceedChain(chain));
    }

    /**
     * Returns Cookie manager
     * @return CookieManager.
     */
    @Provides
    @Singleton
    public CookieManager provideCookieManager() {
        CookieManager cookieManager = new CookieManager();
        // ACCEPT_ALL stores cookies from every host, not only from the request's origin.
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
        return cookieManager;
    }

    /***
     * By default returns the FeatureUpgradeInterceptor. See {@link #featureUpgradeInterceptor()}.
     * Override this to return possibly any other custom interceptor.
     * @param interceptor FeatureUpgradeInterceptor.
     * @return Interceptor.
     */
    protected Interceptor provideFeatureUpgradeInterceptor(Interceptor interceptor) {
        return interceptor;
    }

    /***
     * Returns GSON
     * @return Gson instance.
     */
    @Provides
    @Singleton
    public Gson provideGson() {
        // The hook applies its options first. create() then fixes them in the returned Gson.
        return configureGsonBuilder(new GsonBuilder()).create();
    }

    /***
     * Returns Http Cache
     * @param context Context
     * @return Cache instance.
     */
    @Provides
    @Singleton
    public Cache provideHttpCache(Context context) {
        // 10 * 1024 * 1024 = 10,485,760 bytes, a 10 MiB disk cache under the app cache directory.
        int cacheSize = (10 * 1024 * 1024);
        return new Cache(context.getCacheDir(), cacheSize);
    }

    /**
     * Default body of the feature upgrade interceptor; does not proceed with the chain
     * and returns null.
     */
    private static Response proceedChain(Interceptor.Chain chain) throws IOException {
        return null;
    }

    /***
     * Returns Ok Http Client - Builder
     * @param cache Http Cache
     * @param cookieManager Cookie Manager
     * @return OkHttpClient builder.
     */
    @Provides
    @Singleton
    public OkHttpClient.Builder provideOkhttpClientBuilder(Cache cache,
            CookieManager cookieManager) {
        OkHttpClient.Builder b = new OkHttpClient.Builder();
        b.cache(cache);
        b.cookieJar(new JavaNetCookieJar(cookieManager));
        // This calls the method directly, not through the graph, so the override hook still
        // applies here.
        b.addInterceptor(featureUpgradeInterceptor());
        b.connectTimeout(TIMEOUT, TimeUnit.SECONDS);
        b.readTimeout(TIMEOUT, TimeUnit.SECONDS);
        b.writeTimeout(TIMEOUT, TimeUnit.SECONDS);

        // Returned unbuilt. As a singleton the builder is shared, so changes made by one consumer
        // are seen by later ones.
        return b;
    }

    /***
     * Returns Retrofit Provider
     * @param gson GSON
     * @param clientBuilder Build OK HTTP CLIENT
     * @param analytics BaseAnalytics
     * @return RetrofitProvider.
     */
    @Provides
    @Singleton
    public RetrofitProvider providerRetrofit(Gson gson, OkHttpClient.Builder clientBuilder,
            BaseAnalytics analytics, IdleManager idleManager) {
        return new RetrofitProvider(gson, clientBuilder, analytics, idleManager);
    }
}
