/*
 * Dagger factory that builds a USDPresenter from a repository provider. Each call to get asks the
 * provider for a repository and passes it to newInstance, so every get returns a new presenter.
 * create wraps a provider in a factory, and newInstance builds a presenter directly.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class USDPresenter_Factory implements Factory<USDPresenter> {
  private final javax.inject.Provider<BaseRepository> baseRepositoryProvider;

  public USDPresenter_Factory(javax.inject.Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public USDPresenter get() {
    return newInstance(baseRepositoryProvider.get());
  }

  public static USDPresenter_Factory create(
      javax.inject.Provider<BaseRepository> baseRepositoryProvider) {
    return new USDPresenter_Factory(baseRepositoryProvider);
  }

  public static USDPresenter newInstance(BaseRepository baseRepository) {
    return new USDPresenter(baseRepository);
  }
}
