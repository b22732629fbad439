/*
 * Dagger factory whose get() takes a repository from the provider on each call and passes it to
 * the presenter constructor, so each get() builds a new presenter.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds MFAllFundsPresenter from a provided BaseRepository.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MFAllFundsPresenter_Factory implements Factory<MFAllFundsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public MFAllFundsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MFAllFundsPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static MFAllFundsPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new MFAllFundsPresenter_Factory(repositoryProvider);
  }

  // Builds the presenter straight from a repository already at hand, without going through the
  // provider.
  public static MFAllFundsPresenter newInstance(BaseRepository repository) {
    return new MFAllFundsPresenter(repository);
  }
}
