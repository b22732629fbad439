/*
 * Declares the Dagger subcomponent for CitiesDialogFragment with DummyFragmentModule as its only
 * module, so its other dependencies must come from the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.cities.CitiesDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindCitiesDialogFragment.CitiesDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindCitiesDialogFragment {

    private FragmentModuleBuilder_BindCitiesDialogFragment(){

    }

    /**
     * With PerFragment on the subcomponent, each create call starts a fresh scope, so scoped
     * objects are not reused across CitiesDialogFragment instances.
     */
    @PerFragment
    @Subcomponent(modules = DummyFragmentModule.class)
    public interface CitiesDialogFragmentSubcomponent extends AndroidInjector<CitiesDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CitiesDialogFragment> {
        }
    }

}
