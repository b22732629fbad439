/*
 * Supplies the OkHttp Interceptor binding from DebugModule.providesStethoIntercetor. That method
 * takes no dependencies, so the factory holds only the module, and each get() calls the module
 * again through the static method.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class DebugModule_ProvidesStethoIntercetorFactory implements Factory<Interceptor> {
  private final DebugModule module;

  public DebugModule_ProvidesStethoIntercetorFactory(DebugModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return providesStethoIntercetor(module);
  }

  public static DebugModule_ProvidesStethoIntercetorFactory create(DebugModule module) {
    return new DebugModule_ProvidesStethoIntercetorFactory(module);
  }

  public static Interceptor providesStethoIntercetor(DebugModule instance) {
    // A null from the module method fails here with NullPointerException.
    return Preconditions.checkNotNull(
        instance.providesStethoIntercetor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
