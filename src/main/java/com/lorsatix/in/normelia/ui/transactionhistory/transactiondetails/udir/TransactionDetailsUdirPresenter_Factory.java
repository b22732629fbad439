/*
 * Dagger Factory that builds TransactionDetailsUdirPresenter from a Provider of BaseRepository.
 * create wraps the provider, and each get() asks the provider for a repository and passes it to
 * newInstance, so every get() call constructs a new presenter. newInstance builds one directly
 * from a repository the caller already holds.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TransactionDetailsUdirPresenter_Factory implements Factory<TransactionDetailsUdirPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public TransactionDetailsUdirPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TransactionDetailsUdirPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static TransactionDetailsUdirPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new TransactionDetailsUdirPresenter_Factory(repositoryProvider);
  }

  public static TransactionDetailsUdirPresenter newInstance(BaseRepository repository) {
    return new TransactionDetailsUdirPresenter(repository);
  }
}
