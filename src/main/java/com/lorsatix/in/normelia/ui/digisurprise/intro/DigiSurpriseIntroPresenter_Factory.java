/*
 * Dagger factory for DigiSurpriseIntroPresenter. Each get() pulls a BaseRepository from the
 * provider and builds a new presenter. No instance is cached here.
 */
package com.lorsatix.in.normelia.ui.digisurprise.intro;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DigiSurpriseIntroPresenter_Factory implements Factory<DigiSurpriseIntroPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public DigiSurpriseIntroPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DigiSurpriseIntroPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static DigiSurpriseIntroPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new DigiSurpriseIntroPresenter_Factory(repositoryProvider);
  }

  /**
   * Lets callers build the presenter directly from an already-resolved repository.
   */
  public static DigiSurpriseIntroPresenter newInstance(BaseRepository repository) {
    return new DigiSurpriseIntroPresenter(repository);
  }
}
