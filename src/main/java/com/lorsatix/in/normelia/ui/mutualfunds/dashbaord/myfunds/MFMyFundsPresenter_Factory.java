/*
 * Builds MFMyFundsPresenter for Dagger from a repository provider. The provider is stored at
 * construction and only queried inside get(), so each get() call pulls a repository and returns a
 * new presenter. create() and newInstance() are static shortcuts for building the factory or a
 * presenter directly.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.myfunds;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MFMyFundsPresenter_Factory implements Factory<MFMyFundsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public MFMyFundsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MFMyFundsPresenter get() {
    // The repository is resolved at call time rather than when the factory is created.
    return newInstance(repositoryProvider.get());
  }

  public static MFMyFundsPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new MFMyFundsPresenter_Factory(repositoryProvider);
  }

  public static MFMyFundsPresenter newInstance(BaseRepository repository) {
    return new MFMyFundsPresenter(repository);
  }
}
