/*
 * Creates SettingsBillersAutoPresenter instances for injection from a BaseRepository provider. get
 * fetches a repository and builds a new presenter on each call. create and newInstance are static
 * shortcuts that return the factory and a presenter for a given repository.
 */
package com.lorsatix.in.normelia.ui.billspayments.settings.settingturn;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsBillersAutoPresenter_Factory implements Factory<SettingsBillersAutoPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public SettingsBillersAutoPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SettingsBillersAutoPresenter get() {
    // Each call builds a new presenter; no instance is cached here.
    return newInstance(repositoryProvider.get());
  }

  public static SettingsBillersAutoPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new SettingsBillersAutoPresenter_Factory(repositoryProvider);
  }

  public static SettingsBillersAutoPresenter newInstance(BaseRepository repository) {
    return new SettingsBillersAutoPresenter(repository);
  }
}
