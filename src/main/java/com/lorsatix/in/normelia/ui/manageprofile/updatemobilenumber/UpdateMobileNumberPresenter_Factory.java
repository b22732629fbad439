/*
 * Dagger factory that builds UpdateMobileNumberPresenter from a provider of BaseRepository. get
 * asks the provider for a repository on each call and passes it to newInstance, so each call to
 * get constructs a new presenter.
 */
package com.lorsatix.in.normelia.ui.manageprofile.updatemobilenumber;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateMobileNumberPresenter_Factory implements Factory<UpdateMobileNumberPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public UpdateMobileNumberPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateMobileNumberPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdateMobileNumberPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new UpdateMobileNumberPresenter_Factory(repositoryProvider);
  }

  // Used by get and callable directly when a repository is already at hand.
  public static UpdateMobileNumberPresenter newInstance(BaseRepository repository) {
    return new UpdateMobileNumberPresenter(repository);
  }
}
