/*
 * Dagger factory for LvbDepositPresenter. get() takes a repository from the provider and calls the
 * @Inject constructor through newInstance. @PerFragment reuse is applied by the component around
 * this factory, not here.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LvbDepositPresenter_Factory implements Factory<LvbDepositPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public LvbDepositPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public LvbDepositPresenter get() {
    // Each call builds a new presenter; any caching happens outside this class.
    return newInstance(baseRepositoryProvider.get());
  }

  public static LvbDepositPresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new LvbDepositPresenter_Factory(baseRepositoryProvider);
  }

  public static LvbDepositPresenter newInstance(BaseRepository baseRepository) {
    return new LvbDepositPresenter(baseRepository);
  }
}
