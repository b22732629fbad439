/*
 * Supplies VerifyOTPPresenter instances for dependency injection: get pulls a BaseRepository from
 * the held provider and passes it to newInstance, which calls the presenter constructor.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyotp;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyOTPPresenter_Factory implements Factory<VerifyOTPPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public VerifyOTPPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerifyOTPPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static VerifyOTPPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new VerifyOTPPresenter_Factory(repositoryProvider);
  }

  public static VerifyOTPPresenter newInstance(BaseRepository baseRepository) {
    return new VerifyOTPPresenter(baseRepository);
  }
}
