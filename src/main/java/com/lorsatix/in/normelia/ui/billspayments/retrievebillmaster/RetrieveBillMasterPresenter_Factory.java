/*
 * Dagger factory that builds a RetrieveBillMasterPresenter from a BaseRepository provider. get()
 * fetches a repository and calls newInstance on every call, so the factory caches nothing, and any
 * reuse has to come from scoping around it.
 */
package com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrieveBillMasterPresenter_Factory implements Factory<RetrieveBillMasterPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public RetrieveBillMasterPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public RetrieveBillMasterPresenter get() {
    return newInstance(baseRepositoryProvider.get());
  }

  public static RetrieveBillMasterPresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new RetrieveBillMasterPresenter_Factory(baseRepositoryProvider);
  }

  // Builds the presenter from a ready repository without going through a Provider.
  public static RetrieveBillMasterPresenter newInstance(BaseRepository baseRepository) {
    return new RetrieveBillMasterPresenter(baseRepository);
  }
}
