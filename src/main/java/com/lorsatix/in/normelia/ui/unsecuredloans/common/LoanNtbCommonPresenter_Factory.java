/*
 * Builds LoanNtbCommonPresenter for Dagger from a repository provider. get() asks the provider for
 * a repository on each call and passes it to newInstance, so every call returns a new presenter.
 * create and newInstance are the static entry points for wiring the factory and for building a
 * presenter directly.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.common;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LoanNtbCommonPresenter_Factory implements Factory<LoanNtbCommonPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public LoanNtbCommonPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoanNtbCommonPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static LoanNtbCommonPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new LoanNtbCommonPresenter_Factory(repositoryProvider);
  }

  public static LoanNtbCommonPresenter newInstance(BaseRepository baseRepository) {
    return new LoanNtbCommonPresenter(baseRepository);
  }
}
