/*
 * Root module of the MfeScope graph. It pulls in dagger.android support injection and the activity
 * and fragment builder modules, and it hands out the DigiPrimeRepository passed to its
 * constructor.
 */
package com.lorsatix.digiprime.di.modules;

import com.lorsatix.digiprime.interfaces.DigiPrimeRepository;
import com.lorsatix.mfe.core.di.scope.MfeScope;

import dagger.Module;
import dagger.Provides;
import dagger.android.support.AndroidSupportInjectionModule;

@Module(
        includes = {
                AndroidSupportInjectionModule.class,
                ActivityBuilderModule.class,
                FragmentBuilderModule.class,
        })
public class DigiPrimeMFEModule {

    private DigiPrimeRepository repository;

    // With no no-argument constructor, the module instance has to be supplied when the component
    // is built.
    public DigiPrimeMFEModule(DigiPrimeRepository repository) {
        this.repository = repository;
    }

    // Returns the stored repository. Under @MfeScope the result is cached once per component.
    @MfeScope
    @Provides
    public DigiPrimeRepository provideRepository(){
        return repository;
    }
}
