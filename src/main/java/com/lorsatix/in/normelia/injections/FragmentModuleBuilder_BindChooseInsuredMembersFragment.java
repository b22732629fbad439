/*
 * Declares the Dagger subcomponent for ChooseInsuredMembersFragment, backed only by
 * DummyFragmentModule and inherited parent bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.insurance.purchase.chooseinsured.ChooseInsuredMembersFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindChooseInsuredMembersFragment.ChooseInsuredMembersFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindChooseInsuredMembersFragment {

    private FragmentModuleBuilder_BindChooseInsuredMembersFragment(){

    }

    /**
     * The AndroidInjector type argument must match the Factory's, because the Factory's create
     * returns this injector for ChooseInsuredMembersFragment; changing one without the other
     * breaks the build.
     */
    @PerFragment
    @Subcomponent(modules = DummyFragmentModule.class)
    public interface ChooseInsuredMembersFragmentSubcomponent extends AndroidInjector<ChooseInsuredMembersFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChooseInsuredMembersFragment> {
        }
    }

}
