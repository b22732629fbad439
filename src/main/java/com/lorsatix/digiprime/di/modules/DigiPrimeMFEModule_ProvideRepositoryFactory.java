/*
 * Supplies DigiPrimeRepository by calling provideRepository on a held DigiPrimeMFEModule and
 * rejecting a null result.
 */
package com.lorsatix.digiprime.di.modules;

import com.lorsatix.digiprime.interfaces.DigiPrimeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DigiPrimeMFEModule_ProvideRepositoryFactory implements Factory<DigiPrimeRepository> {
    private final DigiPrimeMFEModule module;

    @Override
    public DigiPrimeRepository get() {
        // Delegates to the static method, so both entry points share the same null check.
        return provideRepository(module);
    }

    public DigiPrimeMFEModule_ProvideRepositoryFactory(DigiPrimeMFEModule module) {
        this.module = module;
    }

    public static DigiPrimeMFEModule_ProvideRepositoryFactory create(DigiPrimeMFEModule module) {
        return new DigiPrimeMFEModule_ProvideRepositoryFactory(module);
    }

    public static DigiPrimeRepository provideRepository(DigiPrimeMFEModule module) {
        // checkNotNullFromProvides throws NullPointerException when the module returns null, for
        // example when the module was constructed with a null repository.
        return Preconditions.checkNotNullFromProvides(module.provideRepository());
    }
}
