/*
 * Dagger factory that builds UpfrontFundingPresenter from a BaseRepository provider: create wraps
 * the provider, and get asks it for a repository and constructs the presenter.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpfrontFundingPresenter_Factory implements Factory<UpfrontFundingPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public UpfrontFundingPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public UpfrontFundingPresenter get() {
    // Each call builds a new presenter; reuse within a fragment comes from the @PerFragment
    // binding, not from this factory.
    return newInstance(baseRepositoryProvider.get());
  }

  public static UpfrontFundingPresenter_Factory create(Provider<BaseRepository> baseRepositoryProvider) {
    return new UpfrontFundingPresenter_Factory(baseRepositoryProvider);
  }

  public static UpfrontFundingPresenter newInstance(BaseRepository baseRepository) {
    return new UpfrontFundingPresenter(baseRepository);
  }
}
