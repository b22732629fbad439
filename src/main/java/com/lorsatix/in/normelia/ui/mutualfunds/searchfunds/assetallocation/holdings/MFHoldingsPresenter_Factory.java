/*
 * Builds MFHoldingsPresenter instances for Dagger. Each presenter gets a repository drawn from the
 * provider at creation time. create wraps a provider, and newInstance builds a presenter directly
 * from a given repository.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.holdings;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MFHoldingsPresenter_Factory implements Factory<MFHoldingsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public MFHoldingsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MFHoldingsPresenter get() {
    // The factory keeps no instance: each get builds a new presenter with a newly provided
    // repository.
    return newInstance(repositoryProvider.get());
  }

  public static MFHoldingsPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new MFHoldingsPresenter_Factory(repositoryProvider);
  }

  public static MFHoldingsPresenter newInstance(BaseRepository repository) {
    return new MFHoldingsPresenter(repository);
  }
}
