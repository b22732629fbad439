/*
 * Builds MFFundsExplorePresenter for Dagger. Each get() takes a BaseRepository from the held
 * provider and creates a new presenter with it. newInstance builds one directly from a repository,
 * and create wraps a provider in a new factory.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MFFundsExplorePresenter_Factory implements Factory<MFFundsExplorePresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public MFFundsExplorePresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MFFundsExplorePresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static MFFundsExplorePresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new MFFundsExplorePresenter_Factory(repositoryProvider);
  }

  public static MFFundsExplorePresenter newInstance(BaseRepository repository) {
    return new MFFundsExplorePresenter(repository);
  }
}
