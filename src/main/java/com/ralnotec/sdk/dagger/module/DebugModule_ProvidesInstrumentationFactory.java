/*
 * Supplies ApplicationInstrumentation to Dagger by calling DebugModule.providesInstrumentation.
 * get() asks instrumentationProvider for a StethoInstrumentation and passes it, with the module,
 * to the static providesInstrumentation, which enforces a non-null result. The factory keeps no
 * instance of its own, so each get() builds a new wrapper.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.instrumentation.ApplicationInstrumentation;
import com.ralnotec.sdk.instrumentation.StethoInstrumentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DebugModule_ProvidesInstrumentationFactory implements Factory<ApplicationInstrumentation> {
  private final DebugModule module;

  private final Provider<StethoInstrumentation> instrumentationProvider;

  public DebugModule_ProvidesInstrumentationFactory(
      DebugModule module, Provider<StethoInstrumentation> instrumentationProvider) {
    this.module = module;
    this.instrumentationProvider = instrumentationProvider;
  }

  @Override
  public ApplicationInstrumentation get() {
    return providesInstrumentation(module, instrumentationProvider.get());
  }

  public static DebugModule_ProvidesInstrumentationFactory create(
      DebugModule module, Provider<StethoInstrumentation> instrumentationProvider) {
    return new DebugModule_ProvidesInstrumentationFactory(module, instrumentationProvider);
  }

  public static ApplicationInstrumentation providesInstrumentation(
      DebugModule instance, StethoInstrumentation stethoInstrumentation) {
    // A null return from the module throws NullPointerException with this message, so null never
    // enters the graph.
    return Preconditions.checkNotNull(
        instance.providesInstrumentation(stethoInstrumentation),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
