/*
 * Dagger factory for ManageProfilePresenter. It holds a provider for BaseRepository and creates
 * presenters through the injected constructor.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManageProfilePresenter_Factory implements Factory<ManageProfilePresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public ManageProfilePresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ManageProfilePresenter get() {
    // The repository is taken from the provider each time get runs, and each call constructs a new
    // presenter through newInstance.
    return newInstance(repositoryProvider.get());
  }

  public static ManageProfilePresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new ManageProfilePresenter_Factory(repositoryProvider);
  }

  public static ManageProfilePresenter newInstance(BaseRepository repository) {
    return new ManageProfilePresenter(repository);
  }
}
