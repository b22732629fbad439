/*
 * Builds ULHigherLoanQAPresenter instances for Dagger, pulling a BaseRepository from the provider
 * on each get call; newInstance builds one directly from a given repository.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ULHigherLoanQAPresenter_Factory implements Factory<ULHigherLoanQAPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public ULHigherLoanQAPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public ULHigherLoanQAPresenter get() {
    // Each call builds a new presenter; the factory itself keeps no instance.
    return newInstance(baseRepositoryProvider.get());
  }

  public static ULHigherLoanQAPresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new ULHigherLoanQAPresenter_Factory(baseRepositoryProvider);
  }

  public static ULHigherLoanQAPresenter newInstance(BaseRepository baseRepository) {
    return new ULHigherLoanQAPresenter(baseRepository);
  }
}
