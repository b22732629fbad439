/*
 * Declares the Dagger-Android subcomponent that injects VerifyAadhaarOTPFragment, pulling bindings
 * from four modules into one graph that is a child of whichever component installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.VerifyAadhaarOTPFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.VerifyAadhaarOTPModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = {FragmentModuleBuilder_BindVerifyAadhaarOtpFragment.VerifyAadhaarOTPFragmentSubcomponent.class})
public abstract class FragmentModuleBuilder_BindVerifyAadhaarOtpFragment {
    private FragmentModuleBuilder_BindVerifyAadhaarOtpFragment() {
    }

    // All four modules share one PerFragment scope, so their scoped objects live and die with a
    // single fragment's subcomponent; a type bound in more than one of them would be a duplicate
    // binding, which Dagger rejects at build time.
    @PerFragment
    @Subcomponent(modules = {VerifyAadhaarOTPModule.class, RequestAadhaarOTPModule.class, SoftTokenModule.class, SSOLogoutModule.class})
    public interface VerifyAadhaarOTPFragmentSubcomponent extends AndroidInjector<VerifyAadhaarOTPFragment> {
        // Each create call with a fragment instance builds one subcomponent holding all four
        // modules' scoped bindings for that fragment.
        @Subcomponent.Factory
        abstract interface Factory extends AndroidInjector.Factory<VerifyAadhaarOTPFragment> {
        }
    }
}
