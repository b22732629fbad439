/*
 * Provides a Dagger child subcomponent that injects TopupInputFragment, configured by
 * TopupInputFragmentModule, with the installing component as its parent.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.ui.topup.TopupInputFragment;
import com.lorsatix.dpsv2.ui.topup.TopupInputFragmentModule;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ProvideTopupInputFragment.TopupInputFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ProvideTopupInputFragment {
    private FragmentBuilderModule_ProvideTopupInputFragment(){}

    /**
     * Either scope annotation on a binding in TopupInputFragmentModule ties that instance to one
     * subcomponent.
     */
    @ActivityScope
    @FragmentScope
    @Subcomponent(
            modules = {TopupInputFragmentModule.class}
    )
    public interface TopupInputFragmentSubcomponent extends AndroidInjector<TopupInputFragment> {


        // create binds the fragment argument into the graph and returns its injector.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TopupInputFragment> {}
    }
}
