/*
 * Dagger component, kept as a singleton, that builds the five SDK provider interfaces from the
 * bindings in ProviderModule. It offers one getter for each provider.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IOnBoardingProvider;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = ProviderModule.class)
public interface ProviderComponent {

    IBaseAppProvider getBaseAppProvider();

    IMenuProvider getMenuProvider();

    IOnBoardingProvider getOnboardingProvider();

    IPaymentsProvider getPaymentProvider();

    IThemeProvider getThemeProvider();

}
