/*
 * Dagger factory for ChangeEmailIdPresenter. Each get call fetches a BaseRepository from the
 * provider and builds a new presenter with it.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changeemail;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangeEmailIdPresenter_Factory implements Factory<ChangeEmailIdPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public ChangeEmailIdPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangeEmailIdPresenter get() {
    // The presenter is not cached here, so every call returns a new instance.
    return newInstance(repositoryProvider.get());
  }

  public static ChangeEmailIdPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new ChangeEmailIdPresenter_Factory(repositoryProvider);
  }

  public static ChangeEmailIdPresenter newInstance(BaseRepository repository) {
    return new ChangeEmailIdPresenter(repository);
  }
}
