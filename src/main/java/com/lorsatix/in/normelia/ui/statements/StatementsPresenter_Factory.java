/*
 * Supplies StatementsPresenter instances. get() reads the repository provider and builds a new
 * presenter on each call. newInstance calls the constructor directly. create only wraps the
 * provider, so no repository is fetched until get() runs.
 */
package com.lorsatix.in.normelia.ui.statements;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StatementsPresenter_Factory implements Factory<StatementsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public StatementsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StatementsPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static StatementsPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new StatementsPresenter_Factory(repositoryProvider);
  }

  public static StatementsPresenter newInstance(BaseRepository baseRepository) {
    return new StatementsPresenter(baseRepository);
  }
}
