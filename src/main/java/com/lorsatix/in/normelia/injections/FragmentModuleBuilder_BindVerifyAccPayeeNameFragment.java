/*
 * Declares a Dagger child graph that injects one VerifyAccPayeeNameFragment using
 * ConfirmAccPayeeModule plus whatever the installing parent component provides.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.ConfirmAccPayeeModule;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.VerifyAccPayeeNameFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Any component that includes this module gains the subcomponent below as its child and can build
 * it.
 */
@dagger.Module(subcomponents = FragmentModuleBuilder_BindVerifyAccPayeeNameFragment.VerifyAccPayeeNameFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindVerifyAccPayeeNameFragment {

    private FragmentModuleBuilder_BindVerifyAccPayeeNameFragment() {

    }

    @dagger.Subcomponent(modules = ConfirmAccPayeeModule.class)
    @PerFragment
    public interface VerifyAccPayeeNameFragmentSubcomponent extends AndroidInjector<VerifyAccPayeeNameFragment> {

        /**
         * Each create call makes a fresh graph bound to that fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyAccPayeeNameFragment> {

        }
    }
}
