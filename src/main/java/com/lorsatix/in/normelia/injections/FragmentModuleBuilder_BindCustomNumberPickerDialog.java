/*
 * Wires CustomNumberPickerDialog into Dagger by declaring a subcomponent for it, reachable from
 * any component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.deposits.createdeposit.CustomNumberPickerDialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Only the subcomponent declaration matters here; installing the module in a parent component
 * links the two graphs.
 */
@dagger.Module(
    subcomponents = {
        FragmentModuleBuilder_BindCustomNumberPickerDialog.CustomNumberPickerDialogSubcomponent.class
    }
)
public abstract class FragmentModuleBuilder_BindCustomNumberPickerDialog
{
    // No instances are needed, so the constructor is hidden.
    private FragmentModuleBuilder_BindCustomNumberPickerDialog()
    {
    }

    // DummyFragmentModule is the sole module, so dependencies not found there resolve from the
    // parent component.
    @Subcomponent(
        modules = {
            DummyFragmentModule.class
        }
    )
    @PerFragment
    public interface CustomNumberPickerDialogSubcomponent extends AndroidInjector<CustomNumberPickerDialog>
    {
        // The generated factory receives the dialog instance, binds it, and returns the
        // subcomponent that injects it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CustomNumberPickerDialog>
        {
        }
    }
}
