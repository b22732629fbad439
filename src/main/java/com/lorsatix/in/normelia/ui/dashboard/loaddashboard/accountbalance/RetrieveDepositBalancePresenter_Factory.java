/*
 * Dagger factory for the balance presenter. get() takes a repository from the provider and builds
 * a new presenter on each call. create() wraps a provider in a factory, and newInstance() calls
 * the injected constructor directly.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RetrieveDepositBalancePresenter_Factory implements Factory<RetrieveDepositBalancePresenter> {
  /**
   * Queried on every get(), so which repository instance a presenter receives depends on that
   * provider's own scope.
   */
  private final Provider<BaseRepository> repositoryProvider;

  public RetrieveDepositBalancePresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RetrieveDepositBalancePresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static RetrieveDepositBalancePresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new RetrieveDepositBalancePresenter_Factory(repositoryProvider);
  }

  public static RetrieveDepositBalancePresenter newInstance(BaseRepository repository) {
    return new RetrieveDepositBalancePresenter(repository);
  }
}
