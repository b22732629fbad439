/*
 * Declares a child subcomponent for injecting MyPortfolioFragment with MyPortfolioFragmentModule,
 * and it inherits all bindings its parent exposes.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.ui.landing.MyPortfolioFragment;
import com.lorsatix.dpsv2.ui.landing.MyPortfolioFragmentModule;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ProvidesMyPortfolioFragment.MyPortfolioFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ProvidesMyPortfolioFragment {

    private FragmentBuilderModule_ProvidesMyPortfolioFragment(){}

    /**
     * Bindings in MyPortfolioFragmentModule marked with either scope are cached per subcomponent
     * instance.
     */
    @ActivityScope
    @FragmentScope
    @Subcomponent(modules = MyPortfolioFragmentModule.class)
    public interface MyPortfolioFragmentSubcomponent extends AndroidInjector<MyPortfolioFragment> {


        /**
         * Each create call starts a new graph seeded with the given fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyPortfolioFragment> {}
    }
}
