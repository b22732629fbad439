/*
 * Builds ChooseFundingOptionsPresenter instances for injection from a held BaseRepository
 * provider.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ChooseFundingOptionsPresenter_Factory implements Factory<ChooseFundingOptionsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public ChooseFundingOptionsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChooseFundingOptionsPresenter get() {
    // Each call asks the provider for a repository and constructs a new presenter, so this factory
    // itself shares nothing between calls.
    return newInstance(repositoryProvider.get());
  }

  public static ChooseFundingOptionsPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new ChooseFundingOptionsPresenter_Factory(repositoryProvider);
  }

  /**
   * Lets other injection code construct the presenter directly from an existing repository.
   */
  public static ChooseFundingOptionsPresenter newInstance(BaseRepository repository) {
    return new ChooseFundingOptionsPresenter(repository);
  }
}
