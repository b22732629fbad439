/*
 * Declares the contract the builder-based component implements: it takes its bindings from
 * DigiprimeExtModule, relies on CoreComponent for what that module needs, and exposes the
 * repository and a member-injection entry point.
 */
package com.lorsatix.digiprime_ext.di.component;

import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.digiprime_ext.DigiprimeRepositoryImpl;
import com.lorsatix.digiprime_ext.di.modules.DigiprimeExtModule;
import com.lorsatix.mfe.core.di.component.CoreComponent;
import com.lorsatix.mfe.core.di.scope.MfeScope;

import dagger.Component;

@MfeScope
@Component(
    modules = DigiprimeExtModule.class,
    dependencies = CoreComponent.class
)
public interface DigiprimeExtComponent {
    void inject(DigiprimeMFEExt digiprimeMFEExt);

    DigiprimeRepositoryImpl provideDigiPrimeRepository();
}
