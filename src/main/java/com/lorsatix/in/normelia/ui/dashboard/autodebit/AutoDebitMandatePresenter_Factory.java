/*
 * Dagger factory for AutoDebitMandatePresenter. Each get() call asks the provider for a repository
 * and creates a new presenter. The static create and newInstance build the factory or a presenter
 * directly.
 */
package com.lorsatix.in.normelia.ui.dashboard.autodebit;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AutoDebitMandatePresenter_Factory
    implements Factory<AutoDebitMandatePresenter> {
  /**
   * The repository is resolved in get(), not when the factory is constructed.
   */
  private final Provider<BaseRepository> repositoryProvider;

  public AutoDebitMandatePresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AutoDebitMandatePresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static AutoDebitMandatePresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new AutoDebitMandatePresenter_Factory(repositoryProvider);
  }

  public static AutoDebitMandatePresenter newInstance(BaseRepository repository) {
    return new AutoDebitMandatePresenter(repository);
  }
}
