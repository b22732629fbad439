/*
 * Provides member injection for FixedDepositSuccessFragment through a scoped Dagger subcomponent.
 * A parent that installs this module creates one instance per fragment via the Factory, with
 * DummyFragmentModule contributing bindings alongside those the parent already supplies.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.deposits.FixedDepositSuccessFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponents attribute attaches the child graph to every component that installs this
 * module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindFixedDepositSuccessFragment.FixedDepositSuccessFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindFixedDepositSuccessFragment {

    /**
     * The private constructor ensures this metadata-only type is never instantiated and cannot be
     * subclassed outside itself.
     */
    private FragmentModuleBuilder_BindFixedDepositSuccessFragment() {}

    /**
     * Bindings in the listed module that share this scope are created at most once for each
     * subcomponent instance.
     */
    @PerFragment
    @Subcomponent(
            modules = {
                    DummyFragmentModule.class
            }
    )
    public interface FixedDepositSuccessFragmentSubcomponent
            extends AndroidInjector<FixedDepositSuccessFragment> {
        // Dagger generates the factory. Passing the success fragment to create binds it in the
        // graph and returns the injector that populates its fields.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FixedDepositSuccessFragment> {
        }
    }
}
