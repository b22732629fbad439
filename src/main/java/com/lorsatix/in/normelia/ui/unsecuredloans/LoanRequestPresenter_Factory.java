/*
 * Builds a LoanRequestPresenter from a BaseRepository, which is the only constructor argument the
 * presenter takes here.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LoanRequestPresenter_Factory implements Factory<LoanRequestPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public LoanRequestPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoanRequestPresenter get() {
    // Calls repositoryProvider.get() and constructs a new presenter on every call; any reuse of a
    // single instance comes from the PerFragment scope applied in LoanRequestModule.
    return newInstance(repositoryProvider.get());
  }

  public static LoanRequestPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new LoanRequestPresenter_Factory(repositoryProvider);
  }

  /**
   * Exposed so a presenter can be built directly from a repository without a Provider.
   */
  public static LoanRequestPresenter newInstance(BaseRepository repository) {
    return new LoanRequestPresenter(repository);
  }
}
