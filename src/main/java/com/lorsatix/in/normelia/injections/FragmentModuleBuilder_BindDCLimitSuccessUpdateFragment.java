/*
 * Declares a Dagger subcomponent that injects DCLimitSuccessUpdateFragment, creatable from any
 * component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitSuccessUpdateFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Listing the subcomponent here makes it a child of the installing component, inheriting its
 * bindings.
 */
@dagger.Module(
    subcomponents = {
        FragmentModuleBuilder_BindDCLimitSuccessUpdateFragment.DCLimitSuccessUpdateFragmentSubcomponent.class
    }
)
public abstract class FragmentModuleBuilder_BindDCLimitSuccessUpdateFragment
{
    // Private because Dagger needs only the annotations.
    private FragmentModuleBuilder_BindDCLimitSuccessUpdateFragment()
    {
    }

    // DummyFragmentModule is the only module, so other dependencies resolve from the parent graph.
    @Subcomponent(
        modules = {
            DummyFragmentModule.class
        }
    )
    @PerFragment
    public interface DCLimitSuccessUpdateFragmentSubcomponent extends AndroidInjector<DCLimitSuccessUpdateFragment>
    {
        // The factory receives the fragment, binds it into the new subcomponent, and returns the
        // injector.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DCLimitSuccessUpdateFragment>
        {
        }
    }
}
