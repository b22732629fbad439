/*
 * Declares a subcomponent that injects RebalanceInputFragment with RebalanceInputFragmentModule,
 * and it inherits every binding its parent component exposes.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.ui.rebalance.RebalanceInputFragment;
import com.lorsatix.dpsv2.ui.rebalance.RebalanceInputFragmentModule;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ProvideRebalanceInputFragment.RebalanceInputFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ProvideRebalanceInputFragment {
    private FragmentBuilderModule_ProvideRebalanceInputFragment(){}

    /**
     * With both scopes on the subcomponent, any binding in RebalanceInputFragmentModule marked
     * with either one is kept for the lifetime of that injector.
     */
    @ActivityScope
    @FragmentScope
    @Subcomponent(
            modules = {RebalanceInputFragmentModule.class}
    )
    public interface RebalanceInputFragmentSubcomponent extends AndroidInjector<RebalanceInputFragment> {


        // Dagger binds the fragment passed to create as an instance, so it can be injected into
        // other bindings.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RebalanceInputFragment> {}
    }
}
