/*
 * Declares a Dagger subcomponent that injects DCMailingAddressFragment using PostalCodeModule, the
 * same module installed for DigiDCConfirmCardDetailsFragment.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.PostalCodeModule;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DCMailingAddressFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * A component that installs this module can build the subcomponent, which inherits that
 * component's bindings.
 */
@dagger.Module(
    subcomponents = {
        FragmentModuleBuilder_BindDCMailingAddressFragment.DCMailingAddressFragmentSubcomponent.class
    }
)
public abstract class FragmentModuleBuilder_BindDCMailingAddressFragment
{
    // Never instantiated, hence the private constructor.
    private FragmentModuleBuilder_BindDCMailingAddressFragment()
    {
    }

    // A separate subcomponent per fragment keeps PerFragment bindings from PostalCodeModule apart
    // from the other fragment that installs it.
    @Subcomponent(
        modules = {
            PostalCodeModule.class
        }
    )
    @PerFragment
    public interface DCMailingAddressFragmentSubcomponent extends AndroidInjector<DCMailingAddressFragment>
    {
        // Create binds the fragment instance before the subcomponent injects it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DCMailingAddressFragment>
        {
        }
    }
}
