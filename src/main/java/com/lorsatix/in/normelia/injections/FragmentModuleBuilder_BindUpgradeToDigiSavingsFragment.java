/*
 * Declares a Dagger-Android subcomponent that injects UpgradeToDigiSavingsFragment, installed as a
 * child of any component that includes this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.createaccount.wallet.congratulations.UpgradeToDigiSavingsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = {FragmentModuleBuilder_BindUpgradeToDigiSavingsFragment.UpgradeToDigiSavingsFragmentSubcomponent.class})
public abstract class FragmentModuleBuilder_BindUpgradeToDigiSavingsFragment {
    // Never instantiated: the private constructor and abstract class leave only the annotation for
    // Dagger to read.
    private FragmentModuleBuilder_BindUpgradeToDigiSavingsFragment() {
    }

    // Each subcomponent instance holds its own PerFragment-scoped objects from
    // DummyFragmentModule, so state is never shared between two injected fragments.
    @PerFragment
    @Subcomponent(modules = {DummyFragmentModule.class})
    public interface UpgradeToDigiSavingsFragmentSubcomponent extends AndroidInjector<UpgradeToDigiSavingsFragment> {
        @Subcomponent.Factory
        abstract interface Factory extends AndroidInjector.Factory<UpgradeToDigiSavingsFragment> {
        }
    }
}
