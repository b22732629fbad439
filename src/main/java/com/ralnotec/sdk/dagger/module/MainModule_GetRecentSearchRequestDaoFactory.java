/*
 * Supplies RecentSearchesRequestDao by giving a Context and the NucleiRoomDatabase to
 * MainModule.getRecentSearchRequestDao, which returns the database's recentSearchesRequestDao().
 * get() resolves both providers on each call and goes through the static
 * getRecentSearchRequestDao, which enforces a non-null result.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetRecentSearchRequestDaoFactory
    implements Factory<RecentSearchesRequestDao> {
  private final MainModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NucleiRoomDatabase> databaseProvider;

  public MainModule_GetRecentSearchRequestDaoFactory(
      MainModule module,
      Provider<Context> contextProvider,
      Provider<NucleiRoomDatabase> databaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RecentSearchesRequestDao get() {
    // Context is resolved before the database, matching the module method's parameter order.
    return getRecentSearchRequestDao(module, contextProvider.get(), databaseProvider.get());
  }

  /**
   * Takes the same arguments as the constructor, in the same order, and returns a new factory each
   * time.
   */
  public static MainModule_GetRecentSearchRequestDaoFactory create(
      MainModule module,
      Provider<Context> contextProvider,
      Provider<NucleiRoomDatabase> databaseProvider) {
    return new MainModule_GetRecentSearchRequestDaoFactory(module, contextProvider, databaseProvider);
  }

  public static RecentSearchesRequestDao getRecentSearchRequestDao(
      MainModule instance, Context context, NucleiRoomDatabase database) {
    // A null from the module throws NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNull(
        instance.getRecentSearchRequestDao(context, database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
