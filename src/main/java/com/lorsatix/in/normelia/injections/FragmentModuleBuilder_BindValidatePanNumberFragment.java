/*
 * Registers a Dagger-Android injector subcomponent for ValidatePanNumberFragment under any
 * component that lists this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.manageprofile.sachangemobilenumber.ValidatePanNumberFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = {FragmentModuleBuilder_BindValidatePanNumberFragment.ValidatePanNumberFragmentSubcomponent.class})
public abstract class FragmentModuleBuilder_BindValidatePanNumberFragment {
    private FragmentModuleBuilder_BindValidatePanNumberFragment() {
    }

    // The PerFragment scope binds scoped objects to one subcomponent, and DummyFragmentModule is
    // the only module added beyond the parent's bindings.
    @PerFragment
    @Subcomponent(modules = {DummyFragmentModule.class})
    public interface ValidatePanNumberFragmentSubcomponent extends AndroidInjector<ValidatePanNumberFragment> {
        // Create receives the fragment and returns a fresh injector for it.
        @Subcomponent.Factory
        abstract interface Factory extends AndroidInjector.Factory<ValidatePanNumberFragment> {
        }
    }
}
