/*
 * Dagger factory that builds a new MFWalkthroughPresenter on every get call, taking a repository
 * from the provider each time. create wraps a provider, and newInstance builds directly from a
 * repository already in hand.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.walkthrough;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MFWalkthroughPresenter_Factory implements Factory<MFWalkthroughPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public MFWalkthroughPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MFWalkthroughPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static MFWalkthroughPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new MFWalkthroughPresenter_Factory(repositoryProvider);
  }

  public static MFWalkthroughPresenter newInstance(BaseRepository repository) {
    return new MFWalkthroughPresenter(repository);
  }
}
