/*
 * Builds LinkedAccountTransactionHistoryPresenter instances for Dagger from a BaseRepository
 * provider. Each get() asks the provider for a repository and passes it to newInstance, so every
 * call yields a new presenter; create wraps a provider into a factory.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LinkedAccountTransactionHistoryPresenter_Factory implements Factory<LinkedAccountTransactionHistoryPresenter> {
  /**
   * Holds the provider rather than a resolved repository, so a repository is fetched only when
   * get() runs.
   */
  private final Provider<BaseRepository> repositoryProvider;

  public LinkedAccountTransactionHistoryPresenter_Factory(
      Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LinkedAccountTransactionHistoryPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static LinkedAccountTransactionHistoryPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new LinkedAccountTransactionHistoryPresenter_Factory(repositoryProvider);
  }

  public static LinkedAccountTransactionHistoryPresenter newInstance(BaseRepository repository) {
    return new LinkedAccountTransactionHistoryPresenter(repository);
  }
}
