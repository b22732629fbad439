/*
 * Supplies CarouselPresenter instances to Dagger. Each get() pulls a BaseRepository from the
 * provider and calls the injected constructor, so each call yields a new presenter. create wraps a
 * provider, and newInstance builds a presenter directly from a repository.
 */
package com.lorsatix.in.normelia.ui.dashboard.carouselcards;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CarouselPresenter_Factory implements Factory<CarouselPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public CarouselPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CarouselPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static CarouselPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new CarouselPresenter_Factory(repositoryProvider);
  }

  public static CarouselPresenter newInstance(BaseRepository repository) {
    return new CarouselPresenter(repository);
  }
}
