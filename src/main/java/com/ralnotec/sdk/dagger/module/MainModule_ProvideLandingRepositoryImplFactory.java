/*
 * Creates LandingGridRepositoryImpl from the NucleiRoomDatabase supplied by its provider, through
 * MainModule.provideLandingRepositoryImpl. get() resolves the database each time and passes it to
 * the static helper. The helper turns a null repository into a NullPointerException.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.daowrapper.LandingGridRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideLandingRepositoryImplFactory
    implements Factory<LandingGridRepositoryImpl> {
  private final MainModule module;

  private final Provider<NucleiRoomDatabase> databaseProvider;

  public MainModule_ProvideLandingRepositoryImplFactory(
      MainModule module, Provider<NucleiRoomDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LandingGridRepositoryImpl get() {
    // No caching happens in this class, so repeated get() calls reach the module method once per
    // call unless the component wraps this factory.
    return provideLandingRepositoryImpl(module, databaseProvider.get());
  }

  public static MainModule_ProvideLandingRepositoryImplFactory create(
      MainModule module, Provider<NucleiRoomDatabase> databaseProvider) {
    return new MainModule_ProvideLandingRepositoryImplFactory(module, databaseProvider);
  }

  public static LandingGridRepositoryImpl provideLandingRepositoryImpl(
      MainModule instance, NucleiRoomDatabase database) {
    return Preconditions.checkNotNull(
        instance.provideLandingRepositoryImpl(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
