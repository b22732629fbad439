/*
 * Supplies AdminLoanRetrieveOfferPresenter instances to Dagger. create wraps a BaseRepository
 * provider, and each get asks that provider for a repository and hands it to newInstance, which
 * calls the injected constructor. Every get builds a new presenter; per-fragment reuse happens
 * outside this class.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AdminLoanRetrieveOfferPresenter_Factory implements Factory<AdminLoanRetrieveOfferPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public AdminLoanRetrieveOfferPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public AdminLoanRetrieveOfferPresenter get() {
    return newInstance(baseRepositoryProvider.get());
  }

  public static AdminLoanRetrieveOfferPresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new AdminLoanRetrieveOfferPresenter_Factory(baseRepositoryProvider);
  }

  public static AdminLoanRetrieveOfferPresenter newInstance(BaseRepository baseRepository) {
    return new AdminLoanRetrieveOfferPresenter(baseRepository);
  }
}
