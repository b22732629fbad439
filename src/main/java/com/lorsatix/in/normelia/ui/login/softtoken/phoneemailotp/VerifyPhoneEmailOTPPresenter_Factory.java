/*
 * Dagger factory for the presenter: it holds a repository provider and builds a new presenter from
 * a fresh provider lookup on each get() call.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class VerifyPhoneEmailOTPPresenter_Factory implements Factory<VerifyPhoneEmailOTPPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public VerifyPhoneEmailOTPPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerifyPhoneEmailOTPPresenter get() {
    // The provider is asked again on every call, so whether instances share a repository depends
    // on the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static VerifyPhoneEmailOTPPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new VerifyPhoneEmailOTPPresenter_Factory(repositoryProvider);
  }

  public static VerifyPhoneEmailOTPPresenter newInstance(BaseRepository repository) {
    return new VerifyPhoneEmailOTPPresenter(repository);
  }
}
