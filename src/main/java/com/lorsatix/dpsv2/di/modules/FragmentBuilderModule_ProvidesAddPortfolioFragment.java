/*
 * Lets the installing component create an injector for AddPortfolioFragment, whose extra bindings
 * come from AddPortfolioFragmentModule.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.ui.landing.AddPortfolioFragment;
import com.lorsatix.dpsv2.ui.landing.AddPortfolioFragmentModule;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ProvidesAddPortfolioFragment.AddPortfolioFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ProvidesAddPortfolioFragment {

    private FragmentBuilderModule_ProvidesAddPortfolioFragment(){}

    /**
     * The subcomponent carries both scopes, so any scoped binding from AddPortfolioFragmentModule
     * is cached per created injector.
     */
    @ActivityScope
    @FragmentScope
    @Subcomponent(modules = AddPortfolioFragmentModule.class)
    public interface AddPortfolioFragmentSubcomponent extends AndroidInjector<AddPortfolioFragment> {


        /**
         * create takes the AddPortfolioFragment instance and returns a new injector bound to it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddPortfolioFragment>{}
    }
}
