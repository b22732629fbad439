/*
 * Declares the Dagger-Android child subcomponent that performs member injection into
 * UPIRegistrationDialogFragment for any component including this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.UPIRegistrationDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = {FragmentModuleBuilder_BindUpiRegistrationDialogFragment.UPIRegistrationDialogFragmentSubcomponent.class})
public abstract class FragmentModuleBuilder_BindUpiRegistrationDialogFragment {
    private FragmentModuleBuilder_BindUpiRegistrationDialogFragment() {
    }

    // PerFragment scoping holds scoped objects once per subcomponent; DummyFragmentModule is the
    // only module contributing beyond the parent graph.
    @PerFragment
    @Subcomponent(modules = {DummyFragmentModule.class})
    public interface UPIRegistrationDialogFragmentSubcomponent extends AndroidInjector<UPIRegistrationDialogFragment> {
        // Create takes the dialog fragment instance and returns a new injector tied to it.
        @Subcomponent.Factory
        abstract interface Factory extends AndroidInjector.Factory<UPIRegistrationDialogFragment> {
        }
    }
}
