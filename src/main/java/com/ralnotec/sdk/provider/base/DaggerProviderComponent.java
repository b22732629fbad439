/*
 * Hands out the five provider interfaces by asking a ProviderModule for each one through the
 * matching static helper of its factory class. A caller must get a Builder from builder(), pass a
 * module with providerModule(...), and then call build(). The module is the only state, and every
 * getter shares it. The component keeps no provider instances of its own, so each getter call goes
 * back to the module and its ProvidersFactory.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IOnBoardingProvider;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;

import dagger.internal.Preconditions;

public final class DaggerProviderComponent implements ProviderComponent {
    /**
     * Set once from the builder and never replaced; build() guarantees it is non-null.
     */
    private final ProviderModule providerModule;
    
    private DaggerProviderComponent(Builder builder) {
        this.providerModule = builder.providerModule;
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    @Override
    public IBaseAppProvider getBaseAppProvider() {
        // Delegates to the factory's static helper, which also turns a null from the module into a
        // NullPointerException.
        return ProviderModule_GetBaseAppProviderFactory
            .getBaseAppProvider(providerModule);
    }
    
    @Override
    public IMenuProvider getMenuProvider() {
        return ProviderModule_GetMenuProviderFactory.getMenuProvider(providerModule);
    }
    
    @Override
    public IOnBoardingProvider getOnboardingProvider() {
        return ProviderModule_GetOnboardingProviderFactory
            .getOnboardingProvider(providerModule);
    }
    
    @Override
    public IPaymentsProvider getPaymentProvider() {
        return ProviderModule_GetPaymentProviderFactory.getPaymentProvider(providerModule);
    }
    
    @Override
    public IThemeProvider getThemeProvider() {
        return ProviderModule_GetThemeProviderFactory.getThemeProvider(providerModule);
    }
    
    public static final class Builder {
        private ProviderModule providerModule;
        
        private Builder() {
        }
        
        public ProviderComponent build() {
            // Calling build() before providerModule(...) fails here instead of producing a
            // component with no module.
            Preconditions.checkBuilderRequirement(providerModule, ProviderModule.class);
            return new DaggerProviderComponent(this);
        }
        
        public Builder providerModule(ProviderModule providerModule) {
            // A null module is rejected at once, so the failure shows up where the bad value was
            // passed.
            this.providerModule = Preconditions.checkNotNull(providerModule);
            return this;
        }
    }
}
