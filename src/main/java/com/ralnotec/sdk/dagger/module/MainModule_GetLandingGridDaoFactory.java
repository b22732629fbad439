/*
 * Supplies LandingGridDao by handing a Context and the NucleiRoomDatabase to
 * MainModule.getLandingGridDao, which reads the DAO off the database. get() resolves both
 * providers on every call, and the static getLandingGridDao applies the non-null check.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.dao.LandingGridDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetLandingGridDaoFactory implements Factory<LandingGridDao> {
  private final MainModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NucleiRoomDatabase> databaseProvider;

  public MainModule_GetLandingGridDaoFactory(
      MainModule module,
      Provider<Context> contextProvider,
      Provider<NucleiRoomDatabase> databaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LandingGridDao get() {
    // Context is resolved first, then the database, matching the module method's parameter order.
    return getLandingGridDao(module, contextProvider.get(), databaseProvider.get());
  }

  public static MainModule_GetLandingGridDaoFactory create(
      MainModule module,
      Provider<Context> contextProvider,
      Provider<NucleiRoomDatabase> databaseProvider) {
    return new MainModule_GetLandingGridDaoFactory(module, contextProvider, databaseProvider);
  }

  public static LandingGridDao getLandingGridDao(
      MainModule instance, Context context, NucleiRoomDatabase database) {
    // If the database returns a null DAO, this throws NullPointerException instead of passing null
    // on.
    return Preconditions.checkNotNull(
        instance.getLandingGridDao(context, database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
