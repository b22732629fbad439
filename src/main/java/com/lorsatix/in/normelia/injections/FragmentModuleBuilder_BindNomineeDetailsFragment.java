/*
 * Registers a @PerFragment child subcomponent that injects NomineeDetailsFragment, built from
 * DummyFragmentModule, with whichever Dagger component installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.deposits.NomineeDetailsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentModuleBuilder_BindNomineeDetailsFragment
                        .NomineeDetailsFragmentSubcomponent.class
        })
public abstract class FragmentModuleBuilder_BindNomineeDetailsFragment {
    private FragmentModuleBuilder_BindNomineeDetailsFragment() {
    }

    @Subcomponent(modules = DummyFragmentModule.class)
    @PerFragment
    public interface NomineeDetailsFragmentSubcomponent
            extends AndroidInjector<NomineeDetailsFragment> {
        /**
         * Has no members of its own: create is inherited and Dagger writes the implementation;
         * each call returns a separate subcomponent, so scoped bindings are not shared between two
         * fragment instances.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<NomineeDetailsFragment> {
        }
    }
}
