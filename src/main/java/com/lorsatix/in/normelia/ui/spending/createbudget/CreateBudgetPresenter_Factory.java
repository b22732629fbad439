/*
 * Dagger Factory for CreateBudgetPresenter that holds a Provider<BaseRepository> and passes its
 * value to the presenter's constructor. create wraps a provider, while newInstance builds directly
 * from a repository.
 */
package com.lorsatix.in.normelia.ui.spending.createbudget;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CreateBudgetPresenter_Factory implements Factory<CreateBudgetPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public CreateBudgetPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public CreateBudgetPresenter get() {
    // Asks the provider each time, so every get call constructs a new presenter.
    return newInstance(baseRepositoryProvider.get());
  }

  public static CreateBudgetPresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new CreateBudgetPresenter_Factory(baseRepositoryProvider);
  }

  public static CreateBudgetPresenter newInstance(BaseRepository baseRepository) {
    return new CreateBudgetPresenter(baseRepository);
  }
}
