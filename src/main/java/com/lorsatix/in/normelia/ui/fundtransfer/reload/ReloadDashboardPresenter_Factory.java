/*
 * Dagger factory for ReloadDashboardPresenter. get() pulls a BaseRepository from the provider on
 * every call and constructs a new presenter, so any reuse must come from scoping applied outside
 * this class. create wraps a provider, and newInstance builds a presenter from a repository
 * supplied directly.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.reload;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReloadDashboardPresenter_Factory implements Factory<ReloadDashboardPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public ReloadDashboardPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public ReloadDashboardPresenter get() {
    return newInstance(baseRepositoryProvider.get());
  }

  public static ReloadDashboardPresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new ReloadDashboardPresenter_Factory(baseRepositoryProvider);
  }

  public static ReloadDashboardPresenter newInstance(BaseRepository baseRepository) {
    return new ReloadDashboardPresenter(baseRepository);
  }
}
