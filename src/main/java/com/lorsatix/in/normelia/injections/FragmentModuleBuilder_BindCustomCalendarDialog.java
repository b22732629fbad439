/*
 * Builds the Dagger subcomponent that injects CustomCalendarDialog, and registers it as a child of
 * whichever component installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.CustomCalendarDialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Listing the subcomponent here is what attaches it to a parent graph; the class adds no bindings
 * of its own.
 */
@dagger.Module(
    subcomponents = {
        FragmentModuleBuilder_BindCustomCalendarDialog.CustomCalendarDialogSubcomponent.class
    }
)
public abstract class FragmentModuleBuilder_BindCustomCalendarDialog
{
    // Kept private because the class holds only annotations and is never instantiated.
    private FragmentModuleBuilder_BindCustomCalendarDialog()
    {
    }

    // With DummyFragmentModule as its only module, anything else the dialog needs must come from
    // the parent graph.
    @Subcomponent(
        modules = {
            DummyFragmentModule.class
        }
    )
    @PerFragment
    public interface CustomCalendarDialogSubcomponent extends AndroidInjector<CustomCalendarDialog>
    {
        // Dagger generates this factory; its create method binds the dialog instance into a new
        // subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CustomCalendarDialog>
        {
        }
    }
}
