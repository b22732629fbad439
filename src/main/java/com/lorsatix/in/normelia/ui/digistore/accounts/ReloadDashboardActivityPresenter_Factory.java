/*
 * Dagger factory for the reload presenter. Each get() call takes a repository from the provider
 * and builds a new presenter around it. The static create wraps a provider in a factory, and
 * newInstance builds a presenter directly from a repository that is already available.
 */
package com.lorsatix.in.normelia.ui.digistore.accounts;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ReloadDashboardActivityPresenter_Factory implements Factory<ReloadDashboardActivityPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public ReloadDashboardActivityPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReloadDashboardActivityPresenter get() {
    // The provider is consulted on every call, so each presenter receives whatever repository the
    // provider returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static ReloadDashboardActivityPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new ReloadDashboardActivityPresenter_Factory(repositoryProvider);
  }

  public static ReloadDashboardActivityPresenter newInstance(BaseRepository repository) {
    return new ReloadDashboardActivityPresenter(repository);
  }
}
