/*
 * Declares the child subcomponent that injects AddNomineeAddressFragment, using NomineeModule for
 * its bindings and attaching to the component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddNomineeAddressFragment;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.NomineeModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentModuleBuilder_BindNomineeAddressFragment
                        .AddNomineeAddressFragmentSubcomponent.class
        })
public abstract class FragmentModuleBuilder_BindNomineeAddressFragment {
    private FragmentModuleBuilder_BindNomineeAddressFragment() {
    }

    // Any scoped binding in NomineeModule must carry @PerFragment to match this scope; a binding
    // with a different scope fails the Dagger build here.
    @Subcomponent(modules = NomineeModule.class)
    @PerFragment
    public interface AddNomineeAddressFragmentSubcomponent
            extends AndroidInjector<AddNomineeAddressFragment> {
        @Subcomponent.Factory
        public interface Factory
                extends AndroidInjector.Factory<AddNomineeAddressFragment> {
        }
    }
}
