/*
 * Gives DCBlockFragment a Dagger subcomponent backed by DCBlockModule, creatable from any
 * component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Installing this module links the subcomponent to a parent whose bindings it inherits.
 */
@dagger.Module(
    subcomponents = {
        FragmentModuleBuilder_BindDCBlockFragment.DCBlockFragmentSubcomponent.class
    }
)
public abstract class FragmentModuleBuilder_BindDCBlockFragment
{
    // No instances are ever created, so the constructor is hidden.
    private FragmentModuleBuilder_BindDCBlockFragment()
    {
    }

    // DCBlockModule adds the fragment's own bindings; those scoped PerFragment live once per
    // subcomponent instance.
    @Subcomponent(
        modules = {
            DCBlockModule.class
        }
    )
    @PerFragment
    public interface DCBlockFragmentSubcomponent extends AndroidInjector<DCBlockFragment>
    {
        // The factory binds the fragment and returns the subcomponent that injects it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DCBlockFragment>
        {
        }
    }
}
