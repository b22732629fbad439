/*
 * Dagger factory that builds an InsuranceOverviewPresenter from a BaseRepository: get() reads the
 * repository provider on each call and passes the result to newInstance, so every call constructs
 * a new presenter, and any reuse comes from the scope applied where it is bound.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InsuranceOverviewPresenter_Factory implements Factory<InsuranceOverviewPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public InsuranceOverviewPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InsuranceOverviewPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static InsuranceOverviewPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new InsuranceOverviewPresenter_Factory(repositoryProvider);
  }

  // Plain constructor call, usable without a provider when the repository is already at hand.
  public static InsuranceOverviewPresenter newInstance(BaseRepository repository) {
    return new InsuranceOverviewPresenter(repository);
  }
}
