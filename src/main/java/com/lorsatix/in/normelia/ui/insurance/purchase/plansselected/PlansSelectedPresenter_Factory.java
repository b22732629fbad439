/*
 * Dagger-generated factory that builds a new PlansSelectedPresenter on every get(), taking the
 * repository from its provider. Sharing one instance per fragment comes from the @PerFragment
 * binding, not from this factory.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.plansselected;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PlansSelectedPresenter_Factory implements Factory<PlansSelectedPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public PlansSelectedPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PlansSelectedPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static PlansSelectedPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new PlansSelectedPresenter_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the presenter without going through a
   * provider.
   */
  public static PlansSelectedPresenter newInstance(BaseRepository repository) {
    return new PlansSelectedPresenter(repository);
  }
}
