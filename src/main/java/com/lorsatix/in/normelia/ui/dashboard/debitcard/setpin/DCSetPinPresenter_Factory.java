/*
 * Dagger-generated factory for DCSetPinPresenter. Each call to get() asks the provider for a
 * BaseRepository and builds a new presenter with it. The static create and newInstance methods let
 * component code build the factory or the presenter directly.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DCSetPinPresenter_Factory implements Factory<DCSetPinPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public DCSetPinPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DCSetPinPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static DCSetPinPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new DCSetPinPresenter_Factory(repositoryProvider);
  }

  public static DCSetPinPresenter newInstance(BaseRepository repository) {
    return new DCSetPinPresenter(repository);
  }
}
