/*
 * Builds ULFlashPresenter instances from a BaseRepository provider. Each get() call asks the
 * provider for a repository and constructs a new presenter through newInstance. Any reuse, such as
 * the per-fragment binding in ULFlashModule, therefore happens outside this factory. create wraps
 * a provider, while newInstance builds directly from a repository the caller already holds.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.flashscreen;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ULFlashPresenter_Factory implements Factory<ULFlashPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public ULFlashPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public ULFlashPresenter get() {
    return newInstance(baseRepositoryProvider.get());
  }

  public static ULFlashPresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new ULFlashPresenter_Factory(baseRepositoryProvider);
  }

  public static ULFlashPresenter newInstance(BaseRepository baseRepository) {
    return new ULFlashPresenter(baseRepository);
  }
}
