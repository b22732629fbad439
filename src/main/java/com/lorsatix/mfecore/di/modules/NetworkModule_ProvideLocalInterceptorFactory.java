/*
 * Supplies the LocalInterceptor that NetworkModule.provideLocalInterceptor creates from a Context.
 * get() resolves the Context from contextProvider and delegates to the static
 * provideLocalInterceptor, which throws NullPointerException if the module returns null.
 */
package com.lorsatix.mfecore.di.modules;

import android.content.Context;

import com.lorsatix.mfe.core.network.LocalInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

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
    // A Context is requested from the provider on every call and nothing is cached here, so each
    // get() reaches the module again.
    return provideLocalInterceptor(module, contextProvider.get());
  }

  public static NetworkModule_ProvideLocalInterceptorFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideLocalInterceptorFactory(module, contextProvider);
  }

  public static LocalInterceptor provideLocalInterceptor(NetworkModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideLocalInterceptor(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
