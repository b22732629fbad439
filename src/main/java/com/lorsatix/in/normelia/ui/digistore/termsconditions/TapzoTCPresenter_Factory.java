/*
 * Dagger factory for TapzoTCPresenter. Each get() pulls a BaseRepository from its provider and
 * builds a new presenter through newInstance.
 */
package com.lorsatix.in.normelia.ui.digistore.termsconditions;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TapzoTCPresenter_Factory implements Factory<TapzoTCPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public TapzoTCPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public TapzoTCPresenter get() {
    return newInstance(baseRepositoryProvider.get());
  }

  public static TapzoTCPresenter_Factory create(Provider<BaseRepository> baseRepositoryProvider) {
    return new TapzoTCPresenter_Factory(baseRepositoryProvider);
  }

  /**
   * Static construction path shared by get(). It takes a repository that has already been resolved
   * instead of a provider.
   */
  public static TapzoTCPresenter newInstance(BaseRepository baseRepository) {
    return new TapzoTCPresenter(baseRepository);
  }
}
