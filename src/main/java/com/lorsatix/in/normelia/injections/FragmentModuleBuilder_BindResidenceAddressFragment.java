/*
 * Registers a Dagger subcomponent that injects ResidenceAddressFragment using
 * ResidenceAddressModule, as a child of whichever component installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressFragment;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindResidenceAddressFragment.ResidenceAddressFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindResidenceAddressFragment {
    /**
     * Never instantiated, since Dagger only reads the annotations.
     */
    private FragmentModuleBuilder_BindResidenceAddressFragment() {
    }

    /**
     * Bindings scoped PerFragment in ResidenceAddressModule are kept once per subcomponent
     * instance.
     */
    @PerFragment
    @Subcomponent(modules = {ResidenceAddressModule.class})
    public interface ResidenceAddressFragmentSubcomponent extends AndroidInjector<ResidenceAddressFragment> {
        // create takes the fragment, binds it, and returns the injector used to fill its fields.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ResidenceAddressFragment> {
        }
    }
}
