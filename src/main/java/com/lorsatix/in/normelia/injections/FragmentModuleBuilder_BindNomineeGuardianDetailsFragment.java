/*
 * Declares the Dagger child subcomponent for NomineeGuardianDetailsFragment; this abstract module
 * holds no bindings and serves only to attach the subcomponent to the parent that installs it.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.deposits.NomineeGuardianDetailsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentModuleBuilder_BindNomineeGuardianDetailsFragment
                        .NomineeGuardianDetailsFragmentSubcomponent.class
        })
public abstract class FragmentModuleBuilder_BindNomineeGuardianDetailsFragment {
    private FragmentModuleBuilder_BindNomineeGuardianDetailsFragment() {
    }

    // The child's graph is the parent's bindings plus DummyFragmentModule, with the fragment
    // passed to create also bound so it can be injected.
    @Subcomponent(modules = DummyFragmentModule.class)
    @PerFragment
    public interface NomineeGuardianDetailsFragmentSubcomponent
            extends AndroidInjector<NomineeGuardianDetailsFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<NomineeGuardianDetailsFragment> {
        }
    }
}
