/*
 * Declares the Dagger subcomponent for ChooseInsuredSumFragment using DummyFragmentModule, with
 * its Factory exposed to the parent component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.insurance.purchase.choosesum.ChooseInsuredSumFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindChooseInsuredSumFragment.ChooseInsuredSumFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindChooseInsuredSumFragment {

    /**
     * The private constructor on this abstract class means no instance can exist; the class serves
     * only as an annotation carrier that Dagger reads.
     */
    private FragmentModuleBuilder_BindChooseInsuredSumFragment(){

    }

    @PerFragment
    @Subcomponent(modules = DummyFragmentModule.class)
    public interface ChooseInsuredSumFragmentSubcomponent extends AndroidInjector<ChooseInsuredSumFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChooseInsuredSumFragment> {
        }
    }

}
