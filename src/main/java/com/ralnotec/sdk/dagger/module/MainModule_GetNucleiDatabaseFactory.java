/*
 * Supplies NucleiRoomDatabase by passing a Context from contextProvider to
 * MainModule.getNucleiDatabase, which builds the Room database named nuclei_room_db. The static
 * getNucleiDatabase wraps that call with a non-null check.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import com.ralnotec.sdk.db.NucleiRoomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetNucleiDatabaseFactory implements Factory<NucleiRoomDatabase> {
  private final MainModule module;

  private final Provider<Context> contextProvider;

  public MainModule_GetNucleiDatabaseFactory(MainModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NucleiRoomDatabase get() {
    // The factory caches nothing, so each get() runs the Room builder and returns a new database
    // object.
    return getNucleiDatabase(module, contextProvider.get());
  }

  public static MainModule_GetNucleiDatabaseFactory create(
      MainModule module, Provider<Context> contextProvider) {
    return new MainModule_GetNucleiDatabaseFactory(module, contextProvider);
  }

  public static NucleiRoomDatabase getNucleiDatabase(MainModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.getNucleiDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
