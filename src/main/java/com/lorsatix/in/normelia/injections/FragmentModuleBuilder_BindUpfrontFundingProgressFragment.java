/*
 * Attaches a Dagger-Android injector subcomponent for UpfrontFundingProgressFragment to whichever
 * component includes this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingProgressFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = {FragmentModuleBuilder_BindUpfrontFundingProgressFragment.UpfrontFundingProgressFragmentSubcomponent.class})
public abstract class FragmentModuleBuilder_BindUpfrontFundingProgressFragment {
    private FragmentModuleBuilder_BindUpfrontFundingProgressFragment() {
    }

    // PerFragment limits scoped bindings to one subcomponent's life, and DummyFragmentModule is
    // the only module added beyond the parent's bindings.
    @PerFragment
    @Subcomponent(modules = {DummyFragmentModule.class})
    public interface UpfrontFundingProgressFragmentSubcomponent extends AndroidInjector<UpfrontFundingProgressFragment> {
        // The generated factory's create method takes the fragment and returns a new injector
        // bound to that instance.
        @Subcomponent.Factory
        abstract interface Factory extends AndroidInjector.Factory<UpfrontFundingProgressFragment> {
        }
    }
}
