/*
 * Creates DepositDetailPresenter instances for Dagger: get() takes a BaseRepository from the
 * stored provider and passes it to newInstance, so each get() call builds a new presenter.
 */
package com.lorsatix.in.normelia.ui.deposits.depositdetails;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DepositDetailPresenter_Factory implements Factory<DepositDetailPresenter> {
  // Asked for a repository on every get() call, never at construction.
  private final Provider<BaseRepository> repositoryProvider;

  public DepositDetailPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DepositDetailPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static DepositDetailPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new DepositDetailPresenter_Factory(repositoryProvider);
  }

  // Builds a presenter from a repository the caller already holds, without going through the
  // provider.
  public static DepositDetailPresenter newInstance(BaseRepository baseRepository) {
    return new DepositDetailPresenter(baseRepository);
  }
}
