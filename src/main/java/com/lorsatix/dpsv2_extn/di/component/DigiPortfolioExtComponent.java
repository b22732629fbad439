/*
 * Declares the two entry points callers use on the portfolio extension's graph: injecting a
 * DigiPortfolioExtension and obtaining the repository, whose API dependency the listed module
 * builds on the core component's Retrofit.
 */
package com.lorsatix.dpsv2_extn.di.component;

import com.lorsatix.dpsv2_extn.DigiPortfolioExtension;
import com.lorsatix.dpsv2_extn.DigiPortfolioRepositoryImpl;
import com.lorsatix.dpsv2_extn.di.modules.DigiPortfolioExtModule;
import com.lorsatix.mfe.core.di.component.CoreComponent;
import com.lorsatix.mfe.core.di.scope.MfeScope;

import dagger.Component;

/**
 * Scoped to MfeScope. CoreComponent supplies the Retrofit the portfolio API is built on.
 */
@MfeScope
@Component(
    modules = DigiPortfolioExtModule.class,
    dependencies = CoreComponent.class
)
public interface DigiPortfolioExtComponent {
    void inject(DigiPortfolioExtension digiPortfolioExtension);

    DigiPortfolioRepositoryImpl provideDigiPortfolioMfeRepository();
}
