/*
 * Dagger factory for TransactionHistoryPresenter. It holds a BaseRepository provider, and each
 * get() asks that provider for a repository and builds a new presenter through newInstance. create
 * wraps a provider in a factory, and newInstance builds a presenter directly from a repository.
 */
package com.lorsatix.in.normelia.ui.transactionhistory;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionHistoryPresenter_Factory implements Factory<TransactionHistoryPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public TransactionHistoryPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TransactionHistoryPresenter get() {
    // A new presenter is created on every call; the factory itself caches nothing.
    return newInstance(repositoryProvider.get());
  }

  public static TransactionHistoryPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new TransactionHistoryPresenter_Factory(repositoryProvider);
  }

  public static TransactionHistoryPresenter newInstance(BaseRepository repository) {
    return new TransactionHistoryPresenter(repository);
  }
}
