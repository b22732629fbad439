/*
 * Builds ForeignInwardRemittancePresenter for Dagger. get() takes a BaseRepository from the
 * provider and calls the constructor, so each call creates a new presenter; reuse within a
 * fragment comes from the @PerFragment binding in the component. The static create and newInstance
 * methods let generated component code construct the factory and the presenter directly.
 */
package com.lorsatix.in.normelia.ui.fir;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForeignInwardRemittancePresenter_Factory implements Factory<ForeignInwardRemittancePresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public ForeignInwardRemittancePresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public ForeignInwardRemittancePresenter get() {
    return newInstance(baseRepositoryProvider.get());
  }

  public static ForeignInwardRemittancePresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new ForeignInwardRemittancePresenter_Factory(baseRepositoryProvider);
  }

  public static ForeignInwardRemittancePresenter newInstance(BaseRepository baseRepository) {
    return new ForeignInwardRemittancePresenter(baseRepository);
  }
}
