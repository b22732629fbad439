/*
 * Dagger factory for TerminateBudgetPresenter. get() takes a BaseRepository from the provider on
 * every call and passes it to newInstance, which calls the injected constructor, so each get()
 * builds a new presenter. create() wraps a provider in a new factory, and the factory holds no
 * presenter of its own.
 */
package com.lorsatix.in.normelia.ui.spending.editbudget.terminatebudget;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TerminateBudgetPresenter_Factory implements Factory<TerminateBudgetPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public TerminateBudgetPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public TerminateBudgetPresenter get() {
    return newInstance(baseRepositoryProvider.get());
  }

  public static TerminateBudgetPresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new TerminateBudgetPresenter_Factory(baseRepositoryProvider);
  }

  public static TerminateBudgetPresenter newInstance(BaseRepository baseRepository) {
    return new TerminateBudgetPresenter(baseRepository);
  }
}
