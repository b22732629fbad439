/*
 * Creates TransactionIssuePresenter instances for injection by taking a BaseRepository from the
 * stored provider and passing it to the presenter's constructor.
 */
package com.lorsatix.in.normelia.ui.helpsupport.transactionissues;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionIssuePresenter_Factory implements Factory<TransactionIssuePresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public TransactionIssuePresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TransactionIssuePresenter get() {
    // Each get() builds a new presenter; whether they share a repository depends on what the
    // provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static TransactionIssuePresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new TransactionIssuePresenter_Factory(repositoryProvider);
  }

  // Builds a presenter directly from a repository the caller already holds, without a provider.
  public static TransactionIssuePresenter newInstance(BaseRepository baseRepository) {
    return new TransactionIssuePresenter(baseRepository);
  }
}
