/*
 * Dagger factory for DCVerifyCVVPresenter. get() reads the repository provider on every call and
 * constructs a new presenter. Keeping one presenter per fragment is left to the component that
 * wraps this factory.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DCVerifyCVVPresenter_Factory implements Factory<DCVerifyCVVPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public DCVerifyCVVPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DCVerifyCVVPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static DCVerifyCVVPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new DCVerifyCVVPresenter_Factory(repositoryProvider);
  }

  /**
   * Static constructor path, used when the repository is already in hand and no provider is
   * involved.
   */
  public static DCVerifyCVVPresenter newInstance(BaseRepository repository) {
    return new DCVerifyCVVPresenter(repository);
  }
}
