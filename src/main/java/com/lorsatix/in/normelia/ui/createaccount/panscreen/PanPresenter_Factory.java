/*
 * Dagger's generated factory for PanPresenter. get pulls a BaseRepository from its provider and
 * builds a new presenter through newInstance, which callers can also use directly with a
 * repository they already hold.
 */
package com.lorsatix.in.normelia.ui.createaccount.panscreen;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PanPresenter_Factory implements Factory<PanPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public PanPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Creates a new presenter on every call; any sharing comes from scoping applied outside this
  // factory.
  @Override
  public PanPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static PanPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new PanPresenter_Factory(repositoryProvider);
  }

  public static PanPresenter newInstance(BaseRepository repository) {
    return new PanPresenter(repository);
  }
}
