/*
 * Declares a Dagger child graph that injects VerifyAccountFragment from three modules merged with
 * the bindings of the parent component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindVerifyAccountFragment.VerifyAccountFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindVerifyAccountFragment {

    private FragmentModuleBuilder_BindVerifyAccountFragment() {

    }

    @dagger.Subcomponent(modules = {VerifyAccountModule.class, SSOLogoutModule.class, RequestAadhaarOTPModule.class})
    @PerFragment
    public interface VerifyAccountFragmentSubcomponent extends AndroidInjector<VerifyAccountFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyAccountFragment> {

        }
    }
}
