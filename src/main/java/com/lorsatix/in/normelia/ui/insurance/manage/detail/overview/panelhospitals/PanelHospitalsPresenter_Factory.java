/*
 * A Dagger factory for PanelHospitalsPresenter. Each call to get takes a BaseRepository from the
 * held provider and passes it to newInstance, so every call builds a new presenter, and any
 * per-fragment reuse comes from the component's scoping.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PanelHospitalsPresenter_Factory implements Factory<PanelHospitalsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public PanelHospitalsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PanelHospitalsPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static PanelHospitalsPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new PanelHospitalsPresenter_Factory(repositoryProvider);
  }

  public static PanelHospitalsPresenter newInstance(BaseRepository repository) {
    return new PanelHospitalsPresenter(repository);
  }
}
