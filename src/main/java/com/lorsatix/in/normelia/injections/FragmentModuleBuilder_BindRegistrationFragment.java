/*
 * Declares the Dagger subcomponent that injects the mutual funds RegistrationFragment from
 * RegistrationModule. It is listed on this module, so it becomes a child of the component that
 * installs the module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.RegistrationFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.RegistrationModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindRegistrationFragment.RegistrationFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindRegistrationFragment {
    /**
     * Private constructor, so Dagger never instantiates the module.
     */
    private FragmentModuleBuilder_BindRegistrationFragment(){}

    @PerFragment
    @Subcomponent(modules = {RegistrationModule.class})
    public interface RegistrationFragmentSubcomponent extends AndroidInjector<RegistrationFragment>{
        // create binds the RegistrationFragment, and inject on the returned injector then fills
        // its fields.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegistrationFragment>{}
    }
}
