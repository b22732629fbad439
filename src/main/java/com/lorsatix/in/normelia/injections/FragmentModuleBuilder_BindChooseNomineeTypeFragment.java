/*
 * Declares the Dagger subcomponent for ChooseNomineeTypeFragment with DummyFragmentModule as its
 * sole module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineetype.ChooseNomineeTypeFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindChooseNomineeTypeFragment.ChooseNomineeTypeFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindChooseNomineeTypeFragment {

    private FragmentModuleBuilder_BindChooseNomineeTypeFragment(){

    }

    /**
     * Anything this fragment injects must come from DummyFragmentModule or the parent component,
     * so a new dependency that needs its own module has to be added to this list.
     */
    @PerFragment
    @Subcomponent(modules = DummyFragmentModule.class)
    public interface ChooseNomineeTypeFragmentSubcomponent extends AndroidInjector<ChooseNomineeTypeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChooseNomineeTypeFragment> {
        }
    }

}
