/*
 * Builds FindIFSCCodePresenter instances for Dagger. create wraps a Provider<BaseRepository>. Each
 * get() pulls a repository from that provider and passes it to newInstance, which calls the
 * presenter's injected constructor, so every get() returns a new presenter.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FindIFSCCodePresenter_Factory implements Factory<FindIFSCCodePresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public FindIFSCCodePresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FindIFSCCodePresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static FindIFSCCodePresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new FindIFSCCodePresenter_Factory(repositoryProvider);
  }

  public static FindIFSCCodePresenter newInstance(BaseRepository repository) {
    return new FindIFSCCodePresenter(repository);
  }
}
