/*
 * Builds UPIWelcomePresenter instances for Dagger from a provider of the repository. Each get()
 * call asks the provider for a repository and creates a new presenter, and this factory caches
 * nothing itself. The static create and newInstance methods give the same construction without an
 * instance.
 */
package com.lorsatix.in.normelia.ui.upi.welcome;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UPIWelcomePresenter_Factory implements Factory<UPIWelcomePresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public UPIWelcomePresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UPIWelcomePresenter get() {
    // The repository is taken from the provider on every call, so what get() returns depends on
    // the provider's own scoping.
    return newInstance(repositoryProvider.get());
  }

  public static UPIWelcomePresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new UPIWelcomePresenter_Factory(repositoryProvider);
  }

  public static UPIWelcomePresenter newInstance(BaseRepository repository) {
    return new UPIWelcomePresenter(repository);
  }
}
