/*
 * Builds YourIdentificationDetailsPresenter for Dagger, taking a BaseRepository from the given
 * provider on each get call. create wraps a provider in a new factory. newInstance builds the
 * presenter straight from a repository, and get delegates to it, so each get returns a new
 * presenter.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class YourIdentificationDetailsPresenter_Factory implements Factory<YourIdentificationDetailsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public YourIdentificationDetailsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public YourIdentificationDetailsPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static YourIdentificationDetailsPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new YourIdentificationDetailsPresenter_Factory(repositoryProvider);
  }

  public static YourIdentificationDetailsPresenter newInstance(BaseRepository repository) {
    return new YourIdentificationDetailsPresenter(repository);
  }
}
