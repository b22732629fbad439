/*
 * Dagger component at MfeScope that joins the bindings exposed by CoreComponent with those of
 * DigiPrimeMFEModule in order to inject DigiPrimeMFE.
 */
package com.lorsatix.digiprime.di.component;

import com.lorsatix.digiprime.di.modules.DigiPrimeMFEModule;
import com.lorsatix.digiprime.providers.DigiPrimeMFE;
import com.lorsatix.mfe.core.di.component.CoreComponent;
import com.lorsatix.mfe.core.di.scope.MfeScope;

import dagger.Component;

@MfeScope
@Component(dependencies = {CoreComponent.class},
        modules = {DigiPrimeMFEModule.class})
public interface DigiPrimeComponent {

    // Fills the injectable members of the passed DigiPrimeMFE. The component must first be built
    // with its CoreComponent dependency and a DigiPrimeMFEModule instance.
    void inject(DigiPrimeMFE divePrimeModule);

}
