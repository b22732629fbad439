/*
 * Dagger factory for PreferenceManager. It resolves the Application and passes it to
 * FrameworkModuleProvider.providePreferenceManager, which constructs the manager with it. This is
 * the root binding that both preference-interface factories depend on.
 */
package com.lorsatix.android.framework.presentation.injections;

import android.app.Application;

import com.lorsatix.android.framework.preferences.PreferenceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class FrameworkModuleProvider_ProvidePreferenceManagerFactory
    implements Factory<PreferenceManager> {
  private final FrameworkModuleProvider module;

  private final Provider<Application> applicationProvider;

  public FrameworkModuleProvider_ProvidePreferenceManagerFactory(
      FrameworkModuleProvider module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PreferenceManager get() {
    // The Application is resolved on every call, and a new PreferenceManager follows from it. The
    // two interface bindings share one manager only through the @Singleton scope.
    return providePreferenceManager(module, applicationProvider.get());
  }

  public static FrameworkModuleProvider_ProvidePreferenceManagerFactory create(
      FrameworkModuleProvider module, Provider<Application> applicationProvider) {
    return new FrameworkModuleProvider_ProvidePreferenceManagerFactory(
        module, applicationProvider);
  }

  /** Proxies {@link FrameworkModuleProvider#providePreferenceManager(Application)}. */
  public static PreferenceManager providePreferenceManager(
      FrameworkModuleProvider instance, Application application) {
    // The proxy is public and static, so generated component code can build the manager directly
    // from a module and an Application without creating this factory.
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceManager(application));
  }
}
