/*
 * Builds MFDashboardPresenter instances from a repository provider. get() asks the provider for a
 * repository and constructs a new presenter on each call. newInstance does the same with a
 * repository already in hand, and create wraps a provider.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MFDashboardPresenter_Factory implements Factory<MFDashboardPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public MFDashboardPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MFDashboardPresenter get() {
    // Nothing is cached here, so any single-instance scoping must come from whatever wraps this
    // factory.
    return newInstance(repositoryProvider.get());
  }

  public static MFDashboardPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new MFDashboardPresenter_Factory(repositoryProvider);
  }

  public static MFDashboardPresenter newInstance(BaseRepository repository) {
    return new MFDashboardPresenter(repository);
  }
}
