/*
 * Dagger factory that supplies the Retrofit-generated APIServices implementation. It resolves the
 * RetrofitProvider and passes it to BaseNetworkModule.createApiServices, which calls
 * getRetrofit().create(APIServices.class) on it.
 */
package com.lorsatix.android.framework.presentation.injections;

import com.lorsatix.android.framework.data.RetrofitProvider;
import com.lorsatix.android.framework.data.network.APIServices;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class BaseNetworkModule_ProvidesServiceFactory implements Factory<APIServices> {
  private final BaseNetworkModule module;

  private final Provider<RetrofitProvider> providerProvider;

  public BaseNetworkModule_ProvidesServiceFactory(
      BaseNetworkModule module, Provider<RetrofitProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public APIServices get() {
    // Resolving the RetrofitProvider here triggers the whole chain behind it: Gson, client
    // builder, cache, cookies, analytics and idle manager.
    return providesService(module, providerProvider.get());
  }

  public static BaseNetworkModule_ProvidesServiceFactory create(
      BaseNetworkModule module, Provider<RetrofitProvider> providerProvider) {
    return new BaseNetworkModule_ProvidesServiceFactory(module, providerProvider);
  }

  /** Proxies {@link BaseNetworkModule#createApiServices(RetrofitProvider)}. */
  public static APIServices providesService(
      BaseNetworkModule instance, RetrofitProvider provider) {
    // The static method is named providesService, but the module method it calls is
    // createApiServices. Retrofit's create returns a proxy that implements the interface.
    return Preconditions.checkNotNullFromProvides(instance.createApiServices(provider));
  }
}
