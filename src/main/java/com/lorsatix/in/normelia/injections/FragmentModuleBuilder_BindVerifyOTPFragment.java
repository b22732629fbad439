/*
 * Declares the Dagger subcomponent that injects VerifyOTPFragment from VerifyOTPModule plus the
 * installing component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOTPFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOTPModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindVerifyOTPFragment.VerifyOTPFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindVerifyOTPFragment {

    /**
     * Private so the abstract holder is never instantiated; Dagger needs only its annotations.
     */
    private FragmentModuleBuilder_BindVerifyOTPFragment() {

    }

    @dagger.Subcomponent(modules = VerifyOTPModule.class)
    @PerFragment
    public interface VerifyOTPFragmentSubcomponent extends AndroidInjector<VerifyOTPFragment> {

        /**
         * create binds the passed fragment into a new graph and returns an injector whose inject
         * fills the fragment's members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyOTPFragment> {

        }
    }
}
