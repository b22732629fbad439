/*
 * Declares the Dagger subcomponent for ChangeVPASuccessFragment with DummyFragmentModule as its
 * only module, so every other binding it uses comes from the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.ChangeVPASuccessFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindChangeVPASuccessFragment.ChangeVPASuccessFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindChangeVPASuccessFragment {

    /**
     * The private constructor keeps this abstract holder from being instantiated or subclassed;
     * Dagger only reads its annotations.
     */
    private FragmentModuleBuilder_BindChangeVPASuccessFragment(){

    }

    @PerFragment
    @Subcomponent(modules = DummyFragmentModule.class)
    public interface ChangeVPASuccessFragmentSubcomponent extends AndroidInjector<ChangeVPASuccessFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangeVPASuccessFragment> {
        }
    }

}
