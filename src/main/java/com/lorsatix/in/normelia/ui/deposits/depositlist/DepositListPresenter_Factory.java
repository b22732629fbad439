/*
 * Dagger Factory for DepositListPresenter. Each get() call asks its provider for a BaseRepository
 * and builds a new presenter from it, so repeated calls return distinct presenters.
 */
package com.lorsatix.in.normelia.ui.deposits.depositlist;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DepositListPresenter_Factory implements Factory<DepositListPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public DepositListPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DepositListPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static DepositListPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new DepositListPresenter_Factory(repositoryProvider);
  }

  /**
   * Builds a presenter straight from a repository the caller already holds, with no provider
   * involved.
   */
  public static DepositListPresenter newInstance(BaseRepository repository) {
    return new DepositListPresenter(repository);
  }
}
