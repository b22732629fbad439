/*
 * Builds CountryDataRepository from two inputs, a NucleiRoomDatabase and an
 * RxSchedulersAbstractBase, each taken from its own provider, through
 * RepositoryModule.getCountryDataRepo. get() resolves both inputs and passes them to the static
 * helper. The helper calls the module and turns a null repository into a NullPointerException.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.daowrapper.CountryDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_GetCountryDataRepoFactory
    implements Factory<CountryDataRepository> {
  private final RepositoryModule module;

  private final Provider<NucleiRoomDatabase> databaseProvider;

  private final Provider<RxSchedulersAbstractBase> schedulersProvider;

  public RepositoryModule_GetCountryDataRepoFactory(
      RepositoryModule module,
      Provider<NucleiRoomDatabase> databaseProvider,
      Provider<RxSchedulersAbstractBase> schedulersProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CountryDataRepository get() {
    // The database is resolved before the schedulers, matching the argument order of the module
    // method. Both providers are asked on every call.
    return getCountryDataRepo(module, databaseProvider.get(), schedulersProvider.get());
  }

  public static RepositoryModule_GetCountryDataRepoFactory create(
      RepositoryModule module,
      Provider<NucleiRoomDatabase> databaseProvider,
      Provider<RxSchedulersAbstractBase> schedulersProvider) {
    return new RepositoryModule_GetCountryDataRepoFactory(module, databaseProvider, schedulersProvider);
  }

  /**
   * The parameter named bases is the schedulers object, passed through unchanged to the module.
   */
  public static CountryDataRepository getCountryDataRepo(
      RepositoryModule instance, NucleiRoomDatabase database, RxSchedulersAbstractBase bases) {
    return Preconditions.checkNotNull(
        instance.getCountryDataRepo(database, bases),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
