/*
 * Dagger factory that builds a DcSelectionCardPresenter from a repository provider. Each get()
 * call asks the provider for a repository and constructs a new presenter with it.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.selection;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DcSelectionCardPresenter_Factory implements Factory<DcSelectionCardPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public DcSelectionCardPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DcSelectionCardPresenter get() {
    // Builds a new presenter on every call, with no caching here.
    return newInstance(repositoryProvider.get());
  }

  public static DcSelectionCardPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new DcSelectionCardPresenter_Factory(repositoryProvider);
  }

  // Static construction path, usable without a provider instance.
  public static DcSelectionCardPresenter newInstance(BaseRepository repository) {
    return new DcSelectionCardPresenter(repository);
  }
}
