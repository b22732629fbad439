/*
 * Declares a Dagger child graph for RegistrationCompleteFragment from the mutual funds
 * registration package. A parent component that installs this module gains the nested Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.complete.RegistrationCompleteFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = FragmentModuleBuilder_BindRegistrationCompleteFragment.
                RegistrationCompleteFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindRegistrationCompleteFragment {

    private FragmentModuleBuilder_BindRegistrationCompleteFragment() {
    }

    /**
     * Lists only DummyFragmentModule. RegistrationCompleteFragment here is a different class from
     * RegistrationCompletedFragment in the createaccount wallet package.
     */
    @PerFragment
    @Subcomponent(modules = DummyFragmentModule.class)
    public interface RegistrationCompleteFragmentSubcomponent extends AndroidInjector<RegistrationCompleteFragment> {
        /**
         * create binds the fragment instance into the graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegistrationCompleteFragment> {
        }
    }
}
