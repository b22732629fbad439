/*
 * Declares the Dagger subcomponent that injects VerifyKYCDialogFragment using VerifyKYCModule and
 * the parent component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.VerifyKYCDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.VerifyKYCModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Installing this module in a component registers the subcomponent as that component's child.
 */
@dagger.Module(subcomponents = FragmentModuleBuilder_BindVerifyKYCFragment.VerifyKYCDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindVerifyKYCFragment {

    private FragmentModuleBuilder_BindVerifyKYCFragment() {

    }

    @dagger.Subcomponent(modules = VerifyKYCModule.class)
    @PerFragment
    public interface VerifyKYCDialogFragmentSubcomponent extends AndroidInjector<VerifyKYCDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyKYCDialogFragment> {

        }
    }
}
