/*
 * Dagger factory for LoanDetailsPresenter. get() takes a repository from the provider on each call
 * and passes it to newInstance, which calls the injected constructor. The static create builds the
 * factory around a provider.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LoanDetailsPresenter_Factory implements Factory<LoanDetailsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public LoanDetailsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoanDetailsPresenter get() {
    // Each call builds a new presenter; this factory keeps no instance between calls.
    return newInstance(repositoryProvider.get());
  }

  public static LoanDetailsPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new LoanDetailsPresenter_Factory(repositoryProvider);
  }

  public static LoanDetailsPresenter newInstance(BaseRepository repository) {
    return new LoanDetailsPresenter(repository);
  }
}
