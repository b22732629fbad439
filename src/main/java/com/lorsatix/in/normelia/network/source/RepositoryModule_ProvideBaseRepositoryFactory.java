/*
 * Dagger-generated factory that produces BaseRepository by calling
 * RepositoryModule.provideBaseRepository with values from the service and context providers.
 * create builds the factory once. Each get call then reads both providers and invokes the module
 * method again, and the factory does no caching of its own.
 */
package com.lorsatix.in.normelia.network.source;

import android.content.Context;

import com.lorsatix.in.normelia.network.DBINServices;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideBaseRepositoryFactory implements Factory<BaseRepository> {
  private final RepositoryModule module;

  private final Provider<DBINServices> servicesProvider;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideBaseRepositoryFactory(RepositoryModule module,
      Provider<DBINServices> servicesProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BaseRepository get() {
    return provideBaseRepository(module, servicesProvider.get(), contextProvider.get());
  }

  public static RepositoryModule_ProvideBaseRepositoryFactory create(RepositoryModule module,
      Provider<DBINServices> servicesProvider, Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideBaseRepositoryFactory(module, servicesProvider, contextProvider);
  }

  public static BaseRepository provideBaseRepository(RepositoryModule instance,
      DBINServices dbinServices, Context context) {
    // Throws NullPointerException if the module method returns null, because a @Provides method
    // may not supply null.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseRepository(dbinServices, context));
  }
}
