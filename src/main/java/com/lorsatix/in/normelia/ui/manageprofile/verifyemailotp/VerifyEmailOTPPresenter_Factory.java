/*
 * Builds VerifyEmailOTPPresenter instances for injection. get asks the repository provider for a
 * BaseRepository on every call and creates a new presenter with it. newInstance builds one
 * directly from a repository already in hand.
 */
package com.lorsatix.in.normelia.ui.manageprofile.verifyemailotp;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyEmailOTPPresenter_Factory implements Factory<VerifyEmailOTPPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public VerifyEmailOTPPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerifyEmailOTPPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  // Only wraps the provider. No repository is fetched until get runs.
  public static VerifyEmailOTPPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new VerifyEmailOTPPresenter_Factory(repositoryProvider);
  }

  public static VerifyEmailOTPPresenter newInstance(BaseRepository baseRepository) {
    return new VerifyEmailOTPPresenter(baseRepository);
  }
}
