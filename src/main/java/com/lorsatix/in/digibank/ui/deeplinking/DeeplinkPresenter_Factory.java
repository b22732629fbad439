/*
 * Builds DeeplinkPresenter instances for Dagger, taking a BaseRepository from the provider each
 * time get() is called. create wraps a provider, and newInstance builds a presenter directly from
 * a repository.
 */
package com.lorsatix.in.digibank.ui.deeplinking;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeeplinkPresenter_Factory implements Factory<DeeplinkPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public DeeplinkPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeeplinkPresenter get() {
    // Each call builds a new presenter; any reuse within one activity comes from the per-activity
    // binding in DeeplinkModule.
    return newInstance(repositoryProvider.get());
  }

  public static DeeplinkPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new DeeplinkPresenter_Factory(repositoryProvider);
  }

  public static DeeplinkPresenter newInstance(BaseRepository repository) {
    return new DeeplinkPresenter(repository);
  }
}
