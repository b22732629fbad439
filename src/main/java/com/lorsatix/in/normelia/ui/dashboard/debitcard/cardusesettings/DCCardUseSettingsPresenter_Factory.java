/*
 * Dagger factory that builds a DCCardUseSettingsPresenter from a BaseRepository provider. get()
 * asks the provider for a repository on every call and returns a new presenter each time. create
 * wraps a provider, and newInstance builds a presenter directly from a given repository.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DCCardUseSettingsPresenter_Factory implements Factory<DCCardUseSettingsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public DCCardUseSettingsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DCCardUseSettingsPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static DCCardUseSettingsPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new DCCardUseSettingsPresenter_Factory(repositoryProvider);
  }

  public static DCCardUseSettingsPresenter newInstance(BaseRepository repository) {
    return new DCCardUseSettingsPresenter(repository);
  }
}
