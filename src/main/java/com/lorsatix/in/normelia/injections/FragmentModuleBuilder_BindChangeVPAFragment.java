/*
 * Declares the Dagger subcomponent for ChangeVPAFragment, whose dependencies come from
 * ChangeVPAModule and from the parent component that lists this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.ChangeVPAFragment;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.ChangeVPAModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindChangeVPAFragment.ChangeVPAFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindChangeVPAFragment {

    private FragmentModuleBuilder_BindChangeVPAFragment(){

    }

    @PerFragment
    @Subcomponent(modules = ChangeVPAModule.class)
    public interface ChangeVPAFragmentSubcomponent extends AndroidInjector<ChangeVPAFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangeVPAFragment> {
        }
    }

}
