/*
 * A Dagger Factory that obtains DigiPortfolioRepository from a held DigiPortfolioMfeModule. get
 * forwards to the static provideSampleMfeRepository, which calls the module's getRepository and
 * rejects null. create is the static way to build an instance. ScopeMetadata records MfeScope, but
 * this class keeps no cache, so any per-scope reuse has to come from whoever wraps it.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.DigiPortfolioRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.lorsatix.mfe.core.di.scope.MfeScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DigiPortfolioMfeModule_ProvideSampleMfeRepositoryFactory implements Factory<DigiPortfolioRepository> {
  private final DigiPortfolioMfeModule module;

  public DigiPortfolioMfeModule_ProvideSampleMfeRepositoryFactory(
      DigiPortfolioMfeModule module) {
    this.module = module;
  }

  @Override
  public DigiPortfolioRepository get() {
    // Every call asks the module again, and no caching happens at this level.
    return provideSampleMfeRepository(module);
  }

  public static DigiPortfolioMfeModule_ProvideSampleMfeRepositoryFactory create(
      DigiPortfolioMfeModule module) {
    return new DigiPortfolioMfeModule_ProvideSampleMfeRepositoryFactory(module);
  }

  public static DigiPortfolioRepository provideSampleMfeRepository(
      DigiPortfolioMfeModule module) {
    // checkNotNullFromProvides throws NullPointerException when getRepository returns null, so
    // callers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(module.getRepository());
  }
}
