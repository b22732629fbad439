/*
 * Dagger factory that builds an MFLevelPresenter from a Provider<BaseRepository>. The static
 * create wraps a provider, get asks that provider for a repository on each call, and newInstance
 * runs the injected constructor directly.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MFLevelPresenter_Factory implements Factory<MFLevelPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public MFLevelPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MFLevelPresenter get() {
    // Each get call creates a new presenter and asks the provider again, so any scoping of the
    // repository is left to the provider.
    return newInstance(repositoryProvider.get());
  }

  public static MFLevelPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new MFLevelPresenter_Factory(repositoryProvider);
  }

  public static MFLevelPresenter newInstance(BaseRepository repository) {
    return new MFLevelPresenter(repository);
  }
}
