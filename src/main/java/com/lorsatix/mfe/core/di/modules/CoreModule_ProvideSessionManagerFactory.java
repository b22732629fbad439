/*
 * Adapts CoreModule.createSessionManager to the Factory interface. The application context is held
 * as a Provider and only resolved inside get(), then passed to the module, which builds a new
 * SessionManager on every call. The static helper rejects a null result through
 * Preconditions.checkNotNullFromProvides. This class keeps no instance of its own.
 */
package com.lorsatix.mfe.core.di.modules;

import android.content.Context;

import com.lorsatix.mfe.core.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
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
    return provideSessionManager(module, contextProvider.get());
  }

  public static CoreModule_ProvideSessionManagerFactory create(CoreModule module,
      Provider<Context> contextProvider) {
    return new CoreModule_ProvideSessionManagerFactory(module, contextProvider);
  }

  public static SessionManager provideSessionManager(CoreModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.createSessionManager(context));
  }
}
