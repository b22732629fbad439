/*
 * Builds MFFundInfoPresenter instances for injection. Each get() call pulls a BaseRepository from
 * the supplied provider and constructs a new presenter around it.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MFFundInfoPresenter_Factory implements Factory<MFFundInfoPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public MFFundInfoPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MFFundInfoPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static MFFundInfoPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new MFFundInfoPresenter_Factory(repositoryProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a repository.
   */
  public static MFFundInfoPresenter newInstance(BaseRepository repository) {
    return new MFFundInfoPresenter(repository);
  }
}
