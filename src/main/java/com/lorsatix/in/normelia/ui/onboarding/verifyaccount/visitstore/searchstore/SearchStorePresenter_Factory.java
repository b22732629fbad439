/*
 * Builds SearchStorePresenter instances from a BaseRepository provider. get() pulls a repository
 * and calls newInstance, so each get() yields a new presenter, while newInstance lets a caller
 * pass a repository it already holds.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SearchStorePresenter_Factory implements Factory<SearchStorePresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public SearchStorePresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchStorePresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static SearchStorePresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new SearchStorePresenter_Factory(repositoryProvider);
  }

  public static SearchStorePresenter newInstance(BaseRepository repository) {
    return new SearchStorePresenter(repository);
  }
}
