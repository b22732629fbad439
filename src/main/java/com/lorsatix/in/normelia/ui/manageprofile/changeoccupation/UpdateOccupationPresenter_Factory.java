/*
 * Creates UpdateOccupationPresenter for dependency injection, taking a BaseRepository from the
 * provider. create wraps a provider in a factory, and newInstance builds a presenter straight from
 * a repository.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changeoccupation;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateOccupationPresenter_Factory implements Factory<UpdateOccupationPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public UpdateOccupationPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateOccupationPresenter get() {
    // Each call reads the provider and builds a new presenter; sharing one per fragment comes from
    // the @PerFragment binding, not from this class.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateOccupationPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new UpdateOccupationPresenter_Factory(repositoryProvider);
  }

  public static UpdateOccupationPresenter newInstance(BaseRepository repository) {
    return new UpdateOccupationPresenter(repository);
  }
}
