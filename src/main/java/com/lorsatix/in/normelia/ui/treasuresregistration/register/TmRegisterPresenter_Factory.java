/*
 * Dagger Factory for TmRegisterPresenter: create wraps a repository provider, and each get call
 * asks that provider for a repository and builds a new presenter through newInstance. The factory
 * keeps no instance, so any per-fragment reuse comes from the scope on the binding, not from here.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.register;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TmRegisterPresenter_Factory implements Factory<TmRegisterPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public TmRegisterPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TmRegisterPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static TmRegisterPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new TmRegisterPresenter_Factory(repositoryProvider);
  }

  public static TmRegisterPresenter newInstance(BaseRepository repository) {
    return new TmRegisterPresenter(repository);
  }
}
