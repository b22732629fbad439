/*
 * Gives RegistrationCompletedFragment, from the createaccount wallet package, its own Dagger
 * subcomponent under any component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.createaccount.wallet.registrationcompleted.RegistrationCompletedFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentModuleBuilder_BindRegistrationCompletedFragment.RegistrationCompletedFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindRegistrationCompletedFragment {
    private FragmentModuleBuilder_BindRegistrationCompletedFragment() {
    }

    /**
     * This subcomponent is separate from the mutual funds RegistrationCompleteFragment binding,
     * and both list only DummyFragmentModule, so take care not to confuse the two near-identical
     * names when editing.
     */
    @PerFragment
    @Subcomponent(modules = DummyFragmentModule.class)
    public interface RegistrationCompletedFragmentSubcomponent
            extends AndroidInjector<RegistrationCompletedFragment> {

        /**
         * create takes the fragment and returns an injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegistrationCompletedFragment> {
        }
    }
}
