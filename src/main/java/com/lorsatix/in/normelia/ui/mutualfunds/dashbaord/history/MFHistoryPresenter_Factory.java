/*
 * Dagger factory for MFHistoryPresenter. get asks the repository provider for a BaseRepository on
 * each call and builds a new presenter, with no caching of its own. The static create and
 * newInstance let generated component code build the factory or the presenter directly.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds MFHistoryPresenter from a provided BaseRepository.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MFHistoryPresenter_Factory implements Factory<MFHistoryPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public MFHistoryPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MFHistoryPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static MFHistoryPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new MFHistoryPresenter_Factory(repositoryProvider);
  }

  public static MFHistoryPresenter newInstance(BaseRepository repository) {
    return new MFHistoryPresenter(repository);
  }
}
