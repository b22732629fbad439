/*
 * Supplies VerifyAccountActivityPresenter instances for Dagger. get builds a new presenter from
 * the current BaseRepository provider value each time it is called, and create and newInstance
 * offer the same steps statically.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class VerifyAccountActivityPresenter_Factory implements Factory<VerifyAccountActivityPresenter> {

  private final Provider<BaseRepository> repositoryProvider;

  public VerifyAccountActivityPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerifyAccountActivityPresenter get() {
    // Builds a new presenter on every call; this class does no caching of its own.
    return newInstance(repositoryProvider.get());
  }

  public static VerifyAccountActivityPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new VerifyAccountActivityPresenter_Factory(repositoryProvider);
  }

  public static VerifyAccountActivityPresenter newInstance(BaseRepository repository) {
    return new VerifyAccountActivityPresenter(repository);
  }
}
