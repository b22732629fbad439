/*
 * Builds StopChequePresenter for dependency injection. create wraps a BaseRepository provider, and
 * each get call takes a repository from it and constructs a new presenter through newInstance,
 * which callers can also use directly.
 */
package com.lorsatix.in.normelia.ui.manageaccount.stopcheque;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StopChequePresenter_Factory implements Factory<StopChequePresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public StopChequePresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public StopChequePresenter get() {
    // Each call creates a fresh presenter; this factory caches nothing.
    return newInstance(baseRepositoryProvider.get());
  }

  public static StopChequePresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new StopChequePresenter_Factory(baseRepositoryProvider);
  }

  public static StopChequePresenter newInstance(BaseRepository baseRepository) {
    return new StopChequePresenter(baseRepository);
  }
}
