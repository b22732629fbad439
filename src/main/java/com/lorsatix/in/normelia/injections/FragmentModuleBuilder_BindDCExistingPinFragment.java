/*
 * Builds the Dagger subcomponent that injects DCExistingPinFragment with bindings from
 * DCExistingPinModule, attached to any component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.existingpin.DCExistingPinFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.existingpin.DCExistingPinModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The module declares no bindings; it only registers the nested subcomponent with a parent
 * component.
 */
@dagger.Module(
    subcomponents = {
        FragmentModuleBuilder_BindDCExistingPinFragment.DCExistingPinFragmentSubcomponent.class
    }
)
public abstract class FragmentModuleBuilder_BindDCExistingPinFragment
{
    // Prevents creating instances of this annotation-only class.
    private FragmentModuleBuilder_BindDCExistingPinFragment()
    {
    }

    // DCExistingPinModule adds the fragment's own bindings on top of those inherited from the
    // parent.
    @Subcomponent(
        modules = {
            DCExistingPinModule.class
        }
    )
    @PerFragment
    public interface DCExistingPinFragmentSubcomponent extends AndroidInjector<DCExistingPinFragment>
    {
        // The factory binds the fragment instance, making it available to DCExistingPinModule's
        // bindings.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DCExistingPinFragment>
        {
        }
    }
}
