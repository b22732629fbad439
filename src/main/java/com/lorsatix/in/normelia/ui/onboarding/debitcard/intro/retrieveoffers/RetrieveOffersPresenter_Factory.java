/*
 * Creates RetrieveOffersPresenter instances for Dagger. get() takes a BaseRepository from the
 * stored provider on each call and passes it to newInstance, so the factory keeps no presenter of
 * its own. create wraps a provider, and newInstance builds a presenter straight from a repository.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RetrieveOffersPresenter_Factory implements Factory<RetrieveOffersPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public RetrieveOffersPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RetrieveOffersPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static RetrieveOffersPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new RetrieveOffersPresenter_Factory(repositoryProvider);
  }

  public static RetrieveOffersPresenter newInstance(BaseRepository repository) {
    return new RetrieveOffersPresenter(repository);
  }
}
