/*
 * Dagger factory for AadhaarOTPPopupDialogPresenter. get asks the provider for a repository and
 * builds a new presenter through newInstance on every call, and create wraps a provider in a
 * factory.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.aadhaarpopup;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AadhaarOTPPopupDialogPresenter_Factory implements Factory<AadhaarOTPPopupDialogPresenter> {
  /**
   * The provider is asked on each get rather than at construction, so the repository is resolved
   * only when a presenter is built.
   */
  private final Provider<BaseRepository> repositoryProvider;

  public AadhaarOTPPopupDialogPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AadhaarOTPPopupDialogPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static AadhaarOTPPopupDialogPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new AadhaarOTPPopupDialogPresenter_Factory(repositoryProvider);
  }

  /**
   * Lets generated code build the presenter directly from a repository it already holds.
   */
  public static AadhaarOTPPopupDialogPresenter newInstance(BaseRepository repository) {
    return new AadhaarOTPPopupDialogPresenter(repository);
  }
}
