/*
 * Dagger factory that creates VIDPanPresenter instances from a BaseRepository provider, for
 * injection where the presenter is requested.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VIDPanPresenter_Factory implements Factory<VIDPanPresenter> {
  // Asked again on every get(), so the scope of the repository decides whether presenters share
  // one instance.
  private final Provider<BaseRepository> repositoryProvider;

  public VIDPanPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VIDPanPresenter get() {
    // Each call builds a new presenter. Per-fragment reuse depends on the component's scoping, not
    // on this factory.
    return newInstance(repositoryProvider.get());
  }

  public static VIDPanPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new VIDPanPresenter_Factory(repositoryProvider);
  }

  // Lets callers build a presenter from a repository they already have, without going through a
  // provider.
  public static VIDPanPresenter newInstance(BaseRepository repository) {
    return new VIDPanPresenter(repository);
  }
}
