/*
 * Supplies FetchVPIInfoCompositeV2Presenter instances to Dagger. Each get() resolves a
 * BaseRepository from the held Provider and constructs a new presenter from it.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FetchVPIInfoCompositeV2Presenter_Factory implements Factory<FetchVPIInfoCompositeV2Presenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public FetchVPIInfoCompositeV2Presenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchVPIInfoCompositeV2Presenter get() {
    // Asks the provider for the repository again on every call.
    return newInstance(repositoryProvider.get());
  }

  public static FetchVPIInfoCompositeV2Presenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new FetchVPIInfoCompositeV2Presenter_Factory(repositoryProvider);
  }

  // Builds the presenter straight from an already-resolved repository, bypassing any Provider.
  public static FetchVPIInfoCompositeV2Presenter newInstance(BaseRepository baseRepository) {
    return new FetchVPIInfoCompositeV2Presenter(baseRepository);
  }
}
