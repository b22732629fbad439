/*
 * Lets Dagger build TransactionCategoryPresenter. get asks the provider for a BaseRepository and
 * constructs a presenter with it. create and newInstance are the static entry points for making
 * the factory and the presenter directly.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionCategoryPresenter_Factory implements Factory<TransactionCategoryPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public TransactionCategoryPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public TransactionCategoryPresenter get() {
    // Every call builds a new presenter and fetches the repository anew; this class keeps no
    // instance.
    return newInstance(baseRepositoryProvider.get());
  }

  public static TransactionCategoryPresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new TransactionCategoryPresenter_Factory(baseRepositoryProvider);
  }

  public static TransactionCategoryPresenter newInstance(BaseRepository baseRepository) {
    return new TransactionCategoryPresenter(baseRepository);
  }
}
