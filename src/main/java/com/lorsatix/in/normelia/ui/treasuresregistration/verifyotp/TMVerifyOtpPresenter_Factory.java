/*
 * Creates TMVerifyOtpPresenter for Dagger. Its get pulls a BaseRepository from the provider on
 * every call and builds a new presenter, while create and newInstance are static entry points that
 * wrap the provider or the constructor.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.verifyotp;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TMVerifyOtpPresenter_Factory implements Factory<TMVerifyOtpPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public TMVerifyOtpPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TMVerifyOtpPresenter get() {
    // The repository is resolved at each get call rather than when the factory is constructed.
    return newInstance(repositoryProvider.get());
  }

  public static TMVerifyOtpPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new TMVerifyOtpPresenter_Factory(repositoryProvider);
  }

  public static TMVerifyOtpPresenter newInstance(BaseRepository repository) {
    return new TMVerifyOtpPresenter(repository);
  }
}
