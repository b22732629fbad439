/*
 * Declares the child subcomponent that injects AddGuardianDetailsFragment, attached to whichever
 * Dagger component installs this module and using DummyFragmentModule for its own bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddGuardianDetailsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentModuleBuilder_BindOnboardAddGuardianDetailsFragment
                        .AddGuardianDetailsFragmentSubcomponent.class
        })
public abstract class FragmentModuleBuilder_BindOnboardAddGuardianDetailsFragment {
    // Being private and abstract together keeps the class from being created; it exists only for
    // its annotations.
    private FragmentModuleBuilder_BindOnboardAddGuardianDetailsFragment() {
    }

    @Subcomponent(modules = DummyFragmentModule.class)
    @PerFragment
    public interface AddGuardianDetailsFragmentSubcomponent
            extends AndroidInjector<AddGuardianDetailsFragment> {
        /**
         * create is inherited from AndroidInjector.Factory, and Dagger generates its
         * implementation.
         */
        @Subcomponent.Factory
        public interface Factory
                extends AndroidInjector.Factory<AddGuardianDetailsFragment> {
        }
    }
}
