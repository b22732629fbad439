/*
 * Creates VerifyAadhaarOTPPresenter instances from a provider of BaseRepository.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class VerifyAadhaarOTPPresenter_Factory implements Factory<VerifyAadhaarOTPPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public VerifyAadhaarOTPPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Asks the repository provider on every call and returns a new presenter each time. Sharing one
   * presenter per fragment is not done here.
   */
  @Override
  public VerifyAadhaarOTPPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static VerifyAadhaarOTPPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new VerifyAadhaarOTPPresenter_Factory(repositoryProvider);
  }

  /**
   * Builds a presenter directly from a ready repository, without a provider; get delegates here.
   */
  public static VerifyAadhaarOTPPresenter newInstance(BaseRepository baseRepository) {
    return new VerifyAadhaarOTPPresenter(baseRepository);
  }
}
