/*
 * Dagger factory that builds RetrofitProvider, the object BaseNetworkModule_ProvidesServiceFactory
 * uses to create the API interface. It gathers four dependencies: Gson, the configured
 * OkHttpClient.Builder, BaseAnalytics and IdleManager. It then passes them to
 * BaseNetworkModule.providerRetrofit, which hands them straight to the RetrofitProvider
 * constructor.
 */
package com.lorsatix.android.framework.presentation.injections;

import com.lorsatix.android.framework.analytics.BaseAnalytics;
import com.lorsatix.android.framework.data.RetrofitProvider;
import com.lorsatix.android.framework.idletimeout.IdleManager;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class BaseNetworkModule_ProviderRetrofitFactory implements Factory<RetrofitProvider> {
  private final BaseNetworkModule module;

  /**
   * This Gson comes from provideGson, so any configureGsonBuilder override shapes the
   * serialization the provider receives.
   */
  private final Provider<Gson> gsonProvider;

  /**
   * This builder is already set up with the cache, cookie jar, interceptor and timeouts by
   * provideOkhttpClientBuilder.
   */
  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  /**
   * Bound by AnalyticsModule, not by BaseNetworkModule, so a component using this factory must
   * also include that module.
   */
  private final Provider<BaseAnalytics> analyticsProvider;

  private final Provider<IdleManager> idleManagerProvider;

  public BaseNetworkModule_ProviderRetrofitFactory(
      BaseNetworkModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient.Builder> clientBuilderProvider,
      Provider<BaseAnalytics> analyticsProvider,
      Provider<IdleManager> idleManagerProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.clientBuilderProvider = clientBuilderProvider;
    this.analyticsProvider = analyticsProvider;
    this.idleManagerProvider = idleManagerProvider;
  }

  @Override
  public RetrofitProvider get() {
    // Arguments resolve in order: Gson, builder (which pulls cache, Context and cookie manager),
    // analytics, then idle manager. A failure in an earlier provider stops the later ones from
    // running.
    return providerRetrofit(
        module,
        gsonProvider.get(),
        clientBuilderProvider.get(),
        analyticsProvider.get(),
        idleManagerProvider.get());
  }

  public static BaseNetworkModule_ProviderRetrofitFactory create(
      BaseNetworkModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient.Builder> clientBuilderProvider,
      Provider<BaseAnalytics> analyticsProvider,
      Provider<IdleManager> idleManagerProvider) {
    return new BaseNetworkModule_ProviderRetrofitFactory(
        module,
        gsonProvider,
        clientBuilderProvider,
        analyticsProvider,
        idleManagerProvider);
  }

  /** Proxies {@link BaseNetworkModule#providerRetrofit(Gson, OkHttpClient.Builder, BaseAnalytics, IdleManager)}. */
  public static RetrofitProvider providerRetrofit(
      BaseNetworkModule instance,
      Gson gson,
      OkHttpClient.Builder clientBuilder,
      BaseAnalytics analytics,
      IdleManager idleManager) {
    // Argument order must match the module signature exactly, since three of the four types differ
    // but the call is positional.
    return Preconditions.checkNotNullFromProvides(
        instance.providerRetrofit(gson, clientBuilder, analytics, idleManager));
  }
}
