/*
 * Dagger factory that exposes AppUnsecurePreference. It resolves the PreferenceManager and passes
 * it to FrameworkModuleProvider.providesUnsecurePreference, which returns that manager as is. The
 * unsecure and secure preference bindings therefore point at one object when the manager is
 * scoped.
 */
package com.lorsatix.android.framework.presentation.injections;

import com.lorsatix.android.framework.preferences.AppUnsecurePreference;
import com.lorsatix.android.framework.preferences.PreferenceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class FrameworkModuleProvider_ProvidesUnsecurePreferenceFactory
    implements Factory<AppUnsecurePreference> {
  private final FrameworkModuleProvider module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public FrameworkModuleProvider_ProvidesUnsecurePreferenceFactory(
      FrameworkModuleProvider module, Provider<PreferenceManager> preferenceManagerProvider) {
    this.module = module;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public AppUnsecurePreference get() {
    // Getting the manager from its provider triggers PreferenceManager construction with the
    // Application if the scoped instance has not been created yet.
    return providesUnsecurePreference(module, preferenceManagerProvider.get());
  }

  public static FrameworkModuleProvider_ProvidesUnsecurePreferenceFactory create(
      FrameworkModuleProvider module, Provider<PreferenceManager> preferenceManagerProvider) {
    return new FrameworkModuleProvider_ProvidesUnsecurePreferenceFactory(
        module, preferenceManagerProvider);
  }

  /** Proxies {@link FrameworkModuleProvider#providesUnsecurePreference(PreferenceManager)}. */
  public static AppUnsecurePreference providesUnsecurePreference(
      FrameworkModuleProvider instance, PreferenceManager preferenceManager) {
    // The manager is returned cast to the interface, not copied. Consumers that also inject
    // AppSecurePreference or PreferenceManager see the same state.
    return Preconditions.checkNotNullFromProvides(
        instance.providesUnsecurePreference(preferenceManager));
  }
}
