/*
 * Builds StethoInstrumentation for Dagger from two upstream bindings, the Application and the
 * OkHttp Interceptor. get() resolves both providers, then the static providesStethoInstrumentation
 * calls DebugModule to construct a new StethoInstrumentation and rejects a null result. The
 * factory holds only the module and the two providers.
 */
package com.ralnotec.sdk.dagger.module;

import android.app.Application;

import com.ralnotec.sdk.instrumentation.StethoInstrumentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class DebugModule_ProvidesStethoInstrumentationFactory implements Factory<StethoInstrumentation> {
  private final DebugModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<Interceptor> interceptorProvider;

  public DebugModule_ProvidesStethoInstrumentationFactory(
      DebugModule module,
      Provider<Application> applicationProvider,
      Provider<Interceptor> interceptorProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public StethoInstrumentation get() {
    // Both providers are resolved in argument order, application first, before the module is
    // called. Every call builds a fresh StethoInstrumentation.
    return providesStethoInstrumentation(
        module, applicationProvider.get(), interceptorProvider.get());
  }

  /**
   * Takes the same three arguments as the constructor, in the same order, and returns a new
   * factory each time.
   */
  public static DebugModule_ProvidesStethoInstrumentationFactory create(
      DebugModule module,
      Provider<Application> applicationProvider,
      Provider<Interceptor> interceptorProvider) {
    return new DebugModule_ProvidesStethoInstrumentationFactory(
        module, applicationProvider, interceptorProvider);
  }

  public static StethoInstrumentation providesStethoInstrumentation(
      DebugModule instance, Application application, Interceptor stethoInterceptor) {
    return Preconditions.checkNotNull(
        instance.providesStethoInstrumentation(application, stethoInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
