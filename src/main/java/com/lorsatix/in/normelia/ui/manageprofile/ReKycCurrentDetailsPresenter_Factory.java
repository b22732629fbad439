/*
 * Builds ReKycCurrentDetailsPresenter instances from a repository provider. Every get() call
 * fetches a repository and creates a new presenter. Any per-fragment reuse must therefore come
 * from how the factory is used, not from this class.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ReKycCurrentDetailsPresenter_Factory implements Factory<ReKycCurrentDetailsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public ReKycCurrentDetailsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReKycCurrentDetailsPresenter get() {
    // A new presenter is built on every call, with no caching here.
    return newInstance(repositoryProvider.get());
  }

  public static ReKycCurrentDetailsPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new ReKycCurrentDetailsPresenter_Factory(repositoryProvider);
  }

  /**
   * Static construction path that skips the provider, for callers that already hold a repository.
   */
  public static ReKycCurrentDetailsPresenter newInstance(BaseRepository repository) {
    return new ReKycCurrentDetailsPresenter(repository);
  }
}
