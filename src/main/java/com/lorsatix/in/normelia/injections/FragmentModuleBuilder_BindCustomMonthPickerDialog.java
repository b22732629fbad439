/*
 * Declares a per-fragment scoped Dagger subcomponent that performs member injection into
 * CustomMonthPickerDialog, exposed to parents through this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.deposits.CustomMonthPickerDialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * A component that installs this module can create the nested subcomponent, which inherits all of
 * that component's bindings.
 */
@dagger.Module(
    subcomponents = {
        FragmentModuleBuilder_BindCustomMonthPickerDialog.CustomMonthPickerDialogSubcomponent.class
    }
)
public abstract class FragmentModuleBuilder_BindCustomMonthPickerDialog
{
    // Blocks instantiation; Dagger reads only the annotations.
    private FragmentModuleBuilder_BindCustomMonthPickerDialog()
    {
    }

    // Bindings scoped PerFragment are created once per subcomponent instance, that is, once per
    // injected dialog.
    @Subcomponent(
        modules = {
            DummyFragmentModule.class
        }
    )
    @PerFragment
    public interface CustomMonthPickerDialogSubcomponent extends AndroidInjector<CustomMonthPickerDialog>
    {
        // The create call takes the dialog and makes it injectable inside the subcomponent graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CustomMonthPickerDialog>
        {
        }
    }
}
