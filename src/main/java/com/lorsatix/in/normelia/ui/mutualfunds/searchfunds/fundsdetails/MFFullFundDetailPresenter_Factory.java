/*
 * Dagger factory for the presenter. Each get() takes a BaseRepository from the provider and builds
 * a new presenter, while create and newInstance give generated components static entry points.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MFFullFundDetailPresenter_Factory implements Factory<MFFullFundDetailPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public MFFullFundDetailPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MFFullFundDetailPresenter get() {
    // A new presenter is built on each call; scoping to one per fragment is left to the component
    // that holds this factory.
    return newInstance(repositoryProvider.get());
  }

  public static MFFullFundDetailPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new MFFullFundDetailPresenter_Factory(repositoryProvider);
  }

  public static MFFullFundDetailPresenter newInstance(BaseRepository repository) {
    return new MFFullFundDetailPresenter(repository);
  }
}
