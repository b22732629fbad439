/*
 * Supplies DownloadPolicyPresenter instances to the dependency graph. create wraps a repository
 * provider, and each get asks that provider for a repository and builds a new presenter through
 * newInstance. The one-per-fragment scope comes from the module's binding, not from this class.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DownloadPolicyPresenter_Factory implements Factory<DownloadPolicyPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public DownloadPolicyPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DownloadPolicyPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static DownloadPolicyPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new DownloadPolicyPresenter_Factory(repositoryProvider);
  }

  public static DownloadPolicyPresenter newInstance(BaseRepository repository) {
    return new DownloadPolicyPresenter(repository);
  }
}
