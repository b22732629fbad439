/*
 * Dagger Factory for LoanSummaryPresenter. get() pulls a BaseRepository from the provider on each
 * call and passes it to newInstance, so each get() builds a new presenter. create() wraps a
 * provider, and newInstance builds a presenter directly from a repository.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.summary;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanSummaryPresenter_Factory implements Factory<LoanSummaryPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public LoanSummaryPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoanSummaryPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static LoanSummaryPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new LoanSummaryPresenter_Factory(repositoryProvider);
  }

  public static LoanSummaryPresenter newInstance(BaseRepository repository) {
    return new LoanSummaryPresenter(repository);
  }
}
