/*
 * Wires NomineeAddressInfoFragment into Dagger through a child subcomponent listed on this module;
 * the parent that installs the module gets the subcomponent's Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.deposits.NomineeAddressInfoFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentModuleBuilder_BindNomineeAddressInfoFragment
                        .NomineeAddressInfoFragmentSubcomponent.class
        })
public abstract class FragmentModuleBuilder_BindNomineeAddressInfoFragment {
    private FragmentModuleBuilder_BindNomineeAddressInfoFragment() {
    }

    // Apart from DummyFragmentModule, whatever the fragment injects comes from the parent graph or
    // from the fragment instance bound by the Factory.
    @Subcomponent(modules = DummyFragmentModule.class)
    @PerFragment
    public interface NomineeAddressInfoFragmentSubcomponent
            extends AndroidInjector<NomineeAddressInfoFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<NomineeAddressInfoFragment> {
        }
    }
}
