/*
 * Supplies the RecentSearchRepository interface binding through
 * MainModule.getRcentSearchRepository, whose result is a RecentSearchRepositoryImpl. get()
 * resolves a Context and a NucleiRoomDatabase and passes both, with the module, to the static
 * getRcentSearchRepository, which calls the module and checks the result for null.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.RecentSearchRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetRcentSearchRepositoryFactory
    implements Factory<RecentSearchRepository> {
  private final MainModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NucleiRoomDatabase> databaseProvider;

  public MainModule_GetRcentSearchRepositoryFactory(
      MainModule module,
      Provider<Context> contextProvider,
      Provider<NucleiRoomDatabase> databaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RecentSearchRepository get() {
    // Both providers are resolved before the module method runs, context first, so a failure in
    // either surfaces here before any repository is built.
    return getRcentSearchRepository(module, contextProvider.get(), databaseProvider.get());
  }

  public static MainModule_GetRcentSearchRepositoryFactory create(
      MainModule module,
      Provider<Context> contextProvider,
      Provider<NucleiRoomDatabase> databaseProvider) {
    return new MainModule_GetRcentSearchRepositoryFactory(module, contextProvider, databaseProvider);
  }

  public static RecentSearchRepository getRcentSearchRepository(
      MainModule instance, Context context, NucleiRoomDatabase nucleiRoomDatabase) {
    // Null from the module throws NullPointerException carrying the standard non-@Nullable
    // message.
    return Preconditions.checkNotNull(
        instance.getRcentSearchRepository(context, nucleiRoomDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
