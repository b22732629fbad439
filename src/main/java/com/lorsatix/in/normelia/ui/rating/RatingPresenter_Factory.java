/*
 * Builds RatingPresenter instances for dependency injection. create wraps a BaseRepository
 * provider. Each get call asks that provider for a repository and passes it to newInstance, which
 * calls the constructor directly.
 */
package com.lorsatix.in.normelia.ui.rating;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RatingPresenter_Factory implements Factory<RatingPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public RatingPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RatingPresenter get() {
    // Whether each call receives a new repository or a shared one depends on the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static RatingPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new RatingPresenter_Factory(repositoryProvider);
  }

  public static RatingPresenter newInstance(BaseRepository repository) {
    return new RatingPresenter(repository);
  }
}
