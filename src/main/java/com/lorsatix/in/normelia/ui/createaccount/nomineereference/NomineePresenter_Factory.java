/*
 * Builds NomineePresenter instances for Dagger from a provider of BaseRepository. get() reads the
 * provider and then calls newInstance. newInstance takes an already resolved repository, for
 * callers that hold one directly.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class NomineePresenter_Factory implements Factory<NomineePresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public NomineePresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Every call constructs a new presenter. Reuse within a fragment comes from the PerFragment
   * binding in NomineeModule, not from this factory.
   */
  @Override
  public NomineePresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static NomineePresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new NomineePresenter_Factory(repositoryProvider);
  }

  public static NomineePresenter newInstance(BaseRepository baseRepository) {
    return new NomineePresenter(baseRepository);
  }
}
