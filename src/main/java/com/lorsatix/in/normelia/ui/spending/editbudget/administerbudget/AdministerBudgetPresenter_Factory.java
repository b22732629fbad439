/*
 * Dagger factory for AdministerBudgetPresenter. get() takes a BaseRepository from the provider on
 * every call and passes it to newInstance, which calls the injected constructor, so each get()
 * builds a new presenter. create() wraps a provider in a new factory, and the factory holds no
 * presenter of its own.
 */
package com.lorsatix.in.normelia.ui.spending.editbudget.administerbudget;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdministerBudgetPresenter_Factory implements Factory<AdministerBudgetPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public AdministerBudgetPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public AdministerBudgetPresenter get() {
    return newInstance(baseRepositoryProvider.get());
  }

  public static AdministerBudgetPresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new AdministerBudgetPresenter_Factory(baseRepositoryProvider);
  }

  public static AdministerBudgetPresenter newInstance(BaseRepository baseRepository) {
    return new AdministerBudgetPresenter(baseRepository);
  }
}
