/*
 * Dagger factory that builds a UPILinkedAccountsPresenter from a BaseRepository provider. get()
 * pulls a repository from the provider on each call and passes it to newInstance, which calls the
 * presenter's constructor; create and newInstance are static entry points for the same two steps,
 * so scoping or reuse depends on the provider it is given.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UPILinkedAccountsPresenter_Factory implements Factory<UPILinkedAccountsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public UPILinkedAccountsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UPILinkedAccountsPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static UPILinkedAccountsPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new UPILinkedAccountsPresenter_Factory(repositoryProvider);
  }

  public static UPILinkedAccountsPresenter newInstance(BaseRepository repository) {
    return new UPILinkedAccountsPresenter(repository);
  }
}
