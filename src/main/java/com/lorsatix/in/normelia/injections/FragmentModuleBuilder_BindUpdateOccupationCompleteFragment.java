/*
 * Registers a per-fragment Dagger-Android injector for UpdateOccupationCompleteFragment as a child
 * subcomponent of any component that lists this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.manageprofile.changeoccupation.UpdateOccupationCompleteFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Naming the subcomponent here is what attaches it to the parent graph; without this entry the
 * parent could not create it.
 */
@Module(subcomponents = {
        FragmentModuleBuilder_BindUpdateOccupationCompleteFragment.UpdateOccupationCompleteFragmentSubcomponent.class})
public abstract class FragmentModuleBuilder_BindUpdateOccupationCompleteFragment {
    private FragmentModuleBuilder_BindUpdateOccupationCompleteFragment() {
    }

    @PerFragment
    @Subcomponent(modules = {DummyFragmentModule.class})
    public interface UpdateOccupationCompleteFragmentSubcomponent extends AndroidInjector<UpdateOccupationCompleteFragment> {
        // Calling create with the fragment builds a new subcomponent, so scoped bindings never
        // outlive that one fragment.
        @Subcomponent.Factory
        abstract interface Factory extends AndroidInjector.Factory<UpdateOccupationCompleteFragment> {
        }
    }
}
