/*
 * Registers a subcomponent that injects DPSPortfolioModalFragment using
 * PortfolioDetailsFragmentModule; the installing component acts as parent and supplies any binding
 * that module does not.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.ui.details.DPSPortfolioModalFragment;
import com.lorsatix.dpsv2.ui.details.PortfolioDetailsFragmentModule;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ProvidesPortfolioDetailFragment.DPSPortfolioModalFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ProvidesPortfolioDetailFragment {
    private FragmentBuilderModule_ProvidesPortfolioDetailFragment(){}

    /**
     * Because both scopes are declared, a binding in PortfolioDetailsFragmentModule marked with
     * either one lives as long as one subcomponent instance.
     */
    @ActivityScope
    @FragmentScope
    @Subcomponent(
            modules = {PortfolioDetailsFragmentModule.class}
    )
    public interface DPSPortfolioModalFragmentSubcomponent extends AndroidInjector<DPSPortfolioModalFragment> {


        // create binds the DPSPortfolioModalFragment instance into a new subcomponent and returns
        // that subcomponent's injector.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DPSPortfolioModalFragment> {}
    }
}
