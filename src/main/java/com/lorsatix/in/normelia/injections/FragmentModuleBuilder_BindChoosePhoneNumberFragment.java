/*
 * Declares the Dagger subcomponent for ChoosePhoneNumberFragment. It combines
 * ChoosePhoneNumberModule, SSOLogoutModule and EvaluateVelocityModule with bindings from the
 * parent component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityModule;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.ChoosePhoneNumberFragment;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.ChoosePhoneNumberModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindChoosePhoneNumberFragment.ChoosePhoneNumberFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindChoosePhoneNumberFragment {

    private FragmentModuleBuilder_BindChoosePhoneNumberFragment(){

    }

    /**
     * PerFragment-scoped bindings from every listed module are shared within one subcomponent
     * instance, so objects built from different modules see the same scoped instance; a key bound
     * in two modules fails the build.
     */
    @PerFragment
    @Subcomponent(modules = {ChoosePhoneNumberModule.class, SSOLogoutModule.class, EvaluateVelocityModule.class})
    public interface ChoosePhoneNumberFragmentSubcomponent extends AndroidInjector<ChoosePhoneNumberFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChoosePhoneNumberFragment> {
        }
    }

}
