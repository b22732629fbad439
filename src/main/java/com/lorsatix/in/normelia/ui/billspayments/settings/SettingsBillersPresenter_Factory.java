/*
 * Dagger factory for SettingsBillersPresenter. Each get() pulls a BaseRepository from the provider
 * and builds a new presenter, while newInstance lets callers pass a repository directly.
 */
package com.lorsatix.in.normelia.ui.billspayments.settings;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsBillersPresenter_Factory implements Factory<SettingsBillersPresenter> {
  private final Provider<BaseRepository> repository;

  public SettingsBillersPresenter_Factory(Provider<BaseRepository> repository) {
    this.repository = repository;
  }

  @Override
  public SettingsBillersPresenter get() {
    // Calls the provider on every get(), so a new presenter results each time unless a scope
    // caches this factory's output.
    return newInstance(repository.get());
  }

  public static SettingsBillersPresenter_Factory create(Provider<BaseRepository> repository) {
    return new SettingsBillersPresenter_Factory(repository);
  }

  public static SettingsBillersPresenter newInstance(BaseRepository repository) {
    return new SettingsBillersPresenter(repository);
  }
}
