/*
 * Builds DigiSurprisePresenter instances for Dagger, taking a BaseRepository from the supplied
 * provider on each get call. create wraps a provider in a factory, and newInstance calls the
 * constructor directly.
 */
package com.lorsatix.in.normelia.ui.digisurprise;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DigiSurprisePresenter_Factory implements Factory<DigiSurprisePresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public DigiSurprisePresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public DigiSurprisePresenter get() {
    // Each call makes a new presenter; any reuse comes from the scope on the module binding.
    return newInstance(baseRepositoryProvider.get());
  }

  public static DigiSurprisePresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new DigiSurprisePresenter_Factory(baseRepositoryProvider);
  }

  public static DigiSurprisePresenter newInstance(BaseRepository baseRepository) {
    return new DigiSurprisePresenter(baseRepository);
  }
}
