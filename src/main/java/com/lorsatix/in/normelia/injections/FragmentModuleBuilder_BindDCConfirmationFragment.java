/*
 * Gives DCConfirmationFragment a Dagger subcomponent built from DCConfirmationModule, creatable by
 * any component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Installing this module makes the subcomponent a child of the installing component, sharing its
 * bindings.
 */
@dagger.Module(
    subcomponents = {
        FragmentModuleBuilder_BindDCConfirmationFragment.DCConfirmationFragmentSubcomponent.class
    }
)
public abstract class FragmentModuleBuilder_BindDCConfirmationFragment
{
    // Annotation-only, so construction is blocked.
    private FragmentModuleBuilder_BindDCConfirmationFragment()
    {
    }

    // DCConfirmationModule supplies the fragment's bindings; PerFragment-scoped ones are kept for
    // the subcomponent's lifetime.
    @Subcomponent(
        modules = {
            DCConfirmationModule.class
        }
    )
    @PerFragment
    public interface DCConfirmationFragmentSubcomponent extends AndroidInjector<DCConfirmationFragment>
    {
        // The generated factory binds the fragment instance and returns the subcomponent that
        // injects it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DCConfirmationFragment>
        {
        }
    }
}
