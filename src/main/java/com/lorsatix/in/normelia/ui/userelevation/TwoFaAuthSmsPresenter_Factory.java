/*
 * Dagger factory for TwoFaAuthSmsPresenter. get asks the BaseRepository provider for a repository
 * on every call and constructs a new presenter from it. create wraps a provider in a factory, and
 * newInstance builds a presenter directly from a repository.
 */
package com.lorsatix.in.normelia.ui.userelevation;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TwoFaAuthSmsPresenter_Factory implements Factory<TwoFaAuthSmsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public TwoFaAuthSmsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TwoFaAuthSmsPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static TwoFaAuthSmsPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new TwoFaAuthSmsPresenter_Factory(repositoryProvider);
  }

  public static TwoFaAuthSmsPresenter newInstance(BaseRepository baseRepository) {
    return new TwoFaAuthSmsPresenter(baseRepository);
  }
}
