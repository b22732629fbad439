/*
 * Declares a Dagger subcomponent that injects DigiDCConfirmCardDetailsFragment using
 * PostalCodeModule, a module from the createaccount package that is also installed for
 * DCMailingAddressFragment.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.PostalCodeModule;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DigiDCConfirmCardDetailsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Listing the subcomponent here attaches it to whichever component installs this module.
 */
@dagger.Module(
    subcomponents = {
        FragmentModuleBuilder_BindDCConfirmCardDetails.DigiDCConfirmCardDetailsFragmentSubcomponent.class
    }
)
public abstract class FragmentModuleBuilder_BindDCConfirmCardDetails
{
    // Never instantiated, hence the private constructor.
    private FragmentModuleBuilder_BindDCConfirmCardDetails()
    {
    }

    // Because each subcomponent gets its own instance, PerFragment bindings from PostalCodeModule
    // are not shared with other fragments that install the same module.
    @Subcomponent(
        modules = {
            PostalCodeModule.class
        }
    )
    @PerFragment
    public interface DigiDCConfirmCardDetailsFragmentSubcomponent extends AndroidInjector<DigiDCConfirmCardDetailsFragment>
    {
        // Create binds the fragment instance so bindings in PostalCodeModule can depend on it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DigiDCConfirmCardDetailsFragment>
        {
        }
    }
}
