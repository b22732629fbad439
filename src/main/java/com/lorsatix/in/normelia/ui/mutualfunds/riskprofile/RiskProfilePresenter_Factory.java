/*
 * Dagger factory for RiskProfilePresenter. get() takes a repository from the provider and passes
 * it to newInstance, which calls the injected constructor; create() wraps a provider in a new
 * factory.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofile;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RiskProfilePresenter_Factory implements Factory<RiskProfilePresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public RiskProfilePresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RiskProfilePresenter get() {
    // The provider is asked again on each get(), so whether presenters share a repository depends
    // on its binding.
    return newInstance(repositoryProvider.get());
  }

  public static RiskProfilePresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new RiskProfilePresenter_Factory(repositoryProvider);
  }

  public static RiskProfilePresenter newInstance(BaseRepository repository) {
    return new RiskProfilePresenter(repository);
  }
}
