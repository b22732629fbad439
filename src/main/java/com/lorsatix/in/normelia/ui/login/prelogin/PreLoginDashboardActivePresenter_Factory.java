/*
 * Dagger factory that builds PreLoginDashboardActivePresenter from a provided BaseRepository. It
 * caches nothing itself, so any single-instance behaviour comes from the @PerActivity binding in
 * PreLoginDashboardActivityModule.
 */
package com.lorsatix.in.normelia.ui.login.prelogin;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PreLoginDashboardActivePresenter_Factory implements Factory<PreLoginDashboardActivePresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public PreLoginDashboardActivePresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PreLoginDashboardActivePresenter get() {
    // Asks the provider for a repository on every call and returns a new presenter each time.
    return newInstance(repositoryProvider.get());
  }

  public static PreLoginDashboardActivePresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new PreLoginDashboardActivePresenter_Factory(repositoryProvider);
  }

  /**
   * Also serves as a direct constructor path that needs no Provider.
   */
  public static PreLoginDashboardActivePresenter newInstance(BaseRepository repository) {
    return new PreLoginDashboardActivePresenter(repository);
  }
}
