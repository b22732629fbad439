/*
 * Dagger factory for UPIPresenter. get() asks the repository provider for a BaseRepository and
 * hands it to newInstance, which calls the presenter's constructor. The static create wraps a
 * provider, so the module's UPIContract.Presenter binding can be met through this factory.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UPIPresenter_Factory implements Factory<UPIPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public UPIPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UPIPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static UPIPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new UPIPresenter_Factory(repositoryProvider);
  }

  public static UPIPresenter newInstance(BaseRepository repository) {
    return new UPIPresenter(repository);
  }
}
