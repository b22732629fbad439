/*
 * Declares the Dagger subcomponent that injects YourDepositReadyFragment from
 * YourDepositReadyModule and the parent component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.deposits.depositready.YourDepositReadyFragment;
import com.lorsatix.in.normelia.ui.deposits.depositready.YourDepositReadyModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Including this module in a component makes the subcomponent below its child.
 */
@dagger.Module(subcomponents = FragmentModuleBuilder_BindYourDepositReadyFragment.YourDepositReadyFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindYourDepositReadyFragment {

    private FragmentModuleBuilder_BindYourDepositReadyFragment() {

    }

    @dagger.Subcomponent(modules = YourDepositReadyModule.class)
    @PerFragment
    public interface YourDepositReadyFragmentSubcomponent extends AndroidInjector<YourDepositReadyFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<YourDepositReadyFragment> {

        }
    }
}
