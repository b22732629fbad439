/*
 * Builds IncomeDetailsPresenter instances for injection from a provider of BaseRepository.
 */
package com.lorsatix.in.normelia.ui.createaccount.incomedetails;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IncomeDetailsPresenter_Factory implements Factory<IncomeDetailsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public IncomeDetailsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IncomeDetailsPresenter get() {
    // Asks the provider for a repository and constructs a new presenter on each call; this class
    // does no caching.
    return newInstance(repositoryProvider.get());
  }

  public static IncomeDetailsPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new IncomeDetailsPresenter_Factory(repositoryProvider);
  }

  public static IncomeDetailsPresenter newInstance(BaseRepository repository) {
    return new IncomeDetailsPresenter(repository);
  }
}
