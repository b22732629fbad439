/*
 * Declares a Dagger subcomponent that injects DCActivateCompleteFragment; the module class is
 * named for activation completion while the fragment is DCActivateCompleteFragment.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.activate.DCActivateCompleteFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the subcomponent with any component that installs this module, so the child inherits
 * that component's bindings.
 */
@dagger.Module(
    subcomponents = {
        FragmentModuleBuilder_BindDCActivationCompleteFragment.DCActivateCompleteFragmentSubcomponent.class
    }
)
public abstract class FragmentModuleBuilder_BindDCActivationCompleteFragment
{
    // Private because the class is annotation-only.
    private FragmentModuleBuilder_BindDCActivationCompleteFragment()
    {
    }

    // DummyFragmentModule is the only module, so other dependencies must come from the parent
    // graph.
    @Subcomponent(
        modules = {
            DummyFragmentModule.class
        }
    )
    @PerFragment
    public interface DCActivateCompleteFragmentSubcomponent extends AndroidInjector<DCActivateCompleteFragment>
    {
        // Create takes the fragment instance and binds it into the subcomponent's graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DCActivateCompleteFragment>
        {
        }
    }
}
