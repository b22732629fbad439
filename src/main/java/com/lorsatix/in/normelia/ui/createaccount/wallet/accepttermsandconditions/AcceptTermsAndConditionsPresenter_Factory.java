/*
 * Dagger factory that builds AcceptTermsAndConditionsPresenter from a BaseRepository provider.
 * Each get() asks the provider for a repository and creates a new presenter; the static
 * newInstance lets callers build one from a repository they already hold.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AcceptTermsAndConditionsPresenter_Factory implements Factory<AcceptTermsAndConditionsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public AcceptTermsAndConditionsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AcceptTermsAndConditionsPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static AcceptTermsAndConditionsPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new AcceptTermsAndConditionsPresenter_Factory(repositoryProvider);
  }

  public static AcceptTermsAndConditionsPresenter newInstance(BaseRepository repository) {
    return new AcceptTermsAndConditionsPresenter(repository);
  }
}
