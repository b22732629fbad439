/*
 * Dagger module that registers a subcomponent for injecting PremiumServicesFragment through
 * AndroidInjector; the subcomponent installs BaseEmptyActivityModule, carries both activity and
 * fragment scope annotations, and its Factory creates an injector for a given fragment instance.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.base.BaseEmptyActivityModule;
import com.lorsatix.dpsv2.ui.landing.PremiumServicesFragment;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = FragmentBuilderModule_ProvidesPremiumServicesFragment.PremiumServicesFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvidesPremiumServicesFragment {
    /**
     * The private constructor keeps this abstract module from being instantiated.
     */
    private FragmentBuilderModule_ProvidesPremiumServicesFragment() {
    }

    @ActivityScope
    @FragmentScope
    @Subcomponent(modules = BaseEmptyActivityModule.class)
    public interface PremiumServicesFragmentSubcomponent extends AndroidInjector<PremiumServicesFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PremiumServicesFragment> {
        }
    }

}
