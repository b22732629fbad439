/*
 * Dagger-generated factory that builds a BillsPaymentHistoryPresenter from a BaseRepository
 * provider.
 */
package com.lorsatix.in.normelia.ui.billspayments.history;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BillsPaymentHistoryPresenter_Factory implements Factory<BillsPaymentHistoryPresenter> {
  /**
   * Read on every get call, so each presenter gets whatever repository the provider returns at
   * that moment.
   */
  private final Provider<BaseRepository> repositoryProvider;

  public BillsPaymentHistoryPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Creates a new presenter on each call, and no instance is kept here.
   */
  @Override
  public BillsPaymentHistoryPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static BillsPaymentHistoryPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new BillsPaymentHistoryPresenter_Factory(repositoryProvider);
  }

  public static BillsPaymentHistoryPresenter newInstance(BaseRepository repository) {
    return new BillsPaymentHistoryPresenter(repository);
  }
}
