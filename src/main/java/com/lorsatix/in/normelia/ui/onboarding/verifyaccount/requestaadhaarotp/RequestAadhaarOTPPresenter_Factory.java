/*
 * Factory that supplies RequestAadhaarOTPPresenter to Dagger. create wraps a BaseRepository
 * provider. Each get() asks that provider for a repository and passes it to newInstance, so every
 * call yields a new presenter.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestAadhaarOTPPresenter_Factory implements Factory<RequestAadhaarOTPPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public RequestAadhaarOTPPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RequestAadhaarOTPPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static RequestAadhaarOTPPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new RequestAadhaarOTPPresenter_Factory(repositoryProvider);
  }

  // Builds the presenter directly from a repository, without going through a provider.
  public static RequestAadhaarOTPPresenter newInstance(BaseRepository repository) {
    return new RequestAadhaarOTPPresenter(repository);
  }
}
