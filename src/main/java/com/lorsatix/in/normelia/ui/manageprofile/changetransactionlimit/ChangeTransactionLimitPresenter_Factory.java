/*
 * Builds ChangeTransactionLimitPresenter from a BaseRepository provider. Each get() fetches a
 * repository from the provider and passes it to newInstance, which calls the constructor. create()
 * only stores the provider. Nothing is cached here, so each get() returns a new presenter.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ChangeTransactionLimitPresenter_Factory implements Factory<ChangeTransactionLimitPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public ChangeTransactionLimitPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangeTransactionLimitPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static ChangeTransactionLimitPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new ChangeTransactionLimitPresenter_Factory(repositoryProvider);
  }

  public static ChangeTransactionLimitPresenter newInstance(BaseRepository repository) {
    return new ChangeTransactionLimitPresenter(repository);
  }
}
