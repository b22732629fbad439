/*
 * Creates TransactionDetailsPresenter instances for Dagger from a BaseRepository provider. get()
 * asks the provider for a repository on each call and passes it to newInstance, so each get builds
 * a new presenter. create wraps a provider in a factory, and newInstance builds a presenter
 * straight from a repository.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionDetailsPresenter_Factory implements Factory<TransactionDetailsPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public TransactionDetailsPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public TransactionDetailsPresenter get() {
    return newInstance(baseRepositoryProvider.get());
  }

  public static TransactionDetailsPresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new TransactionDetailsPresenter_Factory(baseRepositoryProvider);
  }

  public static TransactionDetailsPresenter newInstance(BaseRepository baseRepository) {
    return new TransactionDetailsPresenter(baseRepository);
  }
}
