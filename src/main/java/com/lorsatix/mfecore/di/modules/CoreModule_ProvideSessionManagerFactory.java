/*
 * Dagger factory that builds a SessionManager by resolving the application context provider and
 * passing it to CoreModule.provideSessionManager. A null result is rejected with a
 * NullPointerException.
 */
package com.lorsatix.mfecore.di.modules;

import android.content.Context;

import com.lorsatix.mfecore.session.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideSessionManagerFactory implements Factory<SessionManager> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_ProvideSessionManagerFactory(CoreModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SessionManager get() {
    // The context is resolved first, then passed to the module. This factory keeps no instance, so
    // each call creates a new SessionManager.
    return provideSessionManager(module, contextProvider.get());
  }

  public static CoreModule_ProvideSessionManagerFactory create(CoreModule module,
      Provider<Context> contextProvider) {
    return new CoreModule_ProvideSessionManagerFactory(module, contextProvider);
  }

  public static SessionManager provideSessionManager(CoreModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideSessionManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
