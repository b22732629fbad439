/*
 * Builds PreLoginDashboardPresenter instances for injection. get() takes a BaseRepository from the
 * stored provider and passes it to newInstance, which calls the presenter's constructor. Nothing
 * is cached here, so each get() yields a new presenter. newInstance also lets callers build one
 * straight from a repository.
 */
package com.lorsatix.in.normelia.ui.login.prelogin;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreLoginDashboardPresenter_Factory implements Factory<PreLoginDashboardPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public PreLoginDashboardPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PreLoginDashboardPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static PreLoginDashboardPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new PreLoginDashboardPresenter_Factory(repositoryProvider);
  }

  public static PreLoginDashboardPresenter newInstance(BaseRepository repository) {
    return new PreLoginDashboardPresenter(repository);
  }
}
