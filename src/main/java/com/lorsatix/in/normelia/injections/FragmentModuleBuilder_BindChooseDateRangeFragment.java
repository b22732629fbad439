/*
 * Declares the Dagger subcomponent for ChooseDateRangeFragment, using DummyFragmentModule plus
 * whatever the parent component that installs this module can provide.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.ChooseDateRangeFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindChooseDateRangeFragment.ChooseDateRangeFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindChooseDateRangeFragment {

    private FragmentModuleBuilder_BindChooseDateRangeFragment(){

    }

    @PerFragment
    @Subcomponent(modules = DummyFragmentModule.class)
    public interface ChooseDateRangeFragmentSubcomponent extends AndroidInjector<ChooseDateRangeFragment> {
        /**
         * The Factory is the entry point: create binds the given fragment instance and returns an
         * injector whose inject method populates that fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChooseDateRangeFragment> {
        }
    }

}
