/*
 * Defines the MfeScope Dagger component that injects DigiPortfolioMfe, using
 * DigiPortfolioMfeModule and the bindings exposed by CoreComponent.
 */
package com.lorsatix.dpsv2.di.component;

import com.lorsatix.dpsv2.DigiPortfolioMfe;
import com.lorsatix.dpsv2.di.modules.DigiPortfolioMfeModule;
import com.lorsatix.mfe.core.di.component.CoreComponent;
import com.lorsatix.mfe.core.di.scope.MfeScope;

import dagger.Component;

@MfeScope
@Component(modules = {DigiPortfolioMfeModule.class}, dependencies = {CoreComponent.class})
public interface DigiPortfolioMfeComponent {

    // Fills the injectable members of the given DigiPortfolioMfe from this component's graph.
    void inject(DigiPortfolioMfe sampleMfe);
}
