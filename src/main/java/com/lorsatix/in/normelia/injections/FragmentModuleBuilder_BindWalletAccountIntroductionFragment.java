/*
 * Declares the Dagger subcomponent that injects OpenDigiWalletAccountFragment with
 * OpenDigiWalletModule plus the parent component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount.OpenDigiWalletAccountFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount.OpenDigiWalletModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Any component that includes this module can build the OpenDigiWalletAccountFragment subcomponent
 * below.
 */
@dagger.Module(subcomponents = FragmentModuleBuilder_BindWalletAccountIntroductionFragment.OpenDigiWalletAccountFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindWalletAccountIntroductionFragment {

    private FragmentModuleBuilder_BindWalletAccountIntroductionFragment() {

    }

    @dagger.Subcomponent(modules = OpenDigiWalletModule.class)
    @PerFragment
    public interface OpenDigiWalletAccountFragmentSubcomponent extends AndroidInjector<OpenDigiWalletAccountFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OpenDigiWalletAccountFragment> {

        }
    }
}
