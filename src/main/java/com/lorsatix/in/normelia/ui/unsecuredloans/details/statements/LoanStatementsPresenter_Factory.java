/*
 * Supplies LoanStatementsPresenter instances for dependency injection. get asks the provider for a
 * BaseRepository on each call and builds a new presenter from it, keeping no instance itself;
 * create wraps a provider, and newInstance builds a presenter directly from a repository.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details.statements;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoanStatementsPresenter_Factory implements Factory<LoanStatementsPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public LoanStatementsPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public LoanStatementsPresenter get() {
    return newInstance(baseRepositoryProvider.get());
  }

  public static LoanStatementsPresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new LoanStatementsPresenter_Factory(baseRepositoryProvider);
  }

  public static LoanStatementsPresenter newInstance(BaseRepository baseRepository) {
    return new LoanStatementsPresenter(baseRepository);
  }
}
