/*
 * Builds RequestFundsPresenter instances for the dependency graph. get asks the repository
 * provider for a repository on every call and returns a new presenter, create wraps a provider in
 * a factory, and newInstance builds a presenter directly from a repository.
 */
package com.lorsatix.in.normelia.ui.requestfunds;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RequestFundsPresenter_Factory implements Factory<RequestFundsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public RequestFundsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RequestFundsPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static RequestFundsPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new RequestFundsPresenter_Factory(repositoryProvider);
  }

  public static RequestFundsPresenter newInstance(BaseRepository repository) {
    return new RequestFundsPresenter(repository);
  }
}
