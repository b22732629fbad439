/*
 * Builds CMSDashboardPresenter for Dagger. Each call to get asks the provider for a BaseRepository
 * and constructs a new presenter, so keeping one instance per fragment depends on whatever holds
 * this factory.
 */
package com.lorsatix.in.normelia.ui.dashboard.cmsdashboard;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CMSDashboardPresenter_Factory implements Factory<CMSDashboardPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public CMSDashboardPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public CMSDashboardPresenter get() {
    return newInstance(baseRepositoryProvider.get());
  }

  // create only wraps the provider; no repository is fetched until get is called.
  public static CMSDashboardPresenter_Factory create(Provider<BaseRepository> baseRepositoryProvider) {
    return new CMSDashboardPresenter_Factory(baseRepositoryProvider);
  }

  // Builds a presenter straight from a repository passed in, without using any provider.
  public static CMSDashboardPresenter newInstance(BaseRepository baseRepository) {
    return new CMSDashboardPresenter(baseRepository);
  }
}
