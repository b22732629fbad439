/*
 * Lets Dagger build MFFilterFundsPresenter from a repository provider. Each call to get reads the
 * provider and returns a new presenter, so any reuse within a fragment comes from scoping around
 * this factory.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.filter;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MFFilterFundsPresenter_Factory implements Factory<MFFilterFundsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public MFFilterFundsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MFFilterFundsPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static MFFilterFundsPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new MFFilterFundsPresenter_Factory(repositoryProvider);
  }

  // get also builds through this method, so the presenter is constructed in one place.
  public static MFFilterFundsPresenter newInstance(BaseRepository repository) {
    return new MFFilterFundsPresenter(repository);
  }
}
