/*
 * Makes AddNomineeDetailsFragment injectable by listing a child subcomponent on this module, so
 * the component that installs the module can create one per fragment through the Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddNomineeDetailsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentModuleBuilder_BindNomineeInformationFragment
                        .AddNomineeDetailsFragmentSubcomponent.class
        })
public abstract class FragmentModuleBuilder_BindNomineeInformationFragment {
    private FragmentModuleBuilder_BindNomineeInformationFragment() {
    }

    // Scoped with @PerFragment, with DummyFragmentModule as its only own module, on top of
    // bindings inherited from the parent.
    @Subcomponent(modules = DummyFragmentModule.class)
    @PerFragment
    public interface AddNomineeDetailsFragmentSubcomponent
            extends AndroidInjector<AddNomineeDetailsFragment> {
        @Subcomponent.Factory
        public interface Factory
                extends AndroidInjector.Factory<AddNomineeDetailsFragment> {
        }
    }
}
