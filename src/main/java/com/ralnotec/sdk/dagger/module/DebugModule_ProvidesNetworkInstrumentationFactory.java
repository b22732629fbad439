/*
 * Supplies the OkHttp NetworkInstrumentation binding by delegating to
 * DebugModule.providesNetworkInstrumentation. Each get() resolves a StethoInstrumentation from its
 * provider and hands it to the static method. That method returns the same object, typed as
 * NetworkInstrumentation<OkHttpClient.Builder>, after a null check.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.instrumentation.NetworkInstrumentation;
import com.ralnotec.sdk.instrumentation.StethoInstrumentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DebugModule_ProvidesNetworkInstrumentationFactory implements Factory<NetworkInstrumentation<OkHttpClient.Builder>> {
  private final DebugModule module;

  private final Provider<StethoInstrumentation> instrumentationProvider;

  public DebugModule_ProvidesNetworkInstrumentationFactory(
      DebugModule module, Provider<StethoInstrumentation> instrumentationProvider) {
    this.module = module;
    this.instrumentationProvider = instrumentationProvider;
  }

  @Override
  public NetworkInstrumentation<OkHttpClient.Builder> get() {
    // The provider is read on every call and the factory caches nothing, so the result is whatever
    // StethoInstrumentation the provider returns at that moment.
    return providesNetworkInstrumentation(module, instrumentationProvider.get());
  }

  public static DebugModule_ProvidesNetworkInstrumentationFactory create(
      DebugModule module, Provider<StethoInstrumentation> instrumentationProvider) {
    return new DebugModule_ProvidesNetworkInstrumentationFactory(module, instrumentationProvider);
  }

  public static NetworkInstrumentation<OkHttpClient.Builder> providesNetworkInstrumentation(
      DebugModule instance, StethoInstrumentation stethoInstrumentation) {
    // Throws NullPointerException if the module method yields null. Since that method returns its
    // argument unchanged, this only happens when the StethoInstrumentation passed in is null.
    return Preconditions.checkNotNull(
        instance.providesNetworkInstrumentation(stethoInstrumentation),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
