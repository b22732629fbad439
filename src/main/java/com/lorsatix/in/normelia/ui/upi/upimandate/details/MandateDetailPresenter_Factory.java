/*
 * Dagger factory for MandateDetailPresenter. It keeps a provider of BaseRepository, and each get()
 * asks that provider for a repository and passes it to a newly built presenter. Unlike the
 * dashboard factory, create() makes a new factory each time.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.details;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MandateDetailPresenter_Factory implements Factory<MandateDetailPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public MandateDetailPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MandateDetailPresenter get() {
    // Asks the provider on every call, so the repository's lifetime depends on how that provider
    // is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static MandateDetailPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new MandateDetailPresenter_Factory(repositoryProvider);
  }

  public static MandateDetailPresenter newInstance(BaseRepository repository) {
    return new MandateDetailPresenter(repository);
  }
}
