/*
 * Builds MfeElevationPresenter instances for injection, taking a BaseRepository from the provider
 * on each get call. create only wraps the provider, and newInstance builds directly from a
 * repository already in hand.
 */
package com.lorsatix.in.normelia.ui.mfe;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MfeElevationPresenter_Factory implements Factory<MfeElevationPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public MfeElevationPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Makes a new presenter on every call.
  @Override
  public MfeElevationPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static MfeElevationPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new MfeElevationPresenter_Factory(repositoryProvider);
  }

  public static MfeElevationPresenter newInstance(BaseRepository baseRepository) {
    return new MfeElevationPresenter(baseRepository);
  }
}
