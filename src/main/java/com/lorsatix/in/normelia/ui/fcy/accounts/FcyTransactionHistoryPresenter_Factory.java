/*
 * Dagger factory that builds FcyTransactionHistoryPresenter from a BaseRepository provider. create
 * wraps a provider, get pulls a repository and constructs through newInstance, and newInstance
 * calls the constructor directly with a given repository.
 */
package com.lorsatix.in.normelia.ui.fcy.accounts;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FcyTransactionHistoryPresenter_Factory implements Factory<FcyTransactionHistoryPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public FcyTransactionHistoryPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public FcyTransactionHistoryPresenter get() {
    // Each call pulls a repository from the provider and builds a new presenter.
    return newInstance(baseRepositoryProvider.get());
  }

  public static FcyTransactionHistoryPresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new FcyTransactionHistoryPresenter_Factory(baseRepositoryProvider);
  }

  public static FcyTransactionHistoryPresenter newInstance(BaseRepository baseRepository) {
    return new FcyTransactionHistoryPresenter(baseRepository);
  }
}
