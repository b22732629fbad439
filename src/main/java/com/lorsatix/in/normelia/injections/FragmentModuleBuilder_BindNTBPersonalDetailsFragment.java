/*
 * Makes NTBPersonalDetailsFragment injectable through a child subcomponent of whichever component
 * installs this module, using FamilyDetailsModule as the fragment's own module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.FamilyDetailsModule;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.personaldetails.NTBPersonalDetailsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentModuleBuilder_BindNTBPersonalDetailsFragment
                        .NTBPersonalDetailsFragmentSubcomponent.class
        })
public abstract class FragmentModuleBuilder_BindNTBPersonalDetailsFragment {
    // Never instantiated; Dagger only reads the annotations.
    private FragmentModuleBuilder_BindNTBPersonalDetailsFragment() {
    }

    // Because FamilyDetailsModule is listed here, its bindings are visible only inside this child
    // graph, while the parent's bindings stay visible too.
    @Subcomponent(modules = FamilyDetailsModule.class)
    @PerFragment
    public interface NTBPersonalDetailsFragmentSubcomponent
            extends AndroidInjector<NTBPersonalDetailsFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<NTBPersonalDetailsFragment> {
        }
    }
}
