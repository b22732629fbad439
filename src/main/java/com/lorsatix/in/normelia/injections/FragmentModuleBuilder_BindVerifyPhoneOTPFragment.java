/*
 * Declares the Dagger subcomponent that injects VerifyPhoneOTPFragment by merging four modules
 * from the login and manage-profile packages with the parent's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenModule;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.VerifyPhoneOTPFragment;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.VerifyPhoneOTPModule;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.GenerateEmailOTPModule;
import com.lorsatix.in.normelia.ui.manageprofile.verifyemailotp.VerifyEmailOTPModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindVerifyPhoneOTPFragment.VerifyPhoneOTPFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindVerifyPhoneOTPFragment {

    private FragmentModuleBuilder_BindVerifyPhoneOTPFragment() {

    }

    @dagger.Subcomponent(modules = {VerifyPhoneOTPModule.class, SoftTokenModule.class, GenerateEmailOTPModule.class, VerifyEmailOTPModule.class})
    @PerFragment
    public interface VerifyPhoneOTPFragmentSubcomponent extends AndroidInjector<VerifyPhoneOTPFragment> {

        // create binds the given fragment into that graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyPhoneOTPFragment> {

        }
    }
}
