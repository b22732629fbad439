/*
 * Dagger factory for LocalInterceptor: get() takes the application context from its provider and
 * calls the module's provideLocalInterceptor, which builds a new interceptor; a null result
 * throws.
 */
package com.lorsatix.mfe.core.di.modules;

import android.content.Context;

import com.lorsatix.mfe.core.network.LocalInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class NetworkModule_ProvideLocalInterceptorFactory implements Factory<LocalInterceptor> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideLocalInterceptorFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalInterceptor get() {
    return provideLocalInterceptor(module, contextProvider.get());
  }

  public static NetworkModule_ProvideLocalInterceptorFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideLocalInterceptorFactory(module, contextProvider);
  }

  public static LocalInterceptor provideLocalInterceptor(NetworkModule instance, Context context) {
    // The interceptor returned here is the one added after logging in the local OkHttpClient.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalInterceptor(context));
  }
}
