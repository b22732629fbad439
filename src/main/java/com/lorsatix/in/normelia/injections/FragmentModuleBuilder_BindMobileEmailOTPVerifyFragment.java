/*
 * Registers a Dagger child subcomponent for VerifyPhoneEmailOTPFragment with the parent component
 * that installs this module; the child takes bindings from both VerifyPhoneEmailOTPModule and
 * SoftTokenModule, on top of those it inherits from the parent.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenModule;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.VerifyPhoneEmailOTPFragment;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.VerifyPhoneEmailOTPModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentModuleBuilder_BindMobileEmailOTPVerifyFragment
                        .VerifyPhoneEmailOTPFragmentSubcomponent.class
        })
public abstract class FragmentModuleBuilder_BindMobileEmailOTPVerifyFragment {
    private FragmentModuleBuilder_BindMobileEmailOTPVerifyFragment() {
    }

    // Both modules merge into one graph, so a key bound in each would be a duplicate binding and
    // fail the Dagger build.
    @Subcomponent(modules = {VerifyPhoneEmailOTPModule.class, SoftTokenModule.class})
    @PerFragment
    public interface VerifyPhoneEmailOTPFragmentSubcomponent
            extends AndroidInjector<VerifyPhoneEmailOTPFragment> {
        @Subcomponent.Factory
        public interface Factory
                extends AndroidInjector.Factory<VerifyPhoneEmailOTPFragment> {
        }
    }
}
