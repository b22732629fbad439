/*
 * Dagger factory that creates AlertMessagePresenter with a BaseRepository taken from its provider.
 * The static create and newInstance let generated component code build either the factory or the
 * presenter directly.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.cooloffalert;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AlertMessagePresenter_Factory implements Factory<AlertMessagePresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public AlertMessagePresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public AlertMessagePresenter get() {
    // A new presenter is built on each get; the @PerFragment scope on the presenter is applied by
    // the Dagger component, not by this factory.
    return newInstance(baseRepositoryProvider.get());
  }

  public static AlertMessagePresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new AlertMessagePresenter_Factory(baseRepositoryProvider);
  }

  public static AlertMessagePresenter newInstance(BaseRepository baseRepository) {
    return new AlertMessagePresenter(baseRepository);
  }
}
