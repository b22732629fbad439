/*
 * Produces DBINServices for Dagger by fetching a RetrofitProvider from its provider and passing it
 * to NetworkModule.provideService, rejecting a null result. It caches nothing: every get() repeats
 * the provider lookup and the provideService call, so any single-instance behavior must come from
 * whatever wraps this factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.data.RetrofitProvider;
import com.lorsatix.in.normelia.network.DBINServices;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class NetworkModule_ProvideServiceFactory implements Factory<DBINServices> {
  private final NetworkModule module;

  private final Provider<RetrofitProvider> provider;

  public NetworkModule_ProvideServiceFactory(NetworkModule module,
      Provider<RetrofitProvider> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public DBINServices get() {
    return provideService(module, provider.get());
  }

  public static NetworkModule_ProvideServiceFactory create(NetworkModule module,
      Provider<RetrofitProvider> provider) {
    return new NetworkModule_ProvideServiceFactory(module, provider);
  }

  public static DBINServices provideService(NetworkModule instance, RetrofitProvider provider) {
    // checkNotNullFromProvides throws NullPointerException if provideService returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideService(provider));
  }
}
