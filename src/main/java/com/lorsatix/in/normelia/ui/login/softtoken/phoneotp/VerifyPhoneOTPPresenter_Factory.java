/*
 * Dagger-generated factory that builds a VerifyPhoneOTPPresenter from a BaseRepository provider.
 * Each get() call constructs a new presenter.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.phoneotp;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyPhoneOTPPresenter_Factory implements Factory<VerifyPhoneOTPPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public VerifyPhoneOTPPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerifyPhoneOTPPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static VerifyPhoneOTPPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new VerifyPhoneOTPPresenter_Factory(repositoryProvider);
  }

  // Static path that skips the provider, for callers that already hold a repository.
  public static VerifyPhoneOTPPresenter newInstance(BaseRepository repository) {
    return new VerifyPhoneOTPPresenter(repository);
  }
}
