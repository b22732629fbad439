/*
 * Builds DashboardPresenter instances: get pulls a BaseRepository from the provider on each call
 * and passes it to the constructor through newInstance, while create only wraps the provider.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DashboardPresenter_Factory implements Factory<DashboardPresenter> {
  /**
   * Read lazily in get, so each presenter built receives whatever repository the provider supplies
   * at that moment.
   */
  private final Provider<BaseRepository> baseRepositoryProvider;

  public DashboardPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public DashboardPresenter get() {
    return newInstance(baseRepositoryProvider.get());
  }

  public static DashboardPresenter_Factory create(Provider<BaseRepository> baseRepositoryProvider) {
    return new DashboardPresenter_Factory(baseRepositoryProvider);
  }

  public static DashboardPresenter newInstance(BaseRepository baseRepository) {
    return new DashboardPresenter(baseRepository);
  }
}
