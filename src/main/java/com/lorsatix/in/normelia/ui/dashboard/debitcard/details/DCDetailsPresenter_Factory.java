/*
 * Creates DCDetailsPresenter instances for Dagger. get pulls a BaseRepository from the held
 * Provider on each call and passes it to newInstance, which calls the injected constructor, so
 * each get builds a new presenter.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.details;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DCDetailsPresenter_Factory implements Factory<DCDetailsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public DCDetailsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DCDetailsPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static DCDetailsPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new DCDetailsPresenter_Factory(repositoryProvider);
  }

  public static DCDetailsPresenter newInstance(BaseRepository baseRepository) {
    return new DCDetailsPresenter(baseRepository);
  }
}
