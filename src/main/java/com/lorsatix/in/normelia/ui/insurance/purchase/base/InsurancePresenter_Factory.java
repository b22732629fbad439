/*
 * Builds InsurancePresenter objects for Dagger: create wraps a BaseRepository provider, and get
 * resolves it and passes the repository to newInstance, which calls the presenter constructor.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.base;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InsurancePresenter_Factory implements Factory<InsurancePresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public InsurancePresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InsurancePresenter get() {
    // Nothing is cached here; each call resolves the provider again and returns a new presenter.
    return newInstance(repositoryProvider.get());
  }

  public static InsurancePresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new InsurancePresenter_Factory(repositoryProvider);
  }

  public static InsurancePresenter newInstance(BaseRepository repository) {
    return new InsurancePresenter(repository);
  }
}
