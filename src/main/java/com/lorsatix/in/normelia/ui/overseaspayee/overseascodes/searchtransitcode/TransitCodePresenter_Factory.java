/*
 * Supplies TransitCodePresenter instances to the Dagger graph. get() pulls a BaseRepository from
 * the wrapped provider and builds a presenter with it. create() wraps a provider in a new factory,
 * and newInstance() builds a presenter straight from a repository.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TransitCodePresenter_Factory implements Factory<TransitCodePresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public TransitCodePresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public TransitCodePresenter get() {
    // Nothing is cached at this level, so every get() call builds a new presenter.
    return newInstance(baseRepositoryProvider.get());
  }

  public static TransitCodePresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new TransitCodePresenter_Factory(baseRepositoryProvider);
  }

  public static TransitCodePresenter newInstance(BaseRepository baseRepository) {
    return new TransitCodePresenter(baseRepository);
  }
}
