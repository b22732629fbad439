/*
 * Dagger factory that builds YourDepositReadyPresenter. Each get() pulls a BaseRepository from the
 * provider it holds and passes it to the presenter's constructor, so every call yields a new
 * presenter.
 */
package com.lorsatix.in.normelia.ui.deposits.depositready;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class YourDepositReadyPresenter_Factory implements Factory<YourDepositReadyPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public YourDepositReadyPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public YourDepositReadyPresenter get() {
    return newInstance(baseRepositoryProvider.get());
  }

  public static YourDepositReadyPresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new YourDepositReadyPresenter_Factory(baseRepositoryProvider);
  }

  /**
   * Static path for a caller that already holds the repository; get() goes through it so
   * construction lives in one place.
   */
  public static YourDepositReadyPresenter newInstance(BaseRepository baseRepository) {
    return new YourDepositReadyPresenter(baseRepository);
  }
}
