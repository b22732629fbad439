/*
 * Declares the Dagger subcomponent that injects DCBlockSuccessDialogFragment, reachable from any
 * component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockSuccessDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The module's only job is to list this subcomponent so a parent component can create it and share
 * its bindings.
 */
@dagger.Module(
    subcomponents = {
        FragmentModuleBuilder_BindDCBlockSuccessDialogFragment.DCBlockSuccessDialogFragmentSubcomponent.class
    }
)
public abstract class FragmentModuleBuilder_BindDCBlockSuccessDialogFragment
{
    // Annotation-only class; instantiation is blocked.
    private FragmentModuleBuilder_BindDCBlockSuccessDialogFragment()
    {
    }

    // DummyFragmentModule is the sole module, so the dialog's remaining dependencies resolve from
    // the parent; PerFragment caches bindings per subcomponent.
    @Subcomponent(
        modules = {
            DummyFragmentModule.class
        }
    )
    @PerFragment
    public interface DCBlockSuccessDialogFragmentSubcomponent extends AndroidInjector<DCBlockSuccessDialogFragment>
    {
        // Create binds the dialog instance into the new subcomponent before injection.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DCBlockSuccessDialogFragment>
        {
        }
    }
}
