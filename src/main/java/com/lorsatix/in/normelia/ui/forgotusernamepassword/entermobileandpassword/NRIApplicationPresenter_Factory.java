/*
 * Dagger factory for NRIApplicationPresenter. get() asks the provider for a BaseRepository only
 * when called and builds a new presenter each time. create wraps a provider, and newInstance
 * builds a presenter straight from a repository.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class NRIApplicationPresenter_Factory implements Factory<NRIApplicationPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public NRIApplicationPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NRIApplicationPresenter get() {
    // Each call builds a new presenter, so instances are not shared through this factory.
    return newInstance(repositoryProvider.get());
  }

  public static NRIApplicationPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new NRIApplicationPresenter_Factory(repositoryProvider);
  }

  public static NRIApplicationPresenter newInstance(BaseRepository repository) {
    return new NRIApplicationPresenter(repository);
  }
}
