/*
 * Declares the Dagger subcomponent for CircularProgressBarDailogFragment, with DummyFragmentModule
 * as its only module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.CircularProgressBarDailogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Naming the subcomponent in this module annotation makes its Factory available for injection in
 * any component that installs this module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindCircularProgressBarDailogFragment.CircularProgressBarDailogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindCircularProgressBarDailogFragment {

    /**
     * The private constructor keeps this abstract class uninstantiable; nothing here is ever
     * called at runtime.
     */
    private FragmentModuleBuilder_BindCircularProgressBarDailogFragment(){

    }

    @PerFragment
    @Subcomponent(modules = DummyFragmentModule.class)
    public interface CircularProgressBarDailogFragmentSubcomponent extends AndroidInjector<CircularProgressBarDailogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CircularProgressBarDailogFragment> {
        }
    }

}
