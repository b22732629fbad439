/*
 * Declares the Dagger subcomponent for ChooseNewPhoneNumberFragment. Its graph merges
 * ChooseNewPhoneNumberModule, UpdateMobileNumberModule and ManageProfileModule with the parent
 * component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.login.softtoken.choosenewphonenumber.ChooseNewPhoneNumberFragment;
import com.lorsatix.in.normelia.ui.login.softtoken.choosenewphonenumber.ChooseNewPhoneNumberModule;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileModule;
import com.lorsatix.in.normelia.ui.manageprofile.updatemobilenumber.UpdateMobileNumberModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindChooseNewPhoneNumberFragment.ChooseNewPhoneNumberFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindChooseNewPhoneNumberFragment {

    private FragmentModuleBuilder_BindChooseNewPhoneNumberFragment(){

    }

    /**
     * All three modules feed one scope, so no two of them may bind the same key without a
     * qualifier, or Dagger reports a duplicate binding; their order in the list has no effect.
     */
    @PerFragment
    @Subcomponent(modules = {ChooseNewPhoneNumberModule.class, UpdateMobileNumberModule.class, ManageProfileModule.class})
    public interface ChooseNewPhoneNumberFragmentSubcomponent extends AndroidInjector<ChooseNewPhoneNumberFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChooseNewPhoneNumberFragment> {
        }
    }

}
