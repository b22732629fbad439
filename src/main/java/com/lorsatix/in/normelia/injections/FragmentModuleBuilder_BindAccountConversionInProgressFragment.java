package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsainprogress.AccountConversionInProgressFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Builds binding for {@link AccountConversionInProgressFragment}
 */
@dagger.Module(subcomponents = FragmentModuleBuilder_BindAccountConversionInProgressFragment.AccountConversionInProgressFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAccountConversionInProgressFragment {

    /**
     * Never instantiated; the class exists only for its module annotation.
     */
    private FragmentModuleBuilder_BindAccountConversionInProgressFragment() {
    }

    /**
     * Scoped PerFragment, with bindings from SSOLogoutModule, so this progress fragment can be
     * injected with them.
     */
    @PerFragment
    @Subcomponent(modules = SSOLogoutModule.class)
    public interface AccountConversionInProgressFragmentSubcomponent
            extends AndroidInjector<AccountConversionInProgressFragment> {
        /**
         * Creates a subcomponent for each fragment instance injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccountConversionInProgressFragment> {}
    }
}
