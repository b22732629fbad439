/*
 * Declares the Dagger subcomponent that injects CustomiseYourTimeFrameDialogFragment, and exposes
 * it so any component installing this module can build it per dialog.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.deposits.createdeposit.CustomiseYourTimeFrameDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The module contributes no provider methods; its only role is to register the nested subcomponent
 * with a parent.
 */
@dagger.Module(
    subcomponents = {
        FragmentModuleBuilder_BindCustomiseYourTimeFrameDialogFragment.CustomiseYourTimeFrameDialogFragmentSubcomponent.class
    }
)
public abstract class FragmentModuleBuilder_BindCustomiseYourTimeFrameDialogFragment
{
    // Prevents creating instances of this annotation-only class.
    private FragmentModuleBuilder_BindCustomiseYourTimeFrameDialogFragment()
    {
    }

    // DummyFragmentModule is its only module, so the dialog draws other dependencies from the
    // parent graph; PerFragment scoping ties cached bindings to one subcomponent.
    @Subcomponent(
        modules = {
            DummyFragmentModule.class
        }
    )
    @PerFragment
    public interface CustomiseYourTimeFrameDialogFragmentSubcomponent extends AndroidInjector<CustomiseYourTimeFrameDialogFragment>
    {
        // Dagger implements this factory; it binds the given dialog instance before injection.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CustomiseYourTimeFrameDialogFragment>
        {
        }
    }
}
