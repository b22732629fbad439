/*
 * Dagger factory that builds a StatedPreferencesPresenter from a BaseRepository provider. Each get
 * asks the provider for a repository and constructs a new presenter, so any
 * single-instance-per-scope behavior comes from the component, not from this class.
 */
package com.lorsatix.in.normelia.ui.dashboard;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StatedPreferencesPresenter_Factory implements Factory<StatedPreferencesPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public StatedPreferencesPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StatedPreferencesPresenter get() {
    // Calling get twice gives two different presenters, built from whatever the provider returns
    // each time.
    return newInstance(repositoryProvider.get());
  }

  public static StatedPreferencesPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new StatedPreferencesPresenter_Factory(repositoryProvider);
  }

  // Static so generated component code can build the presenter directly without a factory
  // instance.
  public static StatedPreferencesPresenter newInstance(BaseRepository repository) {
    return new StatedPreferencesPresenter(repository);
  }
}
