/*
 * Supplies RecentSearchDao by giving a Context and the NucleiRoomDatabase to
 * MainModule.getRecentSearchDao, which returns the database's recentSearchDao(). get() resolves
 * both providers each time and routes through the static getRecentSearchDao, which enforces a
 * non-null DAO.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.dao.RecentSearchDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetRecentSearchDaoFactory implements Factory<RecentSearchDao> {
  private final MainModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NucleiRoomDatabase> databaseProvider;

  public MainModule_GetRecentSearchDaoFactory(
      MainModule module,
      Provider<Context> contextProvider,
      Provider<NucleiRoomDatabase> databaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RecentSearchDao get() {
    // Nothing is cached here; each call resolves the database from its provider and asks it for
    // the DAO again.
    return getRecentSearchDao(module, contextProvider.get(), databaseProvider.get());
  }

  public static MainModule_GetRecentSearchDaoFactory create(
      MainModule module,
      Provider<Context> contextProvider,
      Provider<NucleiRoomDatabase> databaseProvider) {
    return new MainModule_GetRecentSearchDaoFactory(module, contextProvider, databaseProvider);
  }

  public static RecentSearchDao getRecentSearchDao(
      MainModule instance, Context context, NucleiRoomDatabase database) {
    // A null DAO from the database becomes a NullPointerException at this point.
    return Preconditions.checkNotNull(
        instance.getRecentSearchDao(context, database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
