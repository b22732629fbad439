/*
 * Dagger factory that exposes AppSecurePreference. It resolves the PreferenceManager and passes it
 * to FrameworkModuleProvider.providesSecurePreference. That method returns the manager unchanged,
 * so consumers of this interface hold the PreferenceManager object itself.
 */
package com.lorsatix.android.framework.presentation.injections;

import com.lorsatix.android.framework.preferences.AppSecurePreference;
import com.lorsatix.android.framework.preferences.PreferenceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class FrameworkModuleProvider_ProvidesSecurePreferenceFactory
    implements Factory<AppSecurePreference> {
  private final FrameworkModuleProvider module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public FrameworkModuleProvider_ProvidesSecurePreferenceFactory(
      FrameworkModuleProvider module, Provider<PreferenceManager> preferenceManagerProvider) {
    this.module = module;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public AppSecurePreference get() {
    // The resolved manager comes from FrameworkModuleProvider_ProvidePreferenceManagerFactory, so
    // requesting this binding creates that manager first if it does not exist yet.
    return providesSecurePreference(module, preferenceManagerProvider.get());
  }

  public static FrameworkModuleProvider_ProvidesSecurePreferenceFactory create(
      FrameworkModuleProvider module, Provider<PreferenceManager> preferenceManagerProvider) {
    return new FrameworkModuleProvider_ProvidesSecurePreferenceFactory(
        module, preferenceManagerProvider);
  }

  /** Proxies {@link FrameworkModuleProvider#providesSecurePreference(PreferenceManager)}. */
  public static AppSecurePreference providesSecurePreference(
      FrameworkModuleProvider instance, PreferenceManager preferenceManager) {
    // There is no wrapping or conversion here. The result is the same reference the
    // unsecure-preference factory hands out under the shared @Singleton manager.
    return Preconditions.checkNotNullFromProvides(
        instance.providesSecurePreference(preferenceManager));
  }
}
