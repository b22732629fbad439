/*
 * Builds EvaluateVelocityPresenter instances from a BaseRepository provider for the injection
 * graph.
 */
package com.lorsatix.in.normelia.ui.evaluatevelocity;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class EvaluateVelocityPresenter_Factory implements Factory<EvaluateVelocityPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public EvaluateVelocityPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EvaluateVelocityPresenter get() {
    // Asks the provider for a repository on each call and returns a new presenter every time; no
    // instance is cached here.
    return newInstance(repositoryProvider.get());
  }

  public static EvaluateVelocityPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new EvaluateVelocityPresenter_Factory(repositoryProvider);
  }

  /**
   * Constructs a presenter directly from a repository, bypassing any provider.
   */
  public static EvaluateVelocityPresenter newInstance(BaseRepository repository) {
    return new EvaluateVelocityPresenter(repository);
  }
}
