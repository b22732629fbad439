/*
 * Dagger factory for ProspectCompletePresenter: each get pulls a BaseRepository from the provider
 * and builds a new presenter, and the static helpers let a component create the factory or a
 * presenter directly.
 */
package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProspectCompletePresenter_Factory implements Factory<ProspectCompletePresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public ProspectCompletePresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProspectCompletePresenter get() {
    // Nothing is cached here, so every call makes a new presenter with whatever repository the
    // provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static ProspectCompletePresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new ProspectCompletePresenter_Factory(repositoryProvider);
  }

  public static ProspectCompletePresenter newInstance(BaseRepository repository) {
    return new ProspectCompletePresenter(repository);
  }
}
