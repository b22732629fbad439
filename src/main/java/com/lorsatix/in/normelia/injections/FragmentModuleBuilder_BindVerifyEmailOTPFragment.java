/*
 * Declares the Dagger subcomponent that injects VerifyEmailOTPFragment, built as a child of any
 * component including this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailIdModule;
import com.lorsatix.in.normelia.ui.manageprofile.verifyemailotp.VerifyEmailOTPFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindVerifyEmailOTPFragment.VerifyEmailOTPFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindVerifyEmailOTPFragment {

    private FragmentModuleBuilder_BindVerifyEmailOTPFragment() {

    }

    @dagger.Subcomponent(modules = ChangeEmailIdModule.class)
    @PerFragment
    public interface VerifyEmailOTPFragmentSubcomponent extends AndroidInjector<VerifyEmailOTPFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyEmailOTPFragment> {

        }
    }
}
