/*
 * Supplies ManageDepositPresenter instances. Each call to get() pulls a BaseRepository from the
 * stored provider and passes it to the constructor, so each call returns a new presenter.
 */
package com.lorsatix.in.normelia.ui.deposits.managedeposits;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManageDepositPresenter_Factory implements Factory<ManageDepositPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public ManageDepositPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ManageDepositPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static ManageDepositPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new ManageDepositPresenter_Factory(repositoryProvider);
  }

  // Builds a presenter from a repository that is already resolved, without going through a
  // provider.
  public static ManageDepositPresenter newInstance(BaseRepository repository) {
    return new ManageDepositPresenter(repository);
  }
}
