/*
 * Dagger factory that builds a new MFFundComparisonPresenter on each get(), reading the repository
 * from its provider at that moment. The static create and newInstance helpers build the factory or
 * a presenter directly, without going through a Provider.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundCompare;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MFFundComparisonPresenter_Factory implements Factory<MFFundComparisonPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public MFFundComparisonPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MFFundComparisonPresenter get() {
    // Nothing is cached here, so the @PerFragment single instance is not enforced by this factory.
    return newInstance(repositoryProvider.get());
  }

  public static MFFundComparisonPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new MFFundComparisonPresenter_Factory(repositoryProvider);
  }

  public static MFFundComparisonPresenter newInstance(BaseRepository repository) {
    return new MFFundComparisonPresenter(repository);
  }
}
