/*
 * Builds MFFundDetailPresenter instances for Dagger: create wraps a BaseRepository provider, and
 * each get call asks that provider for a repository and passes it to newInstance, which calls the
 * presenter constructor.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MFFundDetailPresenter_Factory implements Factory<MFFundDetailPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public MFFundDetailPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MFFundDetailPresenter get() {
    // A new presenter is built on every call; whether the repository is shared depends on the
    // provider's own scope.
    return newInstance(repositoryProvider.get());
  }

  public static MFFundDetailPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new MFFundDetailPresenter_Factory(repositoryProvider);
  }

  public static MFFundDetailPresenter newInstance(BaseRepository repository) {
    return new MFFundDetailPresenter(repository);
  }
}
