/*
 * Maps each provider interface to an object looked up by a fixed string key in a ProvidersFactory,
 * and casts the result to the requested type. The component reaches these methods through the
 * factory classes.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IOnBoardingProvider;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ProviderModule {

    private ProvidersFactory providersFactory;

    public ProviderModule(ProvidersFactory providersFactory) {
        this.providersFactory = providersFactory;
    }

    @Provides
    public IBaseAppProvider getBaseAppProvider(){
        // An object of the wrong type fails here with a ClassCastException, while a null passes
        // the cast and is rejected later by the factory helper.
        return (IBaseAppProvider) providersFactory.get("base_application_provider");
    }

    @Provides
    public IMenuProvider getMenuProvider(){
        return (IMenuProvider ) providersFactory.get("menu_provider");
    }

    @Provides
    public IOnBoardingProvider getOnboardingProvider(){
        return (IOnBoardingProvider) providersFactory.get("on_boarding_provider");
    }

    @Provides
    public IPaymentsProvider getPaymentProvider(){
        return (IPaymentsProvider) providersFactory.get("payments_provider");
    }

    @Provides
    public IThemeProvider getThemeProvider(){
        return (IThemeProvider) providersFactory.get("theme_provider");
    }


}
