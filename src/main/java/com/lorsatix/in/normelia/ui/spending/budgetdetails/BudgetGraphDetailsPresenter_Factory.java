/*
 * Supplies BudgetGraphDetailsPresenter instances for injection. get() takes a BaseRepository from
 * the provider and constructs a new presenter on each call, create wraps a provider in a new
 * factory, and newInstance builds a presenter directly from a repository. The factory caches
 * nothing itself.
 */
package com.lorsatix.in.normelia.ui.spending.budgetdetails;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BudgetGraphDetailsPresenter_Factory implements Factory<BudgetGraphDetailsPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public BudgetGraphDetailsPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public BudgetGraphDetailsPresenter get() {
    return newInstance(baseRepositoryProvider.get());
  }

  public static BudgetGraphDetailsPresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new BudgetGraphDetailsPresenter_Factory(baseRepositoryProvider);
  }

  public static BudgetGraphDetailsPresenter newInstance(BaseRepository baseRepository) {
    return new BudgetGraphDetailsPresenter(baseRepository);
  }
}
