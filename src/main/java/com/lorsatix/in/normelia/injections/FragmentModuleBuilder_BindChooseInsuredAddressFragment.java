/*
 * Declares the Dagger subcomponent that injects ConfirmInsuredAddressFragment, as the type
 * parameters show despite the class name. It uses ConfirmInsuredAddressModule plus the parent
 * component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.confirmaddress.ConfirmInsuredAddressFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.confirmaddress.ConfirmInsuredAddressModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindChooseInsuredAddressFragment.ConfirmInsuredAddressFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindChooseInsuredAddressFragment {

    private FragmentModuleBuilder_BindChooseInsuredAddressFragment(){

    }

    @PerFragment
    @Subcomponent(modules = {ConfirmInsuredAddressModule.class})
    public interface ConfirmInsuredAddressFragmentSubcomponent extends AndroidInjector<ConfirmInsuredAddressFragment> {
        // create takes the ConfirmInsuredAddressFragment instance and binds it, so provider
        // methods in ConfirmInsuredAddressModule may take the fragment as a parameter.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmInsuredAddressFragment> {
        }
    }

}
