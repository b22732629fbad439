/*
 * Builds DebitCardActivityPresenter for Dagger. get takes a BaseRepository from the provider on
 * each call and passes it to newInstance, which calls the presenter's constructor. create only
 * wraps a provider in a new factory.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DebitCardActivityPresenter_Factory implements Factory<DebitCardActivityPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public DebitCardActivityPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DebitCardActivityPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static DebitCardActivityPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new DebitCardActivityPresenter_Factory(repositoryProvider);
  }

  public static DebitCardActivityPresenter newInstance(BaseRepository repository) {
    return new DebitCardActivityPresenter(repository);
  }
}
